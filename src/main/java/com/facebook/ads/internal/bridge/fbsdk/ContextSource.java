/*
 * Static pre-start checks plus a pass-through to ContextHolder's context, with no state of their
 * own. Each check reads only the pool monitor or the file system, so the checks can run in any
 * order.
 */
package com.facebook.ads.internal.bridge.fbsdk;

import android.content.Context;

import androidx.core.content.pm.DownloadTaskRecord;

import com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor;
import com.facebook.ads.internal.util.ContextHolder;

import java.io.File;

/**
 * The download engine's context (the one ContextHolder holds) and the checks a start runs before
 * anything is queued. Each check returns true when the start must be dropped.
 */
public class ContextSource {

    public static Context getContext() {
        // Returns null until ContextHolder.setContext has been called.
        return ContextHolder.getContext();
    }

    /** The task is already running in the pool. */
    public static boolean isAlreadyRunning(int id, DownloadTaskRecord task, DownloadPoolMonitor monitor, boolean report) {
        return monitor.isRunningInPool(task);
    }

    /** The target file is already there and a new download is not forced. */
    public static boolean isAlreadyDownloaded(int id, String targetPath, boolean forceReDownload, boolean report) {
        // A null targetPath never counts as downloaded. When forceReDownload is true, the file is
        // not checked at all.
        return !forceReDownload && targetPath != null && new File(targetPath).exists();
    }

    /** Another running task writes to the same temporary file. */
    public static boolean hasTempPathConflict(int id, long soFar, String tempPath, String targetPath, DownloadPoolMonitor monitor) {
        // A return of 0 means no conflict. Any other value drops the start.
        return monitor.findRunningTaskIdByTempPath(tempPath, id) != 0;
    }
}
