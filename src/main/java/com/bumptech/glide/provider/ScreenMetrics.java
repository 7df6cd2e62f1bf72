/*
 * Every call reads Resources.getSystem's display metrics, so the values describe the whole
 * display, not an app window.
 */
package com.bumptech.glide.provider;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen size and dp to px conversion, from the system display metrics. */
public final class ScreenMetrics {

    private ScreenMetrics() {
    }

    public static int toPixels(float dp) {
        // Rounded to nearest: 1.25 dp at density 1.5 is 1.875, giving 2 px.
        return Math.round(dp * metrics().density);
    }

    /** The screen width in px. */
    public static int screenWidth() {
        return metrics().widthPixels;
    }

    /** The screen height in px. */
    public static int screenHeight() {
        return metrics().heightPixels;
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
