package androidx.legacy.content;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.arch.core.internal.icdvzc;
import androidx.core.view.icdxbn;
import androidx.legacy.widget.icdvzg;
import androidx.loader.app.icdxaf;

import com.chad.LinkHandler;
import com.google.ads.mediation.admob.icdoaf;
import com.google.icduue;

import app.download.DownloadService;
import app.model3.EventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reaches the download service by binding to it. Once connected it registers the callback that
 * carries the statuses back, tells the event bus, and runs what waited for the connection.
 */
public class icdxan implements icdxaf, ServiceConnection {
    public final LinkHandler callback = new LinkHandler();
    public final List<Runnable> waiting = new ArrayList<>();
    public volatile icdoaf service;
    public boolean foreground;

    public void bind(Context context) {
        context.bindService(new Intent(context, DownloadService.class), this, Context.BIND_AUTO_CREATE);
    }

    public void unbind(Context context) {
        context.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        connected((icdoaf) binder.queryLocalInterface(icdxbn.DESCRIPTOR));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        disconnected(icdvzc.lost);
    }

    public void connected(icdoaf connectedService) {
        service = connectedService;
        service.registerCallback(callback);
        EventManager.getInstance().icdvye(new icdvzg(icdvzc.icdvzd));
        List<Runnable> run;
        synchronized (waiting) {
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    public void disconnected(icdvzc status) {
        service = null;
        EventManager.getInstance().icdvye(new icdvzg(status));
    }

    @Override
    public boolean icdvwr(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, icduue header, boolean wifiRequired) {
        if (service == null) {
            return false;
        }
        service.startPlayback(url, path, pathAsDirectory, progressTimes, minIntervalMillis, retries, force, header, wifiRequired);
        return true;
    }

    @Override
    public boolean icdvwk(int id) {
        return service != null && service.isRunning(id);
    }

    @Override
    public boolean icdxbe(String url, String path) {
        return service != null && service.verify(url, path);
    }

    @Override
    public long icdwgs(int id) {
        return service == null ? 0 : service.getTimestamp(id);
    }

    @Override
    public long icdwgw(int id) {
        return service == null ? 0 : service.getDuration(id);
    }

    @Override
    public byte icdvvq(int id) {
        return service == null ? 0 : service.getState(id);
    }

    @Override
    public void icdwhi() {
        if (service != null) {
            service.refresh();
        }
    }

    @Override
    public boolean icdwid() {
        return service == null || service.isReady();
    }

    @Override
    public boolean icdwhb() {
        return service != null;
    }

    @Override
    public void icdwgh(Context context) {
        icdwgj(context, null);
    }

    @Override
    public void icdwgj(Context context, Runnable connected) {
        if (connected != null) {
            synchronized (waiting) {
                waiting.add(connected);
            }
        }
        bind(context);
    }

    @Override
    public void icdwib(Context context) {
        if (service != null) {
            service.unregisterCallback(callback);
            unbind(context);
            disconnected(icdvzc.disconnected);
        }
    }

    @Override
    public void icdwhx(int id, Notification notification) {
        if (service != null) {
            service.showNotification(id, notification);
            foreground = true;
        }
    }

    @Override
    public void icdwhz(boolean removeNotification) {
        if (service != null) {
            service.setForeground(removeNotification);
            foreground = false;
        }
    }

    @Override
    public boolean icdwhq(int count) {
        return service != null && service.isActive(count);
    }

    @Override
    public boolean icdwgl(int id) {
        return service != null && service.isAvailable(id);
    }

    @Override
    public void icdwgn() {
        if (service != null) {
            service.reset();
        }
    }

    @Override
    public boolean icdwrh() {
        return foreground;
    }
}
