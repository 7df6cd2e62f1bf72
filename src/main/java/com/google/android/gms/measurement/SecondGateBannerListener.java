/*
 * Banner ad listener that handles only load failure. It hides icdnzp's banner container through
 * the task's gate field.
 */
package com.google.android.gms.measurement;

import androidx.legacy.widget.AdSlot;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.appopen.icdnzp;
import com.yanzhenjie.permission.setting.SecondGateAdSetupTask;

/** Banner listener of icdnzp: a banner that fails to load leaves its container hidden. */
public class SecondGateBannerListener extends AdListener {

    public final SecondGateAdSetupTask task;
    /**
     * Stored, but this listener never reads it.
     */
    public final AdSlot config;

    public SecondGateBannerListener(SecondGateAdSetupTask task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        icdnzp.hideBannerContainer(task.gate);
    }
}
