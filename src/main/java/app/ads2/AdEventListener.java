package app.ads2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

import adapters.nativead.NativeAdHolder;

import app.crypto.DesDecryptor;

/**
 * Forwards native ad events to the listener held by the NativeAdHolder. Each forward is skipped
 * while that listener is null.
 */
public class AdEventListener implements NativeAdListener
{
	public final NativeAdHolder owner;

public AdEventListener(NativeAdHolder owner) {
this.owner = owner;
}

@Override
public void onAdLoaded(Ad ad) {
if (NativeAdHolder.getAdListener(owner) != null) {
NativeAdHolder.getAdListener(owner).onAdLoaded();
}

// Renders only when the loaded ad is, by reference, the holder's current ad, so a callback from an
// ad the holder no longer holds is ignored.
if (NativeAdHolder.getNativeAd(owner) != null && NativeAdHolder.getNativeAd(owner) == ad) {
NativeAdHolder.renderAd(owner, NativeAdHolder.getNativeAd(owner));
}
}

@Override
public void onError(Ad ad, AdError adError) {
	if (NativeAdHolder.getAdListener(owner) != null) {
			// Only the numeric error code is passed on and the error message is dropped.
			NativeAdHolder.getAdListener(owner).onAdFailedToLoad(
			adError.getErrorCode());
	}
}

@Override
public void onAdClicked(Ad ad) {
	if (NativeAdHolder.getAdListener(owner) != null) {
			NativeAdHolder.getAdListener(owner).onAdClicked();
	}
}

@Override
public void onLoggingImpression(Ad ad) {
	if (NativeAdHolder.getAdListener(owner) != null) {
			NativeAdHolder.getAdListener(owner).onAdImpression();
	}
}

/**
 * Media download needs no action here.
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
