/*
 * DownloadOutputMaker that wraps each file it is given in a new RandomAccessFileOutput.
 */
package com.google.android.material.circularreveal.cardview;

import androidx.drawerlayout.DownloadOutput;

import com.facebook.ads.internal.bridge.fbsdk.DownloadOutputMaker;
import com.google.android.gms.ads.doubleclick.RandomAccessFileOutput;

import java.io.File;

/** The default output maker: a seekable RandomAccessFileOutput over the file. */
public class RandomAccessFileOutputMaker implements DownloadOutputMaker {
    @Override
    public DownloadOutput create(File file) {
        return new RandomAccessFileOutput(file);
    }

    @Override
    public boolean supportSeek() {
        // True because a random-access file can be written at any offset, which is what seeking
        // needs.
        return true;
    }
}
