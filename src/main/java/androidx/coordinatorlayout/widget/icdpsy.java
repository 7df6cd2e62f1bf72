package androidx.coordinatorlayout.widget;

import com.facebook.ads.internal.threadcheck.icdprd;

/** Hears one download task, on the main thread. */
public abstract class icdpsy {
    /** Completed. */
    public abstract void icdpri(icdprd task);

    /** The file is whole, just before icdpri. */
    public abstract void icdwrx(icdprd task);

    /** The same download already runs. */
    public abstract void icdwrz(icdprd task);

    /** Paused, with the bytes so far and the total. */
    public abstract void icdpsb(icdprd task, int soFar, int total);

    /** Pending, before the download runs. */
    public abstract void icdprz(icdprd task, int soFar, int total);

    /** Progress. */
    public abstract void icdpsa(icdprd task, int soFar, int total);

    public abstract void icdprv(icdprd task, Throwable error);
}
