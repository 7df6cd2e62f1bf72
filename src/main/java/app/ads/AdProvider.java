package app.ads;

import androidx.coordinatorlayout.widget.AdEventCallback;

/**
 * One full-screen ad: start loads it, stop shows it, release frees it. The wrapper FullScreenAdWrapper and its
 * per-network delegates share this contract.
 */
public interface AdProvider {

    boolean tryStop();

    void stop();

    void start();

    void setCallback(AdEventCallback callback);

    void release();

    boolean isLoading();

    boolean isReady();
}
