/*
 * An ad callback bound to one fragment. When the ad closes or fails to load, it asks the fragment
 * to open the icdnzv activity with an extra built from two looked-up strings, so the same screen
 * follows whether or not the ad showed. The loaded, clicked and shown events keep the base class's
 * empty defaults.
 */
package androidx.constraintlayout;

import androidx.coordinatorlayout.widget.AdEventCallback;

import app.crypto.DesDecryptor;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.config.icdnzv;

/**
 * allowPendingShow is inherited unchanged, so this callback always lets a pending show go ahead.
 */
public class SecondSourceAdCallback extends AdEventCallback {
    public final AdsFragment fragment;
    /**
     * These four fields start from fixed literals and are read or replaced only through the
     * accessor pairs below. Neither callback reads them.
     */
    public int icdsib = 0x07fe086b;
    public int icdsic = 0x7b7392e2;
    public long icdsid = 0x76769678L;
    public boolean icdsie = true;

    /**
     * The fragment must be non-null, since both callbacks call it without a check.
     */
    public SecondSourceAdCallback(AdsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed() {
        // Both overrides make this same call with the same two lookup keys, so the two callbacks
        // have identical effects.
        fragment.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(470));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is ignored; every code leads to the same call as onAdClosed.
        fragment.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(470));
    }

    public int icdsig() {
        return icdsib;
    }

    public void icdsih(int icdsib) {
        this.icdsib = icdsib;
    }

    public int icdsii() {
        return icdsic;
    }

    public void icdsij(int icdsic) {
        this.icdsic = icdsic;
    }

    public long icdsik() {
        return icdsid;
    }

    public void icdsil(long icdsid) {
        this.icdsid = icdsid;
    }

    public boolean icdsim() {
        return icdsie;
    }

    public void icdsin(boolean icdsie) {
        this.icdsie = icdsie;
    }
}
