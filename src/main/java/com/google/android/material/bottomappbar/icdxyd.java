package com.google.android.material.bottomappbar;

import android.os.Parcel;

import androidx.core.net.icdvmb;

/** A download status whose byte counts are ints. */
public abstract class icdxyd extends icdvmb {
    public icdxyd(int id) {
        super(id);
    }

    public icdxyd(Parcel in) {
        super(in);
    }
}
