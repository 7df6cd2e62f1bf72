/*
 * Lets a GestureDetector drive clicks. onSingleTapUp calls performClick on tab.rootView, so that
 * view's click handling runs for each single tap, and it reports the tap as consumed. Other
 * gestures keep the SimpleOnGestureListener defaults.
 */
package com.google.android.gms.ads.doubleclick;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;

import app.crypto.DesDecryptor;

/**
 * Gesture listener whose only behaviour is forwarding single taps to the rootView view of the icdrnx
 * owner fixed at construction.
 */
public class TabTapListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * rootView is read from this object on every tap, so the view clicked is whichever one it
     * holds at that moment.
     */
    public final icdrnx tab;
    public String icdsxp;
    public int icdsxq;
    public String icdsxr;
    public double icdsxs;

    public TabTapListener(icdrnx owner) {
        this.icdsxp = DesDecryptor.lookup(927);
        this.icdsxq = 203575149;
        this.icdsxr = DesDecryptor.lookup(928);
        this.icdsxs = 1.03980845e-315;
        this.tab = owner;
    }

    // Turns a single tap into a click on the owner's view.
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // Returning true marks the tap as consumed. A null owner or null rootView view fails here,
        // not in the constructor.
        this.tab.rootView.performClick();
        return true;
    }

    public String icdsxw() {
        return this.icdsxp;
    }

    public void icdsxx(String text) {
        this.icdsxp = text;
    }

    public int icdsxy() {
        return this.icdsxq;
    }

    public void icdsxz(int code) {
        this.icdsxq = code;
    }

    public String icdsya() {
        return this.icdsxr;
    }

    public void icdsyb(String hint) {
        this.icdsxr = hint;
    }

    public double icdsyc() {
        return this.icdsxs;
    }

    public void icdsyd(double scale) {
        this.icdsxs = scale;
    }
}
