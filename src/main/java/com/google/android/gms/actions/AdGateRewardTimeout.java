/*
 * Sets two flags on the activity through icdnzq's static setters, then asks it to show its button.
 * The flags are set first so that this call sees both as true.
 */
package com.google.android.gms.actions;

import com.facebook.ads.internal.settings.icdnzq;

/**
 * First 8 s fallback of the ad gate icdnzq: ads may show by now, and the reward wait is over. With
 * AdGateFallbackTimeout's fallback the continue button then shows whatever the ads did.
 */
public class AdGateRewardTimeout implements Runnable {

    public final icdnzq activity;

    public AdGateRewardTimeout(icdnzq activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        icdnzq.setCanShowAd(activity, true);
        icdnzq.setRewardReady(activity, true);
        icdnzq.callShowButtonIfAllowed(activity);
    }
}
