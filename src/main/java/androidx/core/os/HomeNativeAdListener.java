/*
 * Reacts to a failed native ad load by clearing the ad containers of the fragment held by task.
 */
package androidx.core.os;

import androidx.legacy.widget.AdSlot;

import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;

import app.ads2.AdLoadTask;

/** Listener of the home screen's native ad: an ad that fails to load leaves no empty box. */
public class HomeNativeAdListener extends NativeAdLoadListener {
    public final AdLoadTask task;
    public final AdSlot config;

    public HomeNativeAdListener(AdLoadTask task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The same happens for every errorCode.
        task.fragment.clearAdContainers();
    }
}
