/*
 * Runs in the download service as a Binder that turns each interface call into a call on its
 * DownloadTaskManager or on the owning Service. The constructor registers this object as the
 * manager's receiver. Every snapshot the manager reports therefore comes back through receive and
 * goes to every registered callback. Callbacks live in a copy-on-write list, so registering or
 * unregistering during a dispatch does not disturb the loop in progress.
 */
package androidx.core.view;

import android.app.Notification;
import android.app.Service;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.net.DownloadSnapshot;

import com.chad.library.adapter.base.SnapshotReceiver;
import com.google.ads.mediation.admob.DownloadServiceBinderInterface;
import com.google.android.gms.ads.formats.DownloadTaskManager;
import com.google.android.gms.common.api.DownloadStatusCallback;
import com.google.DownloadHeader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The download service's side: each call goes to its download manager, and every status the
 * manager reports goes to each registered callback.
 */
public class DownloadServiceHandler extends Binder implements DownloadServiceBinderInterface, SnapshotReceiver {
    public static final String DESCRIPTOR = DownloadServiceBinderInterface.class.getName();

    public final Service service;
    public final DownloadTaskManager manager = new DownloadTaskManager();
    public final List<DownloadStatusCallback> callbacks = new CopyOnWriteArrayList<>();

    public DownloadServiceHandler(Service service) {
        this.service = service;
        // attachInterface makes queryLocalInterface with DESCRIPTOR return this object, so a
        // caller in the same process gets it directly.
        attachInterface(this, DESCRIPTOR);
        // receiver is a single field, so a later assignment on the same manager would replace this
        // handler.
        manager.receiver = this;
    }

    @Override
    public void receive(DownloadSnapshot snapshot) {
        for (DownloadStatusCallback callback : callbacks) {
            callback.onSnapshot(snapshot);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Forgets all task data. */
    @Override
    public void reset() {
        manager.clearAllTaskData();
    }

    /** Pauses all. */
    @Override
    public void refresh() {
        manager.pauseAll();
    }

    /** Sets the number of downloads run at once. */
    @Override
    public boolean setMaxThreads(int count) {
        return manager.setMaxThreadCount(count);
    }

    /** Forgets one task's data. */
    @Override
    public boolean clearTaskData(int id) {
        return manager.clearTaskData(id);
    }

    @Override
    public byte getState(int id) {
        return manager.getStatus(id);
    }

    /** Total bytes. */
    @Override
    public long getDuration(int id) {
        return manager.getTotalBytes(id);
    }

    /** Bytes so far. */
    @Override
    public long getTimestamp(int id) {
        return manager.getDownloadedBytes(id);
    }

    @Override
    public boolean isReady() {
        return manager.isIdle();
    }

    /** Pauses. */
    @Override
    public boolean pause(int id) {
        return manager.pause(id);
    }

    @Override
    public void startPlayback(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, DownloadHeader header, boolean wifiRequired) {
        // The manager's result is dropped, since this method returns nothing.
        manager.start(url, path, pathAsDirectory, progressTimes, minIntervalMillis, retries, force, header, wifiRequired);
    }

    @Override
    public void setForeground(boolean removeNotification) {
        // Calls stopForeground, not start, on the service; removeNotification decides whether the
        // foreground notification is removed too.
        service.stopForeground(removeNotification);
    }

    @Override
    public void showNotification(int id, Notification notification) {
        // Puts the service in the foreground, showing this notification under this id.
        service.startForeground(id, notification);
    }

    @Override
    public void registerCallback(DownloadStatusCallback callback) {
        // Adding the same callback twice makes it receive each snapshot twice; each remove call
        // takes out only one entry.
        callbacks.add(callback);
    }

    @Override
    public void unregisterCallback(DownloadStatusCallback callback) {
        callbacks.remove(callback);
    }

    /** Whether the download of url to path runs. */
    @Override
    public boolean verify(String url, String path) {
        return manager.isDownloading(url, path);
    }
}
