/*
 * Single-method callback, called with each MediaItem that is found.
 */
package com.google.android.gms.common.internal.constants;

import app.model.MediaItem;

/** Receives each media link found for a page. */
public interface MediaFoundCallback {
    void onMediaFound(MediaItem item);
}
