/*
 * Runs when a download task ends. It holds the serial queue only through a WeakReference, so a
 * queue that has been garbage collected is skipped instead of being kept alive.
 */
package androidx.viewpager;

import androidx.core.internal.SerialDownloadQueue;

import com.facebook.ads.internal.threadcheck.DownloadRequest;

import java.lang.ref.WeakReference;

/** Tells the serial queue that its current task is over, so that it takes the next one. */
public class SerialQueueFinishListener {
    public final WeakReference<SerialDownloadQueue> queue;

    public SerialQueueFinishListener(WeakReference<SerialDownloadQueue> queue) {
        this.queue = queue;
    }

    public void over(DownloadRequest task) {
        SerialDownloadQueue current = queue.get();
        // The queue has been collected, so there is nothing to advance.
        if (current == null) {
            return;
        }
        synchronized (this) {
            // Cleared before scheduling so that callScheduleNext finds no running task; a paused
            // queue is left cleared and waiting.
            current.currentTask = null;
            if (!current.paused) {
                SerialDownloadQueue.callScheduleNext(current);
            }
        }
    }
}
