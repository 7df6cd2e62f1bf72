package com.bumptech.glide.gifdecoder;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import app.media.InterstitialAdManager;

/**
 * Forwards interstitial events to the listener held by the given InterstitialAdManager. Each
 * callback checks that listener for null first, so events are dropped while none is set.
 */
public class iceaci implements InterstitialAdListener {

    public final InterstitialAdManager media;

    public iceaci(final InterstitialAdManager media) {
        this.media = media;

        retryDelay = 7.03302424e-315;
        retryCount = 1492483769;
    }

    @Override
    public void onInterstitialDisplayed(final Ad ad) {
        if (InterstitialAdManager.getListener(media) != null) {
            InterstitialAdManager.getListener(media).onAdDisplayed();
        }
    }

    @Override
    public void onInterstitialDismissed(final Ad ad) {
        if (InterstitialAdManager.getListener(media) != null) {
            InterstitialAdManager.getListener(media).onAdDismissed();
        }
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {
        // The loading flag is cleared before the listener hears of the failure, just as on a
        // successful load. Display, dismiss and click leave it unchanged.
        InterstitialAdManager.setLoading(media, false);
        if (InterstitialAdManager.getListener(media) != null) {
            InterstitialAdManager.getListener(media).onAdFailed(adError.getErrorCode());
        }
    }

    @Override
    public void onAdLoaded(final Ad ad) {
        InterstitialAdManager.setLoading(media, false);
        if (InterstitialAdManager.getListener(media) != null) {
            InterstitialAdManager.getListener(media).onAdLoaded();
        }
    }

    @Override
    public void onAdClicked(final Ad ad) {
        if (InterstitialAdManager.getListener(media) != null) {
            InterstitialAdManager.getListener(media).onAdClicked();
        }
    }

    /**
     * Impressions are not passed on to the listener.
     */
    @Override
    public void onLoggingImpression(final Ad ad) {
    }

    public double retryDelay;

    public double getRetryDelay() {
        return this.retryDelay;
    }

    public void setRetryDelay(final double retryDelay) {
        this.retryDelay = retryDelay;
    }

    public int retryCount;

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
    }
}
