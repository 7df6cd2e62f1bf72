/*
 * Abstract callbacks through which a download task reports its lifecycle. Every method must be
 * implemented, and each one receives the task it concerns, so a single listener can serve several
 * tasks.
 */
package androidx.coordinatorlayout.widget;

import com.facebook.ads.internal.threadcheck.DownloadRequest;

/** Hears one download task, on the main thread. */
public abstract class DownloadTaskListener {
    /** Completed. */
    public abstract void completed(DownloadRequest task);

    /** The file is whole, just before completed. */
    public abstract void fileComplete(DownloadRequest task);

    /** The same download already runs. */
    public abstract void alreadyRunning(DownloadRequest task);

    /** Paused, with the bytes so far and the total. */
    public abstract void paused(DownloadRequest task, int soFar, int total);

    /** Pending, before the download runs. */
    public abstract void pending(DownloadRequest task, int soFar, int total);

    /** Progress. */
    public abstract void progress(DownloadRequest task, int soFar, int total);

    /**
     * Reports a failure of the task together with its cause.
     */
    public abstract void error(DownloadRequest task, Throwable error);
}
