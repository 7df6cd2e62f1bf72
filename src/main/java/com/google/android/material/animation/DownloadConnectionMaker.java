/*
 * Lets the connection type be swapped; create may throw IOException, which the caller must handle.
 */
package com.google.android.material.animation;

import com.google.android.gms.ads.mediation.customevent.DownloadConnection;

import java.io.IOException;

/** Makes the HTTP connection of one download request. */
public interface DownloadConnectionMaker {
    DownloadConnection create(String url) throws IOException;
}
