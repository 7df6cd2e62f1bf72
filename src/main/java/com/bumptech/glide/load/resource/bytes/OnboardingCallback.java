/*
 * A closed ad and a failed load both lead to icdnzu through host.openActivity, so it opens whether
 * or not the interstitial showed, whatever the error code.
 */
package com.bumptech.glide.load.resource.bytes;

import androidx.coordinatorlayout.widget.AdEventCallback;
import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;

/** Ad callback of a home tile: once the interstitial closes or fails to load, opens the guide. */
public class OnboardingCallback extends AdEventCallback {
    public final AdsFragment host;

    public OnboardingCallback(AdsFragment host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        host.openActivity(icdnzu.class);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        host.openActivity(icdnzu.class);
    }
}
