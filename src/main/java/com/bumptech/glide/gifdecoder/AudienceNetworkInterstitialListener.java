/*
 * Audience Network interstitial listener that turns each SDK event into the matching call on the
 * InterstitialController's callback. Displayed becomes onAdShown, dismissed onAdClosed, error
 * onAdFailedToLoad with the error code, loaded onAdLoaded, and clicked onAdClicked. The two load
 * outcomes also call setLoaded(media, false) before telling the callback.
 */
package com.bumptech.glide.gifdecoder;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import app.media.InterstitialController;

/**
 * Forwards interstitial events to the listener held by the given InterstitialController. Each
 * callback checks that listener for null first, so events are dropped while none is set.
 */
public class AudienceNetworkInterstitialListener implements InterstitialAdListener {

    /**
     * The callback is fetched from this controller at every event, so a callback set or replaced
     * after this listener was made still receives events.
     */
    public final InterstitialController media;

    public AudienceNetworkInterstitialListener(final InterstitialController media) {
        this.media = media;

        retryDelay = 7.03302424e-315;
        retryCount = 1492483769;
    }

    @Override
    public void onInterstitialDisplayed(final Ad ad) {
        if (InterstitialController.getCallback(media) != null) {
            InterstitialController.getCallback(media).onAdShown();
        }
    }

    @Override
    public void onInterstitialDismissed(final Ad ad) {
        if (InterstitialController.getCallback(media) != null) {
            InterstitialController.getCallback(media).onAdClosed();
        }
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {
        // The loading flag is cleared before the listener hears of the failure, just as on a
        // successful load. Display, dismiss and click leave it unchanged.
        InterstitialController.setLoaded(media, false);
        if (InterstitialController.getCallback(media) != null) {
            // Only the numeric code from AdError is passed on; its message is not.
            InterstitialController.getCallback(media).onAdFailedToLoad(adError.getErrorCode());
        }
    }

    @Override
    public void onAdLoaded(final Ad ad) {
        // Cleared before onAdLoaded is called, so the callback already sees the new state when it
        // reacts.
        InterstitialController.setLoaded(media, false);
        if (InterstitialController.getCallback(media) != null) {
            InterstitialController.getCallback(media).onAdLoaded();
        }
    }

    @Override
    public void onAdClicked(final Ad ad) {
        if (InterstitialController.getCallback(media) != null) {
            InterstitialController.getCallback(media).onAdClicked();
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
