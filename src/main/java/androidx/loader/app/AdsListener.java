/*
 * Wraps the fragment's loadAds call in a Runnable so it can be queued until the ad configuration
 * arrives. Each run calls loadAds again, with no guard against repeat runs.
 */
package androidx.loader.app;

import com.google.android.gms.common.annotation.AdsFragment;

/** Runs once the ad configuration is in: prepares the home screen's two interstitials. */
public class AdsListener implements Runnable {
    public final AdsFragment fragment;

    public AdsListener(AdsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.loadAds();
    }
}
