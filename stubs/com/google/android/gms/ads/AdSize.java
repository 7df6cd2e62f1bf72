// Stand-in for the AdMob SDK (an ad service): only the members the app calls. No network.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp: the given width, a standard banner height. */
public class AdSize {
    public static final int BANNER_HEIGHT_DP = 50;

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Fixed 50 dp height; the SDK derives an adaptive height from the screen.
        return new AdSize(widthDp, BANNER_HEIGHT_DP);
    }

    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int widthDp) {
        return new AdSize(widthDp, BANNER_HEIGHT_DP);
    }
}
