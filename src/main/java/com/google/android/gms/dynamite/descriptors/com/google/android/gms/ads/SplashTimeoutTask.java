/*
 * Fallback task for the splash screen. It sets the screen's ready flag and makes it update its
 * views, both through static helpers on icdnzn.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads;

import com.facebook.ads.icdnzn;

/**
 * The splash's 15 s fallback: marks it ready and refreshes it, which moves on unless an ad has
 * loaded.
 */
public class SplashTimeoutTask implements Runnable {

    public final icdnzn activity;

    public SplashTimeoutTask(icdnzn activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        icdnzn.setReady(activity, true);
        icdnzn.callUpdateViews(activity);
    }
}
