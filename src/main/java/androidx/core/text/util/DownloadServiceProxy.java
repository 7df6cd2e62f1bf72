/*
 * Gives the app one DownloadServiceApi whose calls all go to an implementation picked when the
 * proxy is built: LocalDownloadServiceConnection if RewardConfig's default has inProcessService
 * set, and DownloadServiceConnection otherwise. getInstance hands out the proxy kept by
 * DownloadServiceProxyHolder. getSameProcessListener exposes that proxy's delegate as a
 * LoadListener only in the local case. The icdxa fields and their accessor pairs are plain state
 * held by the proxy itself.
 */
package androidx.core.text.util;

import android.app.Notification;
import android.content.Context;

import androidx.legacy.content.DownloadServiceConnection;
import androidx.loader.app.DownloadServiceApi;
import androidx.slidingpanelayout.widget.LocalDownloadServiceConnection;

import com.google.android.gms.ads.reward.RewardConfig;
import com.google.android.gms.security.DownloadServiceProxyHolder;
import com.google.android.material.floatingactionbutton.icdwyw;
import com.google.DownloadHeader;

import app.model.LoadListener;

import app.crypto.DesDecryptor;

/**
 * Every interface call is passed unchanged to delegate. This class adds only the four fields
 * declared further down, and the delegate never sees them.
 */
public class DownloadServiceProxy implements DownloadServiceApi {

    // The runtime flag decides which implementation all calls are forwarded to
    public final DownloadServiceApi delegate = (RewardConfig.getDefault().inProcessService) ? new LocalDownloadServiceConnection() : new DownloadServiceConnection();

    /**
     * The delegate field is final and set by its initializer, so the choice is made once per
     * instance. A later change to inProcessService does not affect a proxy that already exists.
     */
    public DownloadServiceProxy() {
    }

    public DownloadServiceProxy(icdwyw caller) {
        // The caller argument is not read. Field initializers run before this body, so lookups
        // 1100 to 1102 happen first and are then replaced by 1103 to 1105.
        icdxag = DesDecryptor.lookup(1103);
        icdxah = true;
        icdxai = DesDecryptor.lookup(1104);
        icdxaj = DesDecryptor.lookup(1105);
    }

    @Override
    public boolean start(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, DownloadHeader header, boolean wifiRequired) {
        // The nine arguments pass through in the same order, and the result is the delegate's own.
        return this.delegate.start(url, path, pathAsDirectory, progressTimes, minIntervalMillis, retries, force, header, wifiRequired);
    }

    @Override
    public boolean pause(int id) {
        return this.delegate.pause(id);
    }

    @Override
    public boolean isDownloading(String url, String path) {
        return this.delegate.isDownloading(url, path);
    }

    @Override
    public long getSoFarBytes(int id) {
        return this.delegate.getSoFarBytes(id);
    }

    @Override
    public long getTotalBytes(int id) {
        return this.delegate.getTotalBytes(id);
    }

    @Override
    public byte getStatus(int id) {
        return this.delegate.getStatus(id);
    }

    @Override
    public void pauseAll() {
        this.delegate.pauseAll();
    }

    @Override
    public boolean isIdle() {
        return this.delegate.isIdle();
    }

    @Override
    public boolean isConnected() {
        return this.delegate.isConnected();
    }

    @Override
    public void connect(Context context) {
        this.delegate.connect(context);
    }

    @Override
    public void connect(Context context, Runnable connected) {
        // The Runnable goes to the delegate untouched; when it runs depends on that
        // implementation.
        this.delegate.connect(context, connected);
    }

    @Override
    public void disconnect(Context context) {
        this.delegate.disconnect(context);
    }

    @Override
    public void startForeground(int id, Notification notification) {
        this.delegate.startForeground(id, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        this.delegate.stopForeground(removeNotification);
    }

    @Override
    public boolean setMaxThreads(int count) {
        return this.delegate.setMaxThreads(count);
    }

    @Override
    public boolean clearTaskData(int id) {
        return this.delegate.clearTaskData(id);
    }

    @Override
    public void clearAllTaskData() {
        this.delegate.clearAllTaskData();
    }

    @Override
    public boolean isForeground() {
        return this.delegate.isForeground();
    }

    /**
     * The no-argument constructor keeps these initial values.
     */
    public String icdxag = DesDecryptor.lookup(1100);
    /**
     * Both constructors leave this true. Only icdxax or a direct write changes it, since the field
     * is public.
     */
    public boolean icdxah = true;
    public String icdxai = DesDecryptor.lookup(1101);
    public String icdxaj = DesDecryptor.lookup(1102);

    public static DownloadServiceProxy getInstance() {
        // A proxy built with new evaluates the delegate initializer again, so it holds its own
        // connection object, separate from the one in the proxy returned here.
        return DownloadServiceProxyHolder.getProxy();
    }

    public static LoadListener getSameProcessListener() {
        // This yields null whenever the delegate is not a LocalDownloadServiceConnection, so callers must check before
        // use. If LocalDownloadServiceConnection is not a LoadListener, the cast throws ClassCastException at run time.
        if (getInstance().delegate instanceof LocalDownloadServiceConnection) {
            return (LoadListener) getInstance().delegate;
        } else {
            return null;
        }
    }

    public String icdxau() {
        // Returns the value from the lookup the constructor chose, or whatever icdxav last stored.
        return icdxag;
    }

    public void icdxav(String title) {
        // Stores the argument as is, null included, with no check.
        this.icdxag = title;
    }

    public boolean icdxaw() {
        return icdxah;
    }

    public void icdxax(boolean enabled) {
        icdxah = enabled;
    }

    public String icdxay() {
        return icdxai;
    }

    public void icdxaz(String message) {
        this.icdxai = message;
    }

    /**
     * icdxaj follows the same pattern: a plain getter here and a setter below with no check.
     */
    public String icdxba() {
        return icdxaj;
    }

    public void icdxbb(String footer) {
        this.icdxaj = footer;
    }

}
