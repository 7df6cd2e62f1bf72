/*
 * Maps animation progress t to a curve that rises fast and flattens toward the end. It keeps the
 * icdpol given to the constructor, but getInterpolation uses only t.
 */
package com.bumptech.glide.gifdecoder;

import android.view.animation.Interpolator;

import com.jeremyfeinstein.slidingmenu.icdpol;

import app.crypto.DesDecryptor;

public class EaseOutCubicInterpolator implements Interpolator {
    public final icdpol slidingMenu;

    public EaseOutCubicInterpolator(final icdpol slidingMenu) {
        this.slidingMenu = slidingMenu;

        mode = (byte) 0;
        label = DesDecryptor.lookup(760);
    }

    // Ease-out cubic curve: (t - 1)^3 + 1
    @Override
    public float getInterpolation(float t) {
        // Shifting t down by one before cubing gives (t - 1)^3 + 1, so t = 0 maps to 0, t = 0.5 to
        // 0.875 and t = 1 to 1.
        --t;
        // Inputs outside 0 to 1 are not clamped: t = 2 gives 2 and t = -1 gives -7.
        return t * t * t + 1;
    }

    public byte mode;

    public byte getMode() {
        return this.mode;
    }

    public void setMode(final byte mode) {
        this.mode = mode;
    }

    public String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }
}
