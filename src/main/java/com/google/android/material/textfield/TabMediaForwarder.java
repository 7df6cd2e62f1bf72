/*
 * MediaFoundCallback tied to one client and resource URL; each item found is posted to the main
 * looper and added to client.owner there.
 */
package com.google.android.material.textfield;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.constants.MediaFoundCallback;

import app.model.MediaItem;
import app.web.BrowserWebViewClient;

/** Hands the media found in one loaded resource to the client's tab, on the main thread. */
public class TabMediaForwarder implements MediaFoundCallback {
    public final BrowserWebViewClient client;
    public final String resourceUrl;

    public TabMediaForwarder(BrowserWebViewClient client, String resourceUrl) {
        this.client = client;
        this.resourceUrl = resourceUrl;
    }

    @Override
    public void onMediaFound(MediaItem item) {
        // Posting moves addMedia onto the main thread, whichever thread reported the item.
        new Handler(Looper.getMainLooper()).post(() -> client.owner.addMedia(item));
    }
}
