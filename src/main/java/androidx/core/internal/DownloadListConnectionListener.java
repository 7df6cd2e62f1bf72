/*
 * Service connection listener that refreshes a VideoSelectFragment's download list both when the
 * service connects and when it disconnects. The fragment is held only through a WeakReference, so
 * this listener does not keep it from being collected.
 */
package androidx.core.internal;

import com.google.android.gms.dynamite.descriptors.DownloadServiceConnectionListener;

import app.events.EventManager;
import app.video.ui.VideoSelectFragment;

import java.lang.ref.WeakReference;

public class DownloadListConnectionListener extends DownloadServiceConnectionListener {
    public final EventManager eventManager;
    /**
     * A raw WeakReference, which is why the callbacks cast what get() returns.
     */
    public final WeakReference fragmentRef;
    /**
     * Three fields with literal defaults, read and replaced only through their accessors. Neither
     * callback uses them.
     */
    public int icdpwc = 0x6f923ddd;
    public double icdpwd = 1.0568226786e-314d;
    public double icdpwe = 3.6203766e-315d;

    public DownloadListConnectionListener(EventManager target, WeakReference weakRef) {
        this.eventManager = target;
        this.fragmentRef = weakRef;
    }

    @Override
    public void onConnected() {
        // Acts only while the referent is still reachable. Once it has been collected, the
        // callback does nothing. A referent that is not a VideoSelectFragment would throw
        // ClassCastException.
        if (fragmentRef != null && fragmentRef.get() != null) {
            ((VideoSelectFragment) fragmentRef.get()).refreshList();
        }
    }

    @Override
    public void onDisconnected() {
        // Same guard and refresh as onConnected.
        if (fragmentRef != null && fragmentRef.get() != null) {
            ((VideoSelectFragment) fragmentRef.get()).refreshList();
        }
    }

    public int icdpwh() {
        return icdpwc;
    }

    public void icdpwi(int icdpwc) {
        this.icdpwc = icdpwc;
    }

    public double icdpwj() {
        return icdpwd;
    }

    public void icdpwk(double icdpwd) {
        this.icdpwd = icdpwd;
    }

    public double icdpwl() {
        return icdpwe;
    }

    public void icdpwm(double icdpwe) {
        this.icdpwe = icdpwe;
    }
}
