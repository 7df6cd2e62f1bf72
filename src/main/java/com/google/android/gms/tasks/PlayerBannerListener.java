/*
 * Ad listener bound to a PlayerAdSetupTask and its slot. It handles only a failed load, by
 * emptying the player's banner container and hiding it so no blank space is left.
 */
package com.google.android.gms.tasks;

import android.view.View;

import androidx.arch.PlayerAdSetupTask;
import androidx.legacy.widget.AdSlot;

import com.google.android.gms.ads.AdListener;

/** Banner listener of the player icdnzx: a banner that fails to load leaves its container hidden. */
public class PlayerBannerListener extends AdListener {

    public final PlayerAdSetupTask task;
    public final AdSlot config;

    public PlayerBannerListener(PlayerAdSetupTask task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The views are removed before hiding, so the failed ad view is dropped from the
        // container.
        task.player.bannerContainer.removeAllViews();
        task.player.bannerContainer.setVisibility(View.GONE);
    }
}
