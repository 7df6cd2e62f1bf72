/*
 * Native ad listener that handles both load outcomes the same way through done. The gate therefore
 * goes on whether or not an ad arrived.
 */
package app.notification;

import androidx.appcompat.text.AdGateAdSetupTask;
import androidx.legacy.widget.AdSlot;

import com.facebook.ads.internal.settings.icdnzq;
import com.google.android.gms.ads.mediation.SettingsSyncTask;
import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;

import app.handler.HandlerUtil;

/**
 * Native ad listener of the ad gate icdnzq: once the native ad has loaded or failed it is no
 * longer waited for, and SettingsSyncTask shows the button if allowed.
 */
public class AdContainer extends NativeAdLoadListener {

    public final AdGateAdSetupTask adHolder;
    public final AdSlot config;

    public AdContainer(AdGateAdSetupTask adHolder, AdSlot config) {
        this.adHolder = adHolder;
        this.config = config;
    }

    @Override
    public void onAdLoaded() {
        done();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        done();
    }

    private void done() {
        // The pending flag is cleared first, so when SettingsSyncTask runs it no longer counts the
        // native ad as outstanding.
        icdnzq.setNativePending(adHolder.gate, false);
        // Posting with delay 0 moves the follow-up onto the main thread, after this callback has
        // returned, whichever thread the callback came in on.
        HandlerUtil.postDelayed(0L, new SettingsSyncTask(this));
    }
}
