package com.yanzhenjie;

import androidx.legacy.app.DownloadEvent;
import androidx.versionedparcelable.DownloadEventListener;

/**
 * Permission checks take a rule alongside the name; the other two methods take a request.
 */
public interface DownloadEventPool {

    boolean icdvyd(String permission, DownloadEventListener rule);

    boolean icdvyg(String permission, DownloadEventListener rule);

    void icdvye(DownloadEvent request);

    boolean icdvxn(DownloadEvent request);
}
