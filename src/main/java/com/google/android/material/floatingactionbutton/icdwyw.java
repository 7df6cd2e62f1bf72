package com.google.android.material.floatingactionbutton;

/** Marker type of DownloadServiceProxy's second constructor; it has no members. */
public class icdwyw {
}
