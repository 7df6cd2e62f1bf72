// Stand-in for the AdMob SDK (an ad service): only the members the app calls. No network.
package com.google.android.gms.ads;

import android.content.Context;

import standin.StandIn;

/**
 * A full-screen ad: a load reports loaded later on the main looper; a shown ad reports its
 * impression, then closed.
 */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        StandIn.later(StandIn.LOAD_DELAY_MS, () -> {
            loading = false;
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Closed at once after the impression, where the SDK waits for the user to dismiss the ad.
        StandIn.later(0, () -> {
            if (adListener != null) {
                adListener.onAdImpression();
                adListener.onAdClosed();
            }
        });
    }
}
