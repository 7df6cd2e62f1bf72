// Stand-in for the AdMob SDK (an ad service): only the members the app calls. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

/** A banner: a load reports later on the main looper and shows a placeholder box. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // No check that size and unit id are set, which the SDK requires before loadAd.
        StandIn.later(StandIn.LOAD_DELAY_MS, () -> {
            removeAllViews();
            float density = getResources().getDisplayMetrics().density;
            int height = adSize == null ? LayoutParams.WRAP_CONTENT : (int) (adSize.height * density);
            addView(StandIn.placeholder(getContext(), "Ad " + adUnitId),
                    new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (adListener != null) {
                adListener.onAdLoaded();
                adListener.onAdImpression();
            }
        });
    }
}
