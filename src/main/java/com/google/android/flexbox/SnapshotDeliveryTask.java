/*
 * Runs one status delivery. The receiver of the queue's owner gets the snapshot first. Then the
 * snapshot's id is removed from the queue's items while the owner's slots lock is held. If receive
 * throws, the removal does not run.
 */
package com.google.android.flexbox;

import androidx.core.net.DownloadSnapshot;

import app.task.TaskQueue;
import app.ui2.SlotPool;

/** Hands one status to the pool's receiver, then frees its id in the queue. */
public class SnapshotDeliveryTask implements Runnable {
    public final TaskQueue queue;
    public final DownloadSnapshot snapshot;

    public SnapshotDeliveryTask(TaskQueue queue, DownloadSnapshot snapshot) {
        this.queue = queue;
        this.snapshot = snapshot;
    }

    @Override
    public void run() {
        SlotPool.receiverOf(queue.owner).receive(snapshot);
        synchronized (queue.owner.slots) {
            // The id is boxed so it is matched by value.
            TaskQueue.itemsOf(queue).remove(Integer.valueOf(snapshot.getId()));
        }
    }
}
