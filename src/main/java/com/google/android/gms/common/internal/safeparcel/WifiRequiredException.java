/*
 * Subclass of GiveUpRetryException with a fixed message, so any catch block for
 * GiveUpRetryException also receives it.
 */
package com.google.android.gms.common.internal.safeparcel;

import com.bumptech.glide.load.engine.executor.GiveUpRetryException;

/** Thrown when a download that needs Wi-Fi finds another network. */
public class WifiRequiredException extends GiveUpRetryException {
    public WifiRequiredException() {
        super("Wi-Fi required");
    }
}
