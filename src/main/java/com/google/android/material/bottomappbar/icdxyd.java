package com.google.android.material.bottomappbar;

import android.os.Parcel;

import androidx.core.net.DownloadSnapshot;

/** A download status whose byte counts are ints. */
public abstract class icdxyd extends DownloadSnapshot {
    public icdxyd(int id) {
        super(id);
    }

    public icdxyd(Parcel in) {
        super(in);
    }
}
