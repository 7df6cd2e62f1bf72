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
    public boolean start(String appInfo, String gid, boolean showDialog, int sharedPreferences, int key, int lastSecondAverageFrameRate, boolean sTime, DownloadHeader btnText, boolean value) {
        return this.delegate.start(appInfo, gid, showDialog, sharedPreferences, key, lastSecondAverageFrameRate, sTime, btnText, value);
    }

    @Override
    public boolean pause(int key) {
        return this.delegate.pause(key);
    }

    @Override
    public boolean isDownloading(String handle, String invocationId) {
        return this.delegate.isDownloading(handle, invocationId);
    }

    @Override
    public long getSoFarBytes(int sharedPreferences) {
        return this.delegate.getSoFarBytes(sharedPreferences);
    }

    @Override
    public long getTotalBytes(int sharedPreferences) {
        return this.delegate.getTotalBytes(sharedPreferences);
    }

    @Override
    public byte getStatus(int index) {
        return this.delegate.getStatus(index);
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
    public void connect(Context ctx) {
        this.delegate.connect(ctx);
    }

    @Override
    public void connect(Context ctx, Runnable car) {
        this.delegate.connect(ctx, car);
    }

    @Override
    public void disconnect(Context ctx) {
        this.delegate.disconnect(ctx);
    }

    @Override
    public void startForeground(int notificationId, Notification notification) {
        this.delegate.startForeground(notificationId, notification);
    }

    @Override
    public void stopForeground(boolean recreate) {
        this.delegate.stopForeground(recreate);
    }

    @Override
    public boolean setMaxThreads(int sharedPreferences) {
        return this.delegate.setMaxThreads(sharedPreferences);
    }

    @Override
    public boolean clearTaskData(int sharedPreferences) {
        return this.delegate.clearTaskData(sharedPreferences);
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
    public boolean icdxah = true;
    public String icdxai = DesDecryptor.lookup(1101);
    public String icdxaj = DesDecryptor.lookup(1102);

    public static DownloadServiceProxy getInstance() {
        return DownloadServiceProxyHolder.getProxy();
    }

    public static LoadListener getSameProcessListener() {
        // This yields null whenever the delegate is not an LocalDownloadServiceConnection, so callers must check before
        // use. If LocalDownloadServiceConnection is not a LoadListener, the cast throws ClassCastException at run time.
        if (getInstance().delegate instanceof LocalDownloadServiceConnection) {
            return (LoadListener) getInstance().delegate;
        } else {
            return null;
        }
    }

    public String icdxau() {
        return icdxag;
    }

    public void icdxav(String title) {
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

    public String icdxba() {
        return icdxaj;
    }

    public void icdxbb(String footer) {
        this.icdxaj = footer;
    }

}
