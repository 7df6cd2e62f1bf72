// Stand-in for the Audience Network SDK (an ad service): only the members the app calls. No network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import standin.StandIn;

import java.util.List;

/** A native ad: a load reports later on the main looper; its assets are plain placeholders. */
public class NativeAd implements Ad {
    private final Context context;
    private final String placementId;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Only onAdLoaded is ever reported; the SDK can also call onError and onMediaDownloaded.
        StandIn.later(StandIn.LOAD_DELAY_MS, () -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public String getAdvertiserName() {
        return "Ad " + placementId;
    }

    public String getAdBodyText() {
        return "Advertisement";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public boolean hasCallToAction() {
        return true;
    }

    /** Paints the icon as a solid placeholder and reports a click from any clickable view. */
    public void registerViewForInteraction(View container, AdIconView icon, List<View> clickableViews) {
        if (icon != null) {
            icon.setBackgroundColor(Color.GRAY);
        }
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
        }
        // Logs the impression at registration; the SDK waits until the ad is on screen.
        if (listener != null) {
            listener.onLoggingImpression(this);
        }
    }
}
