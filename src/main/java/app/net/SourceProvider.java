package app.net;

import androidx.core.net.DownloadSnapshot;

/**
 * Supplies an DownloadSnapshot, the same type that SlotPool.dispatch routes to a slot.
 */
public interface SourceProvider {
    DownloadSnapshot getSource();
}
