/*
 * AdEventCallback held with its AdsFragment. onAdClosed and onAdFailedToLoad make the same
 * openActivityWithExtra call, so the search screen opens whether or not the ad was shown.
 */
package com.google.android.material.bottomnavigation;

import androidx.coordinatorlayout.widget.AdEventCallback;
import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.config.icdnzv;

import app.crypto.DesDecryptor;

/**
 * Ad callback of a home tile: once the interstitial closes or fails to load, opens the search
 * screen in mode #618.
 */
public class NavCallback extends AdEventCallback {
    public final AdsFragment host;

    public NavCallback(AdsFragment host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        // Key and value both come from DesDecryptor.lookup, entries 111 and 618; ToolCallback
        // differs only in using 360.
        host.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(618));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        host.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(618));
    }
}
