/*
 * Binder-capable interface for receiving DownloadSnapshot updates. StatusCallbackProxy implements
 * it by forwarding over IPC.
 */
package com.google.android.gms.common.api;

import android.os.IInterface;

import androidx.core.net.DownloadSnapshot;

/** The callback over which the download service sends each status. */
public interface DownloadStatusCallback extends IInterface {
    void onSnapshot(DownloadSnapshot snapshot);
}
