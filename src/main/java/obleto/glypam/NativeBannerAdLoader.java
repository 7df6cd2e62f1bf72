/*
 * initialize() inflates a new ad layout and starts loading a com.facebook.ads NativeAd for the
 * slot's adUnitId, with an AdEventListener built around this loader receiving the load events. The
 * static accessors expose the loader's NativeAdLoadListener and current ad and let other classes
 * trigger populateViews. populateViews fills the title, body and call-to-action views of adLayout
 * and registers the title and button for clicks. destroyAds works only on the separate ads list,
 * not on nativeAd.
 */
package obleto.glypam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.legacy.widget.AdSlot;

import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;

import app.crypto.DesDecryptor;

import app.ads2.AdEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one NativeAd into a freshly inflated layout. AdEventListener receives the ad events.
 */
public class NativeBannerAdLoader {

    /**
     * Raw list whose entries destroyAds casts to UnifiedNativeAd, so any other type added here
     * makes destroyAds throw ClassCastException; nothing in this class adds to it.
     */
    public List ads = new ArrayList();
    public View container;
    public NativeAdLayout adLayout;
    public Activity activity;
    public NativeAdLoadListener listener;
    public AdSlot config;
    public NativeAd nativeAd;
    public long loadTimeout;
    public int retryCount;
    public double ratio;
    public String placementId;

    public static NativeAdLoadListener getListener(NativeBannerAdLoader loader) {
        return loader.listener;
    }

    public static NativeAd getNativeAd(NativeBannerAdLoader loader) {
        return loader.nativeAd;
    }

    public static void bindAd(NativeBannerAdLoader loader, NativeAd ad) {
        loader.populateViews(ad);
    }

    /**
     * Only stores references and fixed starting values; no layout or ad exists until initialize()
     * or loadAd() runs, so getAdLayout returns null before then.
     */
    public NativeBannerAdLoader(AdSlot config, Activity activity, View container, NativeAdLoadListener listener) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.config = config;
        this.loadTimeout = 482038689L;
        this.retryCount = 1945710214;
        this.ratio = 4.29808139e-315;
        this.placementId = DesDecryptor.lookup(712);
    }

    public void initialize() {
        loadAd();
    }

    public NativeAdLayout getAdLayout() {
        return adLayout;
    }

    public void loadAd() {
        // Inflating with a null parent leaves the layout unattached, and this class never adds it
        // to container or any other view.
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(DesDecryptor.lookup(172));
        adLayout = (NativeAdLayout) inflater.inflate(R.layout.bwfbvfi, null);

        // The placement id comes from config.adUnitId, not from the placementId field.
        nativeAd = new NativeAd(activity, config.adUnitId);

        // A second loadAd call replaces both adLayout and nativeAd, so getAdLayout then returns
        // the new, still unfilled layout.
        nativeAd.setAdListener(new AdEventListener(this));
        nativeAd.loadAd();
    }

    /**
     * Fills adLayout, not a layout tied to the ad argument, so it needs loadAd to have run first;
     * otherwise adLayout is null and the resulting NullPointerException is caught and printed, and
     * nothing is shown.
     */
    public void populateViews(NativeAd ad) {
        try {
            adLayout.setVisibility(View.VISIBLE);

            // Container for the AdChoices view.
            LinearLayout adChoicesContainer = adLayout.findViewById(R.id.bwfbuqi);

            // Add the AdOptionsView.
            AdOptionsView adOptionsView = new AdOptionsView(activity, ad, adLayout);
            // Clearing first keeps exactly one AdOptionsView in the container when populateViews
            // runs more than once on the same layout.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            // Ad icon view.
            AdIconView nativeAdIconView = adLayout.findViewById(R.id.bwfbuql);

            TextView nativeAdTitle = adLayout.findViewById(R.id.bwfbuqj);
            TextView nativeAdSocialContext = adLayout.findViewById(R.id.bwfbuqe);
            Button nativeAdCallToAction = adLayout.findViewById(R.id.bwfbuqg);

            // Set the Text.
            nativeAdTitle.setText(ad.getAdvertiserName());
            nativeAdSocialContext.setText(ad.getAdBodyText());
            // INVISIBLE keeps the button's space in the layout, so the neighbouring views do not
            // shift when an ad has no call to action; its text is still set.
            nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(ad.getAdCallToAction());

            // Create a list of clickable views
            List<View> clickableViews = new ArrayList<>();
            // Only the title and the button respond to clicks; the body text view is left out of
            // the list.
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Register the Title and CTA button to listen for clicks.
            ad.registerViewForInteraction(
                    adLayout,
                    nativeAdIconView,
                    clickableViews);
        } catch (Exception e) {
            // An exception stops binding at the step where it happened, so views set before it
            // keep their new content and later ones stay as inflated.
            e.printStackTrace();
        }
    }

    /**
     * The null check covers the public field being set to null; entries stay in the list after
     * destroy() is called on them.
     */
    public void destroyAds() {
        if (ads != null) {
            for (UnifiedNativeAd cachedNativeAd : (List<UnifiedNativeAd>) ads) {
                cachedNativeAd.destroy();
            }
        }
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }

    public void setLoadTimeout(long loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
