/*
 * Runnable that marks the guide's configuration as loaded and then sets up two independent ad
 * slots from AdConfig. For each slot the usable flag is first stored on the guide and then read
 * back to choose the branch. A usable banner gets a new AdView in guide_banner; a usable native
 * slot gets a NativeAdLoader whose view goes into guide_native. An unusable banner clears the ad
 * containers, while an unusable native slot is simply skipped.
 */
package com.google.android.material.behavior;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;
import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;

import app.ads.NativeAdLoader;

/**
 * Ad setup of the guide icdnzu once the ad configuration is loaded: a banner and a native ad, each
 * only when its slot is usable, as SecondGateAdSetupTask does for icdnzp.
 */
public class GuideAdSetupTask implements Runnable {

    /**
     * Slot names looked up in AdConfig under AdSlotKind.icdoui.
     */
    public static final String BANNER_SLOT = "guideBanner";
    public static final String NATIVE_SLOT = "guideNative";

    public final icdnzu guide;

    public GuideAdSetupTask(icdnzu guide) {
        this.guide = guide;
    }

    @Override
    public void run() {
        icdnzu.setConfigLoaded(guide, true);
        AdSlot bannerConfig = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, BANNER_SLOT);
        icdnzu.setBannerEnabled(guide, AdConfig.getInstance().isSlotUsable(bannerConfig));
        if (icdnzu.isBannerEnabled(guide)) {
            guide.bannerContainer = guide.findViewById(R.id.guide_banner);
            AdView bannerAd = new AdView(guide);
            // Size and unit id are both set before loadAd, as AdView requires.
            bannerAd.setAdSize(icdnzu.callBuildAdSize(guide));
            bannerAd.setAdUnitId(bannerConfig.adUnitId);
            bannerAd.loadAd(new AdRequest.Builder().build());
            // The view is added after the load starts, and setBannerView keeps it on the guide.
            guide.bannerContainer.addView(bannerAd);
            icdnzu.setBannerView(guide, bannerAd);
        } else {
            // This runs before the native slot is handled, so whatever it clears does not remove
            // the native ad added below.
            icdnzu.callClearAdContainers(guide);
        }

        AdSlot nativeConfig = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, NATIVE_SLOT);
        icdnzu.setNativeEnabled(guide, AdConfig.getInstance().isSlotUsable(nativeConfig));
        if (icdnzu.isNativeEnabled(guide)) {
            guide.nativeContainer = guide.findViewById(R.id.guide_native);
            // The listener is an empty anonymous NativeAdLoadListener, so load events get only its
            // default behaviour.
            NativeAdLoader loader = new NativeAdLoader(nativeConfig, guide, guide.nativeContainer, new NativeAdLoadListener() {
            });
            loader.loadNativeAd();
            // The loader's view is added right after the load begins, before any ad has arrived.
            guide.nativeContainer.addView(loader.getAdView());
            icdnzu.setNativeAdLoader(guide, loader);
        }
    }
}
