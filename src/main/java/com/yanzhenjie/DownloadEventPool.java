package com.yanzhenjie;

import androidx.legacy.app.DownloadEvent;
import androidx.versionedparcelable.DownloadEventListener;

/**
 * Permission checks take a rule alongside the name; the other two methods take a request.
 */
public interface DownloadEventPool {

    boolean addEventListener(String permission, DownloadEventListener rule);

    boolean removeEventListener(String permission, DownloadEventListener rule);

    void publishOnMainThread(DownloadEvent request);

    boolean publish(DownloadEvent request);
}
