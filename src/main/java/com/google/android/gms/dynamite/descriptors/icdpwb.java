package com.google.android.gms.dynamite.descriptors;

import androidx.arch.core.internal.ServiceConnectionState;
import androidx.legacy.app.DownloadEvent;
import androidx.legacy.widget.ServiceConnectionEvent;
import androidx.versionedparcelable.DownloadEventListener;

/**
 * Sends each event that carries a state to one of two callbacks.
 */
public abstract class icdpwb extends DownloadEventListener {

    public ServiceConnectionState icdwdz;

    @Override
    public boolean icdvyb(DownloadEvent event) {
        // Other event kinds are ignored and leave icdwdz unchanged.
        if (event instanceof ServiceConnectionEvent) {
            // 当前的STATE ：
            icdwdz = ((ServiceConnectionEvent) event).getStatus();
            // Only icdvzd goes to icdpwn. Every other state goes to icdpwp.
            if (icdwdz == ServiceConnectionState.icdvzd) {
                icdpwn();
            } else {
                icdpwp();
            }
        }

        // Always false, whatever the event.
        return false;
    }

    /**
     * Null until the first matching event arrives.
     */
    public ServiceConnectionState icdwee() {
        return icdwdz;
    }

    public abstract void icdpwn();

    public abstract void icdpwp();

    public long icdwdx = 671484184L;
    public int icdwdy = 1143376391;

    public long icdwea() {
        return this.icdwdx;
    }

    public void icdweb(long value) {
        this.icdwdx = value;
    }

    public int icdwec() {
        return this.icdwdy;
    }

    public void icdwed(int value) {
        this.icdwdy = value;
    }
}
