/*
 * Base class whose hooks do nothing by default, so a subclass overrides only the ad events it
 * needs.
 */
package androidx.coordinatorlayout.widget;

/**
 * Events of one ad, handed to an ad wrapper with setCallback. Each method does nothing unless a
 * subclass overrides it: onAdClosed closed, onAdFailedToLoad failed to load, onAdLoaded loaded, onAdClicked clicked,
 * onAdShown shown. allowPendingShow tells the wrapper whether a pending show may go ahead.
 */
public class AdEventCallback {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdShown() {
    }

    /**
     * By default a pending show may go ahead. A subclass returns false to hold it back.
     */
    public boolean allowPendingShow() {
        return true;
    }
}
