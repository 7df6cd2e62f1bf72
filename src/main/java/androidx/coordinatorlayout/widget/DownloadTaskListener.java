package androidx.coordinatorlayout.widget;

import com.facebook.ads.internal.threadcheck.icdprd;

/** Hears one download task, on the main thread. */
public abstract class DownloadTaskListener {
    /** Completed. */
    public abstract void completed(icdprd task);

    /** The file is whole, just before completed. */
    public abstract void fileComplete(icdprd task);

    /** The same download already runs. */
    public abstract void alreadyRunning(icdprd task);

    /** Paused, with the bytes so far and the total. */
    public abstract void paused(icdprd task, int soFar, int total);

    /** Pending, before the download runs. */
    public abstract void pending(icdprd task, int soFar, int total);

    /** Progress. */
    public abstract void progress(icdprd task, int soFar, int total);

    public abstract void error(icdprd task, Throwable error);
}
