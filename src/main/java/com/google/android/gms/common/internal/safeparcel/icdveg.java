package com.google.android.gms.common.internal.safeparcel;

import com.bumptech.glide.load.engine.executor.icdvee;

/** Thrown when a download that needs Wi-Fi finds another network. */
public class icdveg extends icdvee {
    public icdveg() {
        super("Wi-Fi required");
    }
}
