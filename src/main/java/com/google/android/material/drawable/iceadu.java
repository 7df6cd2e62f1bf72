package com.google.android.material.drawable;

import com.google.android.gms.ads.search.icdoxu;

/**
 * The 3 s timeout of a show behind the loading dialog: it drops the wrapper's timeout handler and
 * shows the ad if it is ready and still wanted.
 */
public class iceadu implements Runnable {

    public final icdoxu controller;

    public iceadu(icdoxu controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        icdoxu.iceaeg(controller, null);
        icdoxu.iceaeh(controller);
    }
}
