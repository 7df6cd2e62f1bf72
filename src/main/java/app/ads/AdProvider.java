/*
 * Lifecycle contract for one full-screen ad. tryShow reports a boolean result where show returns
 * nothing, and isLoading and isReady let callers check the state before showing.
 */
package app.ads;

import androidx.coordinatorlayout.widget.AdEventCallback;

/**
 * One full-screen ad: start loads it, show displays it, release frees it. The wrapper FullScreenAdWrapper and its
 * per-network delegates share this contract.
 */
public interface AdProvider {

    boolean tryShow();

    void show();

    void start();

    void setCallback(AdEventCallback callback);

    void release();

    boolean isLoading();

    boolean isReady();
}
