/*
 * Receives native ads for a NativeAdLoader, appends each one to that loader's ad list, and asks
 * the loader to populate its view once loading has finished. The work runs through
 * NativeAdLoader's static accessors, with holder passed in. placement and label come from
 * DesDecryptor lookups at construction, and lastLoadTime starts at a fixed value. The callback
 * never reads or changes these three fields.
 */
package app.nativead;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import app.ads.NativeAdLoader;

import app.crypto.DesDecryptor;

public class NativeAdListener2 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    /**
     * Final and required by the constructor; every callback uses it to reach the shared ad list
     * and ad loader.
     */
    public final NativeAdLoader holder;

    public long lastLoadTime;

    public String placement;

    public String label;

    public NativeAdListener2(NativeAdLoader holder) {
        this.holder = holder;
        // Not refreshed when an ad arrives; it changes only through setLastLoadTime.
        this.lastLoadTime = 1785891021L;
        this.placement = DesDecryptor.lookup(713);
        this.label = DesDecryptor.lookup(714);
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Every ad is kept, even while more are loading. callPopulateView runs only when isLoading
        // returns false, so mid-batch ads are only collected.
        NativeAdLoader.getAds(holder).add(ad);
        if (!NativeAdLoader.getAdLoader(holder).isLoading()) {
            NativeAdLoader.callPopulateView(holder);
        }
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    /**
     * Any value is accepted; nothing in this class compares it with the current time.
     */
    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
