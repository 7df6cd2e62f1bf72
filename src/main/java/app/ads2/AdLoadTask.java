/*
 * Sets up the fragment's two ad slots when run: a bottom banner from the icdoui slot config and a
 * top native ad from the icdqpv slot config. Each slot is built only when AdConfig reports its
 * config usable and ads are not switched off. The outcome is recorded on the fragment as
 * bannerEnabled or nativeDisabled. The created view or loader is stored back on the fragment in
 * bannerView or nativeAdLoader.
 */
package app.ads2;

import androidx.core.app.AdConfig;
import androidx.core.os.HomeNativeAdListener;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.HomeBannerListener;
import com.google.android.gms.common.annotation.AdsFragment;

import obleto.glypam.NativeBannerAdLoader;

import app.crypto.DesDecryptor;

public class AdLoadTask implements Runnable
{
	/**
	 * Supplies the activity, the ad size and both containers, and receives the flags, view and
	 * loader this task creates.
	 */
	public final AdsFragment fragment;

public AdLoadTask(AdsFragment fragment) {
	super();
		this.fragment = fragment;
}

@Override
public void run() {
final AdSlot bannerConf = AdConfig.getInstance()
			.getSlot(AdSlotKind.icdoui,
					DesDecryptor.lookup(117));
// The stored flag is true only when isSlotUsable accepts the banner config and areAdsOff returns false.
// bannerEnabled then decides whether a banner is built.
fragment.bannerEnabled =
			AdConfig.getInstance().isSlotUsable(bannerConf)
					&& !AdConfig.getInstance().areAdsOff();
if (fragment.bannerEnabled) {
fragment.bannerEnabled = true;
final AdView adView = new AdView(fragment.getActivity());
adView.setAdSize(fragment.computeAdSize());
adView.setAdUnitId(bannerConf.adUnitId);
adView.setAdListener(new HomeBannerListener(this, bannerConf));
adView.loadAd(new AdRequest.Builder()
					.build());
// The view is added to bottomAdContainer right after loadAd, so it is in the layout while the
// request is still pending.
fragment.bottomAdContainer.addView(adView);
fragment.bannerView = adView;
}
final AdSlot nativeConf = AdConfig.getInstance()
			.getSlot(AdSlotKind.icdqpv,
					DesDecryptor.lookup(165));
// Same gating as the banner, applied to the native config; nativeDisabled is its inverse.
fragment.nativeDisabled = !(
			AdConfig.getInstance().isSlotUsable(nativeConf)
					&& !AdConfig.getInstance().areAdsOff());
if (!fragment.nativeDisabled) {
final NativeBannerAdLoader nativeLoader = new NativeBannerAdLoader(nativeConf,
					fragment.getActivity(), fragment.topAdContainer, new HomeNativeAdListener(this, nativeConf));
// Loading starts before the holder's view is added to topAdContainer.
nativeLoader.loadAd();
fragment.topAdContainer.addView(nativeLoader.getAdLayout());
fragment.nativeAdLoader = nativeLoader;
}
}

	public byte phase = 0;
	public long startDelay = 293380083;
	public long interval = 376790551;

	public byte getPhase() {
		return phase;
	}

	public void setPhase(byte phase) {
		this.phase = phase;
	}

	public long getStartDelay() {
		return startDelay;
	}

	public void setStartDelay(long startDelay) {
		this.startDelay = startDelay;
	}

	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}
}
