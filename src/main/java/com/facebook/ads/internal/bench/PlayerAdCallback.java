/*
 * Closing the interstitial and failing to load it both call host.openActivity with icdnzx, so the
 * player opens either way, whatever the error code.
 */
package com.facebook.ads.internal.bench;

import androidx.coordinatorlayout.widget.AdEventCallback;
import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.google.android.gms.common.annotation.AdsFragment;

/** Ad callback of a home tile: once the interstitial closes or fails to load, opens the player. */
public class PlayerAdCallback extends AdEventCallback {
    public final AdsFragment host;

    public PlayerAdCallback(AdsFragment host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        host.openActivity(icdnzx.class);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        host.openActivity(icdnzx.class);
    }
}
