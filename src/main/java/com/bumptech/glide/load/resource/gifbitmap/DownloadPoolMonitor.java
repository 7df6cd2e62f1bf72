package com.bumptech.glide.load.resource.gifbitmap;

import androidx.core.content.pm.DownloadTaskRecord;
import androidx.core.net.DownloadSnapshot;

/** The download manager's view of the downloads running in its pool. */
public interface DownloadPoolMonitor {
    /** Whether the task is really running in the pool. */
    boolean isRunningInPool(DownloadTaskRecord task);

    /** The id of another running task that writes to tempPath, or 0. */
    int findRunningTaskIdByTempPath(String tempPath, int excludeId);

    /** Takes a download's status to whoever listens. */
    void report(DownloadSnapshot snapshot);
}
