/*
 * Adds two double properties to a ParcelableItem that carries id, reuse flag and total bytes, and
 * marks it as a DirectSnapshot. Only the superclass's state comes back from a Parcel, so a value
 * set with setScaleX or setScaleY does not survive being sent through one. Either constructor
 * leaves scaleX and scaleY at its own fixed pair.
 */
package com.facebook.ads;

import android.os.Parcel;

import com.google.android.material.animation.DirectSnapshot;

import app.parcel.ParcelableItem;

/**
 * Parcelable item that adds scaleX and scaleY. Both constructors set these to fixed values.
 */
public class DirectCompletedSnapshot extends ParcelableItem
        implements DirectSnapshot {

    public double scaleX;
    public double scaleY;

    public DirectCompletedSnapshot(int id, boolean reusedExistingFile, long totalBytes) {
        super(id, reusedExistingFile, totalBytes);
        scaleX = 6.476597847e-315;
        scaleY = 1.02276209e-315;
    }

    public DirectCompletedSnapshot(Parcel parcel) {
        super(parcel);
        // scaleX and scaleY are not read from the Parcel. A recreated item always gets these
        // values.
        scaleX = 5.93095149e-315;
        scaleY = 9.842733554e-315;
    }

    // FIELD ACCESSORS
    public double getScaleX() {
        return scaleX;
    }

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public double getScaleY() {
        return scaleY;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }
}
