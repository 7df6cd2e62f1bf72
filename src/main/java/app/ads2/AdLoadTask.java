package app.ads2;

import androidx.core.app.icdouf;
import androidx.core.os.icdsex;
import androidx.legacy.widget.icdoki;

import com.bumptech.glide.load.model.icdouh;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.icdsej;
import com.google.android.gms.common.annotation.icdqss;

import obleto.glypam.NativeBannerAdLoader;

import app.crypto.DesDecryptor;

/**
 * Builds an optional banner and an optional native ad inside the fragment's containers, each gated
 * separately.
 */
public class AdLoadTask implements Runnable
{
	public final icdqss fragment;

public AdLoadTask(icdqss fragment) {
	super();
		this.fragment = fragment;
}

@Override
public void run() {
final icdoki bannerConf = icdouf.icdoug()
			.icdouj(icdouh.icdoui,
					DesDecryptor.lookup(117));
// The stored flag is true only when icdouk accepts the banner config and icdoul returns false.
// icdsfu then decides whether a banner is built.
icdqss.icdsft(fragment,
			icdouf.icdoug().icdouk(bannerConf)
					&& !icdouf.icdoug().icdoul());
if (icdqss.icdsfu(fragment)) {
icdqss.icdsft(fragment, true);
final AdView adView = new AdView(fragment.getActivity());
// AdView needs its size and unit id before loadAd is called.
adView.setAdSize(icdqss.icdsfv(fragment));
adView.setAdUnitId(bannerConf.icdokz);
adView.setAdListener(new icdsej(this, bannerConf));
final AdRequest adRequest = new AdRequest.Builder()
					.build();
adView.loadAd(adRequest);
// The view is attached right after loading starts, before the ad has arrived.
fragment.icdsfw.addView(adView);
icdqss.icdsfx(fragment, adView);
}
final icdoki nativeConf = icdouf.icdoug()
			.icdouj(icdouh.icdqpv,
					DesDecryptor.lookup(165));
// Same gating as the banner, applied to the native config.
icdqss.icdsfy(fragment,
			icdouf.icdoug().icdouk(nativeConf)
					&& !icdouf.icdoug().icdoul());
if (icdqss.icdsfz(fragment)) {
final NativeBannerAdLoader adapter = new NativeBannerAdLoader(nativeConf,
					fragment.getActivity(), fragment.icdsga, new icdsex(this, nativeConf));
// Loading starts before the holder's view is added to icdsga.
adapter.loadAd();
fragment.icdsga.addView(adapter.getAdLayout());
icdqss.icdsgb(fragment, adapter);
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
