/*
 * FrameLayout whose only state is menuShowing; toggle flips it and animates the second child's
 * translationX to the first child's width, or back to zero, over 250 ms with an ease-out cubic
 * curve.
 */
package com.jeremyfeinstein.slidingmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bumptech.glide.gifdecoder.EaseOutCubicInterpolator;

/**
 * The home screen's side menu: the first child is the menu, the second the content laid over it,
 * which slides aside by the menu's width to show it.
 */
public class icdpol extends FrameLayout {
    public boolean menuShowing;

    public icdpol(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the menu when it is closed, and closes it when it is open. */
    public void toggle() {
        menuShowing = !menuShowing;
        // The width is read at each toggle, so a 200 px menu moves the content to 200 and back;
        // the layout needs at least two children.
        getChildAt(1).animate().translationX(menuShowing ? getChildAt(0).getWidth() : 0)
                .setInterpolator(new EaseOutCubicInterpolator(this)).setDuration(250);
    }
}
