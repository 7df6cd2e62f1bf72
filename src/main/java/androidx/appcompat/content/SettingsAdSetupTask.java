/*
 * A Runnable that adds an adaptive anchored banner to the icdnzt screen's ad container when the
 * banner slot is usable and ads are not off. In every other case it leaves the screen unchanged.
 */
package androidx.appcompat.content;

import android.util.DisplayMetrics;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.dynamite.descriptors.icdnzt;

import app.crypto.DesDecryptor;

/**
 * The settings screen's ad, run once the ad configuration is loaded: the app's banner slot, when
 * it is usable, goes into the screen's ad container.
 */
public class SettingsAdSetupTask implements Runnable {

    public final icdnzt settings;

    public SettingsAdSetupTask(icdnzt settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        // The slot is looked up by kind and by a key string from DesDecryptor.lookup.
        AdSlot banner = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, DesDecryptor.lookup(117));
        // The screen may be closed before the configuration arrives; its views are unbound then.
        if (settings.adContainer != null && AdConfig.getInstance().isSlotUsable(banner) && !AdConfig.getInstance().areAdsOff()) {
            AdView adView = new AdView(settings);
            DisplayMetrics metrics = settings.getResources().getDisplayMetrics();
            // The width is converted to dp as widthPixels / density, so 1080 px at density 3.0
            // gives 360. The adaptive banner is sized for that width in the current orientation.
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(settings,
                    (int) (metrics.widthPixels / metrics.density)));
            adView.setAdUnitId(banner.adUnitId);
            adView.loadAd(new AdRequest.Builder().build());
            settings.adContainer.addView(adView);
        }
    }
}
