package com.google.android.gms.common.sqlite;

/** Marker type of DownloadTask's nine-argument constructor; it has no members. */
public class icdvmf {
}
