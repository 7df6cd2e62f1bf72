/*
 * Listener registry keyed by id: adding and removing report success as a boolean, and an event can
 * be published directly or on the main thread.
 */
package com.yanzhenjie;

import androidx.legacy.app.DownloadEvent;
import androidx.versionedparcelable.DownloadEventListener;

/**
 * The download event bus: listeners are kept by event id, and an event goes to those of its id.
 */
public interface DownloadEventPool {

    boolean addEventListener(String id, DownloadEventListener listener);

    boolean removeEventListener(String id, DownloadEventListener listener);

    void publishOnMainThread(DownloadEvent event);

    boolean publish(DownloadEvent event);
}
