/*
 * Callback contract that delivers a single DownloadRequest result to an implementer.
 */
package app.ui;

import com.facebook.ads.internal.threadcheck.DownloadRequest;

public interface ResultListener {
    void onResult(DownloadRequest result);
}
