package app.model;

import androidx.core.view.icdxbn;

/**
 * Receives either a loaded item through onResult or a cancellation through onCancel.
 */
public interface LoadListener {
    void onResult(icdxbn item);
    void onCancel();
}
