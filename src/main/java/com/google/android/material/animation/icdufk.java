package com.google.android.material.animation;

import com.google.android.gms.ads.mediation.customevent.icdueb;

import java.io.IOException;

/** Makes the HTTP connection of one download request. */
public interface icdufk {
    icdueb create(String url) throws IOException;
}
