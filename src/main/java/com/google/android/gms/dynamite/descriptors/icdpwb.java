package com.google.android.gms.dynamite.descriptors;

import androidx.arch.core.internal.icdvzc;
import androidx.legacy.app.icdvxg;
import androidx.legacy.widget.icdvzg;
import androidx.versionedparcelable.icdvya;

/**
 * Sends each event that carries a state to one of two callbacks.
 */
public abstract class icdpwb extends icdvya {

    public icdvzc icdwdz;

    @Override
    public boolean icdvyb(icdvxg event) {
        // Other event kinds are ignored and leave icdwdz unchanged.
        if (event instanceof icdvzg) {
            // 当前的STATE ：
            icdwdz = ((icdvzg) event).icdvzw();
            // Only icdvzd goes to icdpwn. Every other state goes to icdpwp.
            if (icdwdz == icdvzc.icdvzd) {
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
    public icdvzc icdwee() {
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
