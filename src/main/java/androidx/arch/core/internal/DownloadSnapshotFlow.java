package androidx.arch.core.internal;

import androidx.core.net.DownloadSnapshot;

import com.chad.library.adapter.base.icdxfb;
import com.google.android.material.animation.icdxlj;

import app.ui2.SlotPool;

/**
 * Every status the download service sends goes through here: the ones marked icdxlj straight to
 * the receiver, the others through the pool, one queue per id so that each task's statuses keep
 * their order.
 */
public class DownloadSnapshotFlow {
    private static final DownloadSnapshotFlow INSTANCE = new DownloadSnapshotFlow();

    public volatile icdxfb receiver;
    public volatile SlotPool pool;

    public static DownloadSnapshotFlow getInstance() {
        return INSTANCE;
    }

    public void setReceiver(icdxfb receiver) {
        this.receiver = receiver;
        this.pool = new SlotPool(5, receiver);
    }

    public void deliver(DownloadSnapshot snapshot) {
        if (snapshot instanceof icdxlj) {
            receiver.receive(snapshot);
        } else {
            pool.dispatch(snapshot);
        }
    }
}
