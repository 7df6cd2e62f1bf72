/*
 * Relays native ad callbacks to the loader's listener, which is fetched again through
 * NativeBannerAdLoader.getListener on every event, so a listener set or cleared later takes effect
 * at once. After a load it also binds the ad, but only when the loaded Ad is the same instance as
 * the loader's current native ad.
 */
package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

import obleto.glypam.NativeBannerAdLoader;

import app.crypto.DesDecryptor;

/**
 * Forwards native ad events to the listener held by the NativeBannerAdLoader. Each forward is skipped
 * while that listener is null.
 */
public class AdEventListener implements NativeAdListener
{
	/**
	 * Loader whose listener and native ad are looked up on each callback; it is fixed at
	 * construction.
	 */
	public final NativeBannerAdLoader owner;

public AdEventListener(NativeBannerAdLoader owner) {
this.owner = owner;
}

@Override
public void onAdLoaded(Ad ad) {
// The listener is told about the load before any binding, so it hears onAdLoaded even when the
// loaded ad is not the current one.
if (NativeBannerAdLoader.getListener(owner) != null) {
NativeBannerAdLoader.getListener(owner).onAdLoaded();
}

// This is an identity comparison, so an ad from an earlier request that is no longer the loader's
// current native ad is not bound.
if (NativeBannerAdLoader.getNativeAd(owner) != null && NativeBannerAdLoader.getNativeAd(owner) == ad) {
NativeBannerAdLoader.bindAd(owner, NativeBannerAdLoader.getNativeAd(owner));
}
}

@Override
public void onError(Ad ad, AdError adError) {
	if (NativeBannerAdLoader.getListener(owner) != null) {
			// Only the numeric error code reaches the listener; the AdError message is dropped.
			NativeBannerAdLoader.getListener(owner).onAdFailedToLoad(
			adError.getErrorCode());
	}
}

@Override
public void onAdClicked(Ad ad) {
	if (NativeBannerAdLoader.getListener(owner) != null) {
			NativeBannerAdLoader.getListener(owner).onAdClicked();
	}
}

@Override
public void onLoggingImpression(Ad ad) {
	if (NativeBannerAdLoader.getListener(owner) != null) {
			NativeBannerAdLoader.getListener(owner).onAdImpression();
	}
}

/**
 * Media download events are ignored.
 */
@Override
public void onMediaDownloaded(Ad ad) {

}

	public double scale =  8.905499497e-315;
	public int attempts = 1003326966;
	public String name = DesDecryptor.lookup(710);
	public long timeoutMs = 1821552139;
	public String label = DesDecryptor.lookup(711);

	public double getScale() {
		return scale;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public int getAttempts() {
		return attempts;
	}

	public void setAttempts(int attempts) {
		this.attempts = attempts;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getTimeoutMs() {
		return timeoutMs;
	}

	public void setTimeoutMs(long timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
