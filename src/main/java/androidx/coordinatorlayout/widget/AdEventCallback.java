package androidx.coordinatorlayout.widget;

/**
 * Events of one ad, handed to an ad wrapper with setCallback. Each method does nothing unless a
 * subclass overrides it: icdoxj closed, icdqqp failed to load, icdoxl loaded, iceabi clicked,
 * iceabj shown. iceadt tells the wrapper whether a pending show may go ahead.
 */
public class AdEventCallback {

    public void icdoxj() {
    }

    public void icdqqp(int errorCode) {
    }

    public void icdoxl() {
    }

    public void iceabi() {
    }

    public void iceabj() {
    }

    public boolean iceadt() {
        return true;
    }
}
