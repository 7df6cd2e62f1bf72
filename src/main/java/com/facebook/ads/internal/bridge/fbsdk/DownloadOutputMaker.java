/*
 * create may fail with IOException. supportSeek tells callers whether writes into the output can
 * jump to an offset.
 */
package com.facebook.ads.internal.bridge.fbsdk;

import androidx.drawerlayout.DownloadOutput;

import java.io.File;
import java.io.IOException;

/** Makes the output a download writes into, and says whether that output can seek. */
public interface DownloadOutputMaker {
    DownloadOutput create(File file) throws IOException;

    boolean supportSeek();
}
