package com.google.android.material.circularreveal.cardview;

import androidx.drawerlayout.DownloadOutput;

import com.facebook.ads.internal.bridge.fbsdk.icduxq;
import com.google.android.gms.ads.doubleclick.icdzep;

import java.io.File;

/** The default output maker: a seekable icdzep over the file. */
public class icdywa implements icduxq {
    @Override
    public DownloadOutput create(File file) {
        return new icdzep(file);
    }

    @Override
    public boolean supportSeek() {
        return true;
    }
}
