/*
 * Reads two slots from the AdConfig singleton and passes each slot's usable flag to a static
 * setter on icdnzv. The setter's boolean result decides whether that ad is built. It adds views to
 * containers, so it must run on the main thread.
 */
package com.google.android.gms.common.providers;

import android.view.View;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import app.ads.NativeAdLoader;

import com.bumptech.glide.load.model.AdSlotKind;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.config.icdnzv;

/**
 * The search screen's ads, run once the ad configuration is loaded: a banner in the top container
 * and a native ad in the bottom one, each only when its slot is usable; with no banner both
 * containers are cleared.
 */
public class SearchAdSetupTask implements Runnable {

    /** The slot keys of this screen in the configuration's icdoui object. */
    public static final String BANNER_SLOT = "search_banner";
    public static final String NATIVE_SLOT = "search_native";

    public final icdnzv activity;

    public SearchAdSetupTask(icdnzv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdConfig ads = AdConfig.getInstance();
        AdSlot bannerConfig = ads.getSlot(AdSlotKind.icdoui, BANNER_SLOT);
        if (icdnzv.setBannerEnabled(activity, ads.isSlotUsable(bannerConfig))) {
            AdView bannerAd = new AdView(activity);
            bannerAd.setAdSize(icdnzv.callBuildAdSize(activity));
            bannerAd.setAdUnitId(bannerConfig.adUnitId);
            bannerAd.loadAd(new AdRequest.Builder().build());
            // The container receives the view that setAdView returns, not bannerAd directly.
            activity.topAdContainer.addView(icdnzv.setAdView(activity, bannerAd));
        } else {
            // Runs only when the banner is not shown. The native slot is checked afterwards on its
            // own, whichever branch ran here.
            icdnzv.callClearAdContainers(activity);
        }

        AdSlot nativeConfig = ads.getSlot(AdSlotKind.icdoui, NATIVE_SLOT);
        if (icdnzv.setNativeEnabled(activity, ads.isSlotUsable(nativeConfig))) {
            NativeAdLoader nativeAd = new NativeAdLoader(nativeConfig, activity,
                    activity.bottomAdContainer, null);
            nativeAd.loadNativeAd();
            // The bottom container is made visible only here. When the native slot is unusable,
            // its visibility is left unchanged.
            activity.bottomAdContainer.setVisibility(View.VISIBLE);
            activity.bottomAdContainer.addView(nativeAd.getAdView());
            // The loader is stored on the screen, which is the only reference to it kept after run
            // returns.
            icdnzv.setAdLoader(activity, nativeAd);
        }
    }
}
