/*
 * Builds a new DownloadConnection for each call with no caching, and any IOException goes straight
 * to the caller.
 */
package com.bumptech.glide.load.resource.transcode;

import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.material.animation.DownloadConnectionMaker;

import java.io.IOException;

/** The default connection maker: a plain URL connection. */
public class UrlConnectionMaker implements DownloadConnectionMaker {
    @Override
    public DownloadConnection create(String url) throws IOException {
        return new DownloadConnection(url);
    }
}
