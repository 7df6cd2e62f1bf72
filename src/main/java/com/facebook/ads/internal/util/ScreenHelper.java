/*
 * Stateless static helpers. getAppContext reads ContextHolder, mediaAreaSize works from the
 * activity's display metrics, and openPage starts icdnzw from the given activity.
 */
package com.facebook.ads.internal.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import com.google.ads.mediation.admob.icdnzw;

/** Screen helpers shared by the ad views. */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    /** The application context. */
    public static Context getAppContext() {
        return ContextHolder.getContext();
    }

    /**
     * The {height, width} in px of a 16:9 media area as wide as the screen less marginDp on
     * each side.
     */
    public static int[] mediaAreaSize(Activity activity, int marginDp) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // For example, a screen 1080 px wide at density 3 with marginDp 16 gives a width of 1080 -
        // 2*48 = 984 px. The height is then 984*9/16 = 553 px, because integer division rounds
        // down.
        int width = metrics.widthPixels - 2 * Math.round(marginDp * metrics.density);
        return new int[] {width * 9 / 16, width};
    }

    /**
     * Opens the in-app browser at its own start instead of a page whose host the app does not
     * load (the search screen's open button and the browser's page loads hand such hosts here).
     */
    public static void openPage(Activity activity) {
        activity.startActivity(new Intent(activity, icdnzw.class));
    }
}
