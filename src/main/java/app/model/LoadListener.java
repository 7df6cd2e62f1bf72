package app.model;

import androidx.core.view.DownloadServiceHandler;

/**
 * Receives either the created handler through onServiceCreated or its end through onServiceDestroyed.
 */
public interface LoadListener {
    void onServiceCreated(DownloadServiceHandler handler);
    void onServiceDestroyed();
}
