/*
 * Runnable that marks the ad gate's fallback as ready and then asks it to show its button if
 * allowed. The flag is set first, so the check that follows sees it.
 */
package androidx.core.graphics;

import com.facebook.ads.internal.settings.icdnzq;

/** Second 8 s fallback of the ad gate icdnzq; see AdGateRewardTimeout. */
public class AdGateFallbackTimeout implements Runnable {

    public final icdnzq activity;

    public AdGateFallbackTimeout(icdnzq activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        icdnzq.setFallbackReady(activity, true);
        icdnzq.callShowButtonIfAllowed(activity);
    }
}
