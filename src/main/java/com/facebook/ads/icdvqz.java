/*
 * Describes an object that supplies a DownloadHeader source, a raw item list, a settable title and
 * an icdtzr drawable.
 */
package com.facebook.ads;

import android.support.v4.graphics.drawable.icdtzr;

import com.google.DownloadHeader;

import java.util.ArrayList;

public interface icdvqz {
    DownloadHeader getSource();

    ArrayList getItems();

    void setTitle(String title);

    icdtzr getDrawable();
}
