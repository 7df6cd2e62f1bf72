/*
 * Client side of a bound download service. connect queues an optional runnable and binds.
 * onServiceConnected stores the binder's local interface, registers callback on it, posts a
 * connection event and drains the queue. Every download call is forwarded to service and falls
 * back to false, zero or no action while service is null. Callers should check isConnected or pass
 * their work to connect. Disconnects, whether asked for or lost, clear the field and post the
 * matching ServiceConnectionState.
 */
package androidx.legacy.content;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.arch.core.internal.ServiceConnectionState;
import androidx.core.view.DownloadServiceHandler;
import androidx.legacy.widget.ServiceConnectionEvent;
import androidx.loader.app.DownloadServiceApi;

import com.chad.LinkHandler;
import com.google.ads.mediation.admob.DownloadServiceBinderInterface;
import com.google.DownloadHeader;

import app.download.DownloadService;
import app.model3.EventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reaches the download service by binding to it. Once connected it registers the callback that
 * carries the statuses back, tells the event bus, and runs what waited for the connection.
 */
public class DownloadServiceConnection implements DownloadServiceApi, ServiceConnection {
    public final LinkHandler callback = new LinkHandler();
    /**
     * Runnables waiting for the next connection; every read and write is synchronized on the list
     * itself.
     */
    public final List<Runnable> waiting = new ArrayList<>();
    /**
     * volatile so the value stored in connected is seen by callers on other threads; null means
     * not connected.
     */
    public volatile DownloadServiceBinderInterface service;
    /**
     * Tracks only calls made through this object; disconnected does not reset it.
     */
    public boolean foreground;

    public void bind(Context context) {
        // BIND_AUTO_CREATE creates the service if needed; the binder arrives later through
        // onServiceConnected, not from this call.
        context.bindService(new Intent(context, DownloadService.class), this, Context.BIND_AUTO_CREATE);
    }

    public void unbind(Context context) {
        context.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // queryLocalInterface returns the in-process implementation registered under DESCRIPTOR.
        connected((DownloadServiceBinderInterface) binder.queryLocalInterface(DownloadServiceHandler.DESCRIPTOR));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Reached when the connection is lost rather than closed through disconnect, hence the
        // lost state.
        disconnected(ServiceConnectionState.lost);
    }

    public void connected(DownloadServiceBinderInterface connectedService) {
        service = connectedService;
        // Registered before the event is posted and the queue runs, so anything they start already
        // reports through callback.
        service.registerCallback(callback);
        EventManager.getInstance().publishOnMainThread(new ServiceConnectionEvent(ServiceConnectionState.icdvzd));
        // The queue is copied and cleared under the lock, then run outside it. A runnable that
        // calls connect again adds to the emptied list rather than the copy being iterated. Other
        // threads are not blocked while the runnables run.
        List<Runnable> toRun;
        synchronized (waiting) {
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    public void disconnected(ServiceConnectionState status) {
        // Cleared before the event is posted, so its handlers see isConnected return false.
        service = null;
        EventManager.getInstance().publishOnMainThread(new ServiceConnectionEvent(status));
    }

    @Override
    public boolean start(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, DownloadHeader header, boolean wifiRequired) {
        // Nothing is queued when unbound; the caller gets false and must start again after
        // connecting.
        if (service == null) {
            return false;
        }
        // true only means the call was handed to startPlayback, not that a download began.
        service.startPlayback(url, path, pathAsDirectory, progressTimes, minIntervalMillis, retries, force, header, wifiRequired);
        return true;
    }

    @Override
    public boolean pause(int id) {
        // false both while unbound and when the service itself answers false.
        return service != null && service.pause(id);
    }

    @Override
    public boolean isDownloading(String url, String path) {
        return service != null && service.verify(url, path);
    }

    @Override
    public long getSoFarBytes(int id) {
        // Zero while unbound, the same as a real zero from getTimestamp.
        return service == null ? 0 : service.getTimestamp(id);
    }

    @Override
    public long getTotalBytes(int id) {
        return service == null ? 0 : service.getDuration(id);
    }

    @Override
    public byte getStatus(int id) {
        // Status 0 while unbound.
        return service == null ? 0 : service.getState(id);
    }

    @Override
    public void pauseAll() {
        if (service != null) {
            // pauseAll forwards to the service's refresh.
            service.refresh();
        }
    }

    @Override
    public boolean isIdle() {
        // Unbound reports idle; otherwise the answer is the service's isReady.
        return service == null || service.isReady();
    }

    @Override
    public boolean isConnected() {
        return service != null;
    }

    @Override
    public void connect(Context context) {
        connect(context, null);
    }

    @Override
    public void connect(Context context, Runnable connected) {
        // A runnable added while already connected waits for the next connected call; it is not
        // run at once. It is queued before binding, so a connection that completes quickly cannot
        // miss it.
        if (connected != null) {
            synchronized (waiting) {
                waiting.add(connected);
            }
        }
        bind(context);
    }

    @Override
    public void disconnect(Context context) {
        // Skipped while unbound. The callback is unregistered while the reference is still valid,
        // then the binding is dropped and the state cleared.
        if (service != null) {
            service.unregisterCallback(callback);
            unbind(context);
            disconnected(ServiceConnectionState.disconnected);
        }
    }

    @Override
    public void startForeground(int id, Notification notification) {
        // foreground changes only when a service was there to take the call.
        if (service != null) {
            service.showNotification(id, notification);
            foreground = true;
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (service != null) {
            // removeNotification is passed to setForeground unchanged.
            service.setForeground(removeNotification);
            foreground = false;
        }
    }

    @Override
    public boolean setMaxThreads(int count) {
        return service != null && service.setMaxThreads(count);
    }

    @Override
    public boolean clearTaskData(int id) {
        return service != null && service.clearTaskData(id);
    }

    @Override
    public void clearAllTaskData() {
        if (service != null) {
            // clearAllTaskData forwards to reset.
            service.reset();
        }
    }

    @Override
    public boolean isForeground() {
        // Returns the local flag set by startForeground and stopForeground, not a state read from
        // the service.
        return foreground;
    }
}
