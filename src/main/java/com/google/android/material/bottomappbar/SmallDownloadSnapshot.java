/*
 * Abstract base that adds nothing to DownloadSnapshot: both constructors pass the id or the Parcel
 * straight on.
 */
package com.google.android.material.bottomappbar;

import android.os.Parcel;

import androidx.core.net.DownloadSnapshot;

/** A download status whose byte counts are ints. */
public abstract class SmallDownloadSnapshot extends DownloadSnapshot {
    public SmallDownloadSnapshot(int id) {
        super(id);
    }

    public SmallDownloadSnapshot(Parcel in) {
        super(in);
    }
}
