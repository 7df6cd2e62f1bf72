/*
 * Relays AdListener events from the ads SDK to the callback that
 * AdMobInterstitialProvider.getCallback returns for provider, and looks that callback up again on
 * every event. Close, load failure, load and impression pass straight through, with impression
 * reported as onAdShown. A click and leaving the application share clickReported, so whichever
 * arrives first, at most one onAdClicked reaches the callback per listener.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.AdListener;
import com.google.firebase.AdMobInterstitialProvider;

import app.crypto.DesDecryptor;

/**
 * AdListener forwarding each ad event to the object AdMobInterstitialProvider.getCallback returns for the owner.
 */
public class AdMobInterstitialListener extends AdListener {
    public final AdMobInterstitialProvider provider;
    public String iceaaq;
    public String iceaar;
    public String iceaas;
    public byte iceaat;
    public boolean clickReported;

    public AdMobInterstitialListener(AdMobInterstitialProvider provider) {
        this.iceaaq = DesDecryptor.lookup(1267);
        this.iceaar = DesDecryptor.lookup(1268);
        this.iceaas = DesDecryptor.lookup(1269);
        this.iceaat = 0;
        this.provider = provider;
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdClosed() {
        // The callback is fetched per event, so a callback replaced on the provider later receives
        // the events that follow. A null callback would throw here.
        AdMobInterstitialProvider.getCallback(this.provider).onAdClosed();
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdFailedToLoad(int error) {
        // The SDK's integer error code is passed on unchanged.
        AdMobInterstitialProvider.getCallback(this.provider).onAdFailedToLoad(error);
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdLoaded() {
        AdMobInterstitialProvider.getCallback(this.provider).onAdLoaded();
    }

    // Reports the click only once.
    @Override // com.google.android.gms.ads.AdListener
    public void onAdClicked() {
        // clickReported is only ever set here, so one listener instance reports at most one click.
        if (!this.clickReported) {
            this.clickReported = true;

            AdMobInterstitialProvider.getCallback(this.provider).onAdClicked();
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdImpression() {
        // The SDK's impression event is delivered as the callback's onAdShown.
        AdMobInterstitialProvider.getCallback(this.provider).onAdShown();
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdLeftApplication() {
        // Leaving the app counts as a click if none was reported. The guard in onAdClicked keeps
        // it from counting twice.
        if (!this.clickReported) {
            // Goes through onAdClicked so that clickReported is set the same way as for a real
            // click.
            onAdClicked();
        }
    }

    public String iceaaz() {
        return this.iceaaq;
    }

    public void iceaba(String title) {
        this.iceaaq = title;
    }

    public String iceabb() {
        return this.iceaar;
    }

    public void iceabc(String subtitle) {
        this.iceaar = subtitle;
    }

    public String iceabd() {
        return this.iceaas;
    }

    public void iceabe(String caption) {
        this.iceaas = caption;
    }

    public byte iceabf() {
        return this.iceaat;
    }

    public void iceabg(byte state) {
        this.iceaat = state;
    }
}
