package com.yanzhenjie.permission.setting;

import android.widget.FrameLayout;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.icdouh;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.icdnzp;
import app.ads.NativeAdLoader;
import com.google.android.gms.measurement.SecondGateBannerListener;
import com.google.android.material.theme.icdpgq;

import app.crypto.DesDecryptor;

/**
 * Runnable that sets up a banner ad and then a native ad inside the given activity. The three
 * strings are only held here and exposed through getters and setters.
 */
public class icdpfq implements Runnable {

    public final icdnzp icdpfr;
    public String icdphn;

    public String icdpho;

    public String icdphp;

    public icdpfq(icdnzp activity) {
        this.icdpfr = activity;
        this.icdphn = DesDecryptor.lookup(748);
        this.icdpho = DesDecryptor.lookup(749);
        this.icdphp = DesDecryptor.lookup(750);
    }

    @Override
    public void run() {
        icdnzp.setCanShowAd(icdpfr, true);
        AdSlot bannerConfig = AdConfig.getInstance().getSlot(icdouh.icdoui, DesDecryptor.lookup(129));
        // A unit counts as enabled only when its config passes isSlotUsable and areAdsOff reports false.
        // The native unit below uses the same rule.
        boolean bannerEnabled = AdConfig.getInstance().isSlotUsable(bannerConfig)
                && !AdConfig.getInstance().areAdsOff();
        icdnzp.setBannerEnabled(icdpfr, bannerEnabled);

        // The branch reads the stored flag back through isBannerEnabled rather than testing bannerEnabled
        // directly.
        if (icdnzp.isBannerEnabled(icdpfr)) {
            icdnzp.setBannerEnabled(icdpfr, true);
            icdpfr.bannerContainer = (FrameLayout) icdpfr.findViewById(R.id.bwfbuul);
            AdView bannerAd = new AdView(icdpfr);
            // The Google Mobile Ads AdView needs its size and unit id set before loadAd is called.
            bannerAd.setAdSize(icdnzp.computeBannerSize(icdpfr));
            bannerAd.setAdUnitId(bannerConfig.adUnitId);
            bannerAd.setAdListener(new SecondGateBannerListener(this, bannerConfig));
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
            // The view is attached after loadAd is called, so it may still be loading when added.
            icdpfr.bannerContainer.addView(bannerAd);
            icdnzp.setBannerAd(icdpfr, bannerAd);
        } else {
            // When banners are off, no AdView is created and hideBannerContainer runs instead.
            icdnzp.hideBannerContainer(icdpfr);
        }

        AdSlot nativeConfig = AdConfig.getInstance().getSlot(icdouh.icdoui, DesDecryptor.lookup(638));
        boolean nativeEnabled = AdConfig.getInstance().isSlotUsable(nativeConfig)
                && !AdConfig.getInstance().areAdsOff();
        icdnzp.setNativeEnabled(icdpfr, nativeEnabled);
        if (icdnzp.isNativeEnabled(icdpfr)) {
            icdpfr.nativeContainer = (FrameLayout) icdpfr.findViewById(R.id.bwfbuum);
            // The query gets the container and a listener tied to this runnable and the same
            // native config.
            NativeAdLoader adQuery = new NativeAdLoader(nativeConfig, icdpfr, icdpfr.nativeContainer,
                    new icdpgq(this, nativeConfig));
            adQuery.loadNativeAd();
            icdpfr.nativeContainer.addView(adQuery.getAdView());
            icdnzp.setNativeAd(icdpfr, adQuery);
        }
    }

    public String icdpht() {
        return icdphn;
    }

    public void icdphu(String primaryText) {
        this.icdphn = primaryText;
    }

    public String icdphv() {
        return icdpho;
    }

    public void icdphw(String secondaryText) {
        this.icdpho = secondaryText;
    }

    public String icdphx() {
        return icdphp;
    }

    public void icdphy(String tertiaryText) {
        this.icdphp = tertiaryText;
    }

}
