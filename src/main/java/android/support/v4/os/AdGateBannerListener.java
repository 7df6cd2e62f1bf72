/*
 * Listens to the banner of the icdnzq screen. A loaded banner is recorded as loaded, and a failed
 * one clears the pending flag. Either way, an AdGateShowButtonTask is posted with zero delay, so
 * the button decision runs after this callback returns, with the flag already updated.
 */
package android.support.v4.os;

import androidx.appcompat.text.AdGateAdSetupTask;
import androidx.legacy.widget.AdSlot;
import androidx.vectordrawable.graphics.AdGateShowButtonTask;

import com.facebook.ads.internal.settings.icdnzq;
import com.google.android.gms.ads.AdListener;

import app.handler.HandlerUtil;

/**
 * Banner listener of the ad gate icdnzq: a loaded banner lets the button show, a failed one is no
 * longer waited for. Either way AdGateShowButtonTask then shows the button if allowed.
 */
public class AdGateBannerListener extends AdListener {

    public final AdGateAdSetupTask adsTask;
    public final AdSlot config;

    public AdGateBannerListener(AdGateAdSetupTask task, AdSlot config) {
        this.adsTask = task;
        this.config = config;
    }

    @Override
    public void onAdLoaded() {
        icdnzq.setBannerLoaded(adsTask.gate, true);
        HandlerUtil.postDelayed(0L, new AdGateShowButtonTask(this));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        icdnzq.setBannerPending(adsTask.gate, false);
        HandlerUtil.postDelayed(0L, new AdGateShowButtonTask(this));
    }
}
