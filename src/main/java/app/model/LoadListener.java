package app.model;

import androidx.core.view.DownloadServiceHandler;

/**
 * Receives either a loaded item through onResult or a cancellation through onCancel.
 */
public interface LoadListener {
    void onResult(DownloadServiceHandler item);
    void onCancel();
}
