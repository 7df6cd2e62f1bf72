package androidx.core.view;

import android.app.Notification;
import android.app.Service;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.net.DownloadSnapshot;

import com.chad.library.adapter.base.icdxfb;
import com.google.ads.mediation.admob.icdoaf;
import com.google.android.gms.ads.formats.icdywm;
import com.google.android.gms.common.api.icdoad;
import com.google.icduue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The download service's side: each call goes to its download manager, and every status the
 * manager reports goes to each registered callback.
 */
public class DownloadServiceHandler extends Binder implements icdoaf, icdxfb {
    public static final String DESCRIPTOR = icdoaf.class.getName();

    public final Service service;
    public final icdywm manager = new icdywm();
    public final List<icdoad> callbacks = new CopyOnWriteArrayList<>();

    public DownloadServiceHandler(Service service) {
        this.service = service;
        attachInterface(this, DESCRIPTOR);
        manager.receiver = this;
    }

    @Override
    public void receive(DownloadSnapshot snapshot) {
        for (icdoad callback : callbacks) {
            callback.icdxdq(snapshot);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Forgets all task data. */
    @Override
    public void reset() {
        manager.icdywz();
    }

    /** Pauses all. */
    @Override
    public void refresh() {
        manager.icdyxj();
    }

    /** Sets the number of downloads run at once. */
    @Override
    public boolean isActive(int count) {
        return manager.icdyxk(count);
    }

    /** Forgets one task's data. */
    @Override
    public boolean isAvailable(int id) {
        return manager.icdyxa(id);
    }

    @Override
    public byte getState(int id) {
        return manager.icdyxc(id);
    }

    /** Total bytes. */
    @Override
    public long getDuration(int id) {
        return manager.icdyxd(id);
    }

    /** Bytes so far. */
    @Override
    public long getTimestamp(int id) {
        return manager.icdyxb(id);
    }

    @Override
    public boolean isReady() {
        return manager.icdyxe();
    }

    /** Pauses. */
    @Override
    public boolean isRunning(int id) {
        return manager.icdyxi(id);
    }

    @Override
    public void startPlayback(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, icduue header, boolean wifiRequired) {
        manager.icdyxl(url, path, pathAsDirectory, progressTimes, minIntervalMillis, retries, force, header, wifiRequired);
    }

    @Override
    public void setForeground(boolean removeNotification) {
        service.stopForeground(removeNotification);
    }

    @Override
    public void showNotification(int id, Notification notification) {
        service.startForeground(id, notification);
    }

    @Override
    public void registerCallback(icdoad callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCallback(icdoad callback) {
        callbacks.remove(callback);
    }

    /** Whether the download of url to path runs. */
    @Override
    public boolean verify(String url, String path) {
        return manager.icdywy(url, path);
    }
}
