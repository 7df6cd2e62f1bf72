/*
 * Runnable that wires ads into the screen object held in gate, banner first and then native. For
 * each unit it reads a slot config from the AdConfig singleton, decides whether the unit is on,
 * records that decision on gate through icdnzp's static setters, and builds the ad view only when
 * the stored flag reads back true. Both listeners get this runnable and the matching slot config,
 * so callbacks can reach the three text fields through the getters. run expects gate to already
 * hold the layout with the two container ids.
 */
package com.yanzhenjie.permission.setting;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.icdnzp;
import app.ads.NativeAdLoader;
import com.google.android.gms.measurement.SecondGateBannerListener;
import com.google.android.material.theme.SecondGateNativeAdListener;

import app.crypto.DesDecryptor;

/**
 * Runnable that sets up a banner ad and then a native ad inside the given activity. The three
 * strings are only held here and exposed through getters and setters.
 */
public class SecondGateAdSetupTask implements Runnable {

    /**
     * Used both as the Context for the AdView and as the view root searched by findViewById, so it
     * must have its layout set before run executes.
     */
    public final icdnzp gate;
    public String primaryText;

    public String secondaryText;

    public String tertiaryText;

    public SecondGateAdSetupTask(icdnzp activity) {
        this.gate = activity;
        // The three texts start from consecutive lookup indices 748 to 750 and change only through
        // the setters below.
        this.primaryText = DesDecryptor.lookup(748);
        this.secondaryText = DesDecryptor.lookup(749);
        this.tertiaryText = DesDecryptor.lookup(750);
    }

    @Override
    public void run() {
        // Set before either unit is checked, so it is already true even when both banner and
        // native end up disabled.
        icdnzp.setCanShowAd(gate, true);
        // Banner and native read the same slot kind and differ only in the lookup key, 129 here
        // and 638 below.
        AdSlot bannerConfig = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, DesDecryptor.lookup(129));
        // A unit counts as enabled only when its config passes isSlotUsable and areAdsOff reports false.
        // The native unit below uses the same rule.
        boolean bannerEnabled = AdConfig.getInstance().isSlotUsable(bannerConfig)
                && !AdConfig.getInstance().areAdsOff();
        icdnzp.setBannerEnabled(gate, bannerEnabled);

        // The branch reads the stored flag back through isBannerEnabled rather than testing bannerEnabled
        // directly.
        if (icdnzp.isBannerEnabled(gate)) {
            // Writes true again inside the branch that already required the flag to be true, so
            // the stored state is unchanged here.
            icdnzp.setBannerEnabled(gate, true);
            // The container is stored on gate before the view is added, so later code on gate can
            // reach the same container.
            gate.bannerContainer = gate.findViewById(R.id.bwfbuul);
            AdView bannerAd = new AdView(gate);
            // The Google Mobile Ads AdView needs its size and unit id set before loadAd is called.
            bannerAd.setAdSize(icdnzp.computeBannerSize(gate));
            bannerAd.setAdUnitId(bannerConfig.adUnitId);
            // The listener gets this runnable and the banner config, not the AdView, so it works
            // from that config rather than from the view it is attached to.
            bannerAd.setAdListener(new SecondGateBannerListener(this, bannerConfig));
            bannerAd.loadAd(new AdRequest.Builder().build());
            // The view is attached after loadAd is called, so it may still be loading when added.
            gate.bannerContainer.addView(bannerAd);
            // The loaded view is handed back to gate only after it sits in the container.
            icdnzp.setBannerAd(gate, bannerAd);
        } else {
            // When banners are off, no AdView is created and hideBannerContainer runs instead.
            icdnzp.hideBannerContainer(gate);
        }

        // Evaluated whatever the banner outcome, so a disabled banner does not stop the native
        // unit from loading.
        AdSlot nativeConfig = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, DesDecryptor.lookup(638));
        boolean nativeEnabled = AdConfig.getInstance().isSlotUsable(nativeConfig)
                && !AdConfig.getInstance().areAdsOff();
        icdnzp.setNativeEnabled(gate, nativeEnabled);
        // This branch has no else, so when native is off the native container is neither looked up
        // nor hidden.
        if (icdnzp.isNativeEnabled(gate)) {
            gate.nativeContainer = gate.findViewById(R.id.bwfbuum);
            // The loader gets the container and a listener tied to this runnable and the same
            // native config.
            NativeAdLoader loader = new NativeAdLoader(nativeConfig, gate, gate.nativeContainer,
                    new SecondGateNativeAdListener(this, nativeConfig));
            // loadNativeAd runs before getAdView is added, matching the banner order of load, then
            // attach.
            loader.loadNativeAd();
            gate.nativeContainer.addView(loader.getAdView());
            // gate keeps the loader itself, not just its view.
            icdnzp.setNativeAd(gate, loader);
        }
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }

}
