package com.facebook.ads.internal.threadcheck;

/** A download task as the app's screens hold it. */
public interface icdprd {
    /** The task's status (see androidx.core.content.pm.icduia). */
    byte icdubh();
}
