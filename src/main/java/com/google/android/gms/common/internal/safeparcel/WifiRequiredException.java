package com.google.android.gms.common.internal.safeparcel;

import com.bumptech.glide.load.engine.executor.icdvee;

/** Thrown when a download that needs Wi-Fi finds another network. */
public class WifiRequiredException extends icdvee {
    public WifiRequiredException() {
        super("Wi-Fi required");
    }
}
