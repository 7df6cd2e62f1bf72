/*
 * Implementations decide what to do with each DownloadSnapshot passed to receive.
 */
package com.chad.library.adapter.base;

import androidx.core.net.DownloadSnapshot;

/** Takes the download statuses in. */
public interface SnapshotReceiver {
    void receive(DownloadSnapshot snapshot);
}
