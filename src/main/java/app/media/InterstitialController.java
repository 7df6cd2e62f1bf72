/*
 * Wraps one InterstitialAd from the com.facebook.ads library for a single placement behind the
 * AdProvider interface. getAd creates the ad lazily, and show, start, release and isReady all go
 * through it, so they share one instance. start hands this controller to an
 * AudienceNetworkInterstitialListener, and the static accessors expose the callback and the loaded
 * flag to outside code.
 */
package app.media;

import android.content.Context;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.bumptech.glide.gifdecoder.AudienceNetworkInterstitialListener;
import com.facebook.ads.InterstitialAd;

import app.ads.AdProvider;
import app.crypto.DesDecryptor;

public class InterstitialController implements AdProvider {

    public static final String tag = DesDecryptor.lookup(486);
    public Context context;
    public InterstitialAd ad;
    public String placementId;
    public boolean loaded;
    public AdEventCallback callback;
    public double delay;
    public int retries;
    public boolean enabled;
    public String name;

    // Accessors used by the ad listener.
    public static AdEventCallback getCallback(InterstitialController controller) {
        return controller.callback;
    }

    /**
     * Returns the value it stored, so it can be used inline in an expression.
     */
    public static boolean setLoaded(InterstitialController controller, boolean loaded) {
        controller.loaded = loaded;
        return loaded;
    }

    public InterstitialController(Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
        this.delay = 4.96411756e-315;
        this.retries = 2023887985;
        this.enabled = true;
        this.name = DesDecryptor.lookup(1272);
    }

    /**
     * context and placementId are read only on the first call, so changing them later does not
     * affect an ad that already exists.
     */
    public InterstitialAd getAd() {
        if (ad == null) {
            ad = new InterstitialAd(context, placementId);
        }
        return ad;
    }

    @Override
    public void show() {
        getAd().show();
    }

    @Override
    public boolean tryShow() {
        // Every call throws, so users of AdProvider must not query it on this implementation.
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        InterstitialAd.InterstitialLoadAdConfig config = getAd()
                .buildLoadAdConfig()
                .withAdListener(new AudienceNetworkInterstitialListener(this))
                .build();
        // The flag is set before loadAd is requested, so isLoading reports true from that point
        // on. It stays true until setLoaded is called with false.
        loaded = true;
        getAd().loadAd(config);
    }

    @Override
    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void release() {
        getAd().destroy();
    }

    @Override
    public boolean isLoading() {
        return loaded;
    }

    @Override
    public boolean isReady() {
        // Readiness comes from the SDK's own loaded state, whereas isLoading reports only the
        // local flag.
        return getAd().isAdLoaded();
    }

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String val) {
        name = val;
    }
}
