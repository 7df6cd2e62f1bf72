package com.bumptech.glide.load.resource.gifbitmap;

import androidx.core.content.pm.icduia;
import androidx.core.net.icdvmb;

/** The download manager's view of the downloads running in its pool. */
public interface icdvaa {
    /** Whether the task is really running in the pool. */
    boolean icdxkm(icduia task);

    /** The id of another running task that writes to tempPath, or 0. */
    int icdxkl(String tempPath, int excludeId);

    /** Takes a download's status to whoever listens. */
    void report(icdvmb snapshot);
}
