/*
 * Overrides only onAdFailedToLoad. Whatever the error code, the task's fragment clears its ad
 * containers. Other ad events keep AdListener's behaviour.
 */
package com.google.android.gms.ads.appopen;

import androidx.legacy.widget.AdSlot;

import com.google.android.gms.ads.AdListener;

import app.ads2.AdLoadTask;

/** Listener of the home screen's banner: a banner that fails to load leaves no empty box. */
public class HomeBannerListener extends AdListener {
    public final AdLoadTask task;
    public final AdSlot config;

    public HomeBannerListener(AdLoadTask task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        task.fragment.clearAdContainers();
    }
}
