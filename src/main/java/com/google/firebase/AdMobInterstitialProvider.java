/*
 * AdProvider backed by an AdMob InterstitialAd, made in the constructor with its unit id and an
 * AdMobInterstitialListener built on this provider. start loads a request, isLoading and isReady
 * report the ad's state, show displays it, and release detaches the listener.
 */
package com.google.firebase;

import android.content.Context;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.AdMobInterstitialListener;

import app.ads.AdProvider;

/**
 * AdMob full-screen ad for one ad unit. AdMobInterstitialListener hands its events to the callback set here.
 */
public class AdMobInterstitialProvider implements AdProvider {

    public final InterstitialAd ad;
    public AdEventCallback callback;

    /**
     * Static accessor through which the listener reads the callback, which stays null until
     * setCallback runs.
     */
    public static AdEventCallback getCallback(AdMobInterstitialProvider provider) {
        return provider.callback;
    }

    public AdMobInterstitialProvider(Context context, String adUnitId) {
        ad = new InterstitialAd(context);
        ad.setAdUnitId(adUnitId);
        ad.setAdListener(new AdMobInterstitialListener(this));
    }

    @Override
    public boolean tryShow() {
        // As with the Audience Network delegate, only the wrapper throttles shows.
        throw new UnsupportedOperationException();
    }

    @Override
    public void show() {
        // Meant to be called once isReady is true, since an ad that has not loaded cannot be
        // displayed.
        ad.show();
    }

    @Override
    public void start() {
        ad.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void release() {
        // Once the listener is detached, no further events reach the callback; the ad object
        // itself is kept.
        ad.setAdListener(null);
    }

    @Override
    public boolean isLoading() {
        return ad.isLoading();
    }

    @Override
    public boolean isReady() {
        return ad.isLoaded();
    }
}
