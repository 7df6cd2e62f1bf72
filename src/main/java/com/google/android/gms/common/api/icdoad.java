package com.google.android.gms.common.api;

import android.os.IInterface;

import androidx.core.net.DownloadSnapshot;

/** The callback over which the download service sends each status. */
public interface icdoad extends IInterface {
    void icdxdq(DownloadSnapshot snapshot);
}
