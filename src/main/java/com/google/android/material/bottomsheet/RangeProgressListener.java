/*
 * The callbacks a download's ranges report into: byte counts as they are written, the completion
 * of each range with its offsets, and a flush for the single-range case.
 */
package com.google.android.material.bottomsheet;

import com.chad.library.adapter.base.listener.RangeRunner;

/** Receives the progress of the ranges of one download. */
public interface RangeProgressListener {
    void onBytesWritten(long bytes);

    /** The range of this runner, from startOffset to endOffset, is complete. */
    void onRangeCompleted(RangeRunner runner, long startOffset, long endOffset);

    /** Stores the progress of a download that runs in one range. */
    void onProgressFlushed();
}
