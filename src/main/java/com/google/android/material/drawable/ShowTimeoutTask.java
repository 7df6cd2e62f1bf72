/*
 * Runnable holding a FullScreenAdWrapper; when it runs, it clears the wrapper's timeout handler
 * and then asks the wrapper to show its ad.
 */
package com.google.android.material.drawable;

import com.google.android.gms.ads.search.FullScreenAdWrapper;

/**
 * The 3 s timeout of a show behind the loading dialog: it drops the wrapper's timeout handler and
 * shows the ad if it is ready and still wanted.
 */
public class ShowTimeoutTask implements Runnable {

    public final FullScreenAdWrapper controller;

    public ShowTimeoutTask(FullScreenAdWrapper controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Cleared before the show attempt, so the wrapper no longer holds a pending timeout when
        // it decides whether to show.
        FullScreenAdWrapper.setTimeoutHandler(controller, null);
        FullScreenAdWrapper.callShowIfReady(controller);
    }
}
