/*
 * The single route for download statuses. setReceiver stores the receiver and builds a pool of
 * five slots around it. deliver then hands each snapshot either straight to the receiver or to the
 * pool. Downloader calls setReceiver from its constructor.
 */
package androidx.arch.core.internal;

import androidx.core.net.DownloadSnapshot;

import com.chad.library.adapter.base.SnapshotReceiver;
import com.google.android.material.animation.DirectSnapshot;

import app.ui2.SlotPool;

/**
 * Every status the download service sends goes through here: the ones marked DirectSnapshot straight to
 * the receiver, the others through the pool, one queue per id so that each task's statuses keep
 * their order.
 */
public class DownloadSnapshotFlow {
    /**
     * Created eagerly when the class loads, so getInstance always returns the same object and
     * never returns null.
     */
    private static final DownloadSnapshotFlow INSTANCE = new DownloadSnapshotFlow();

    public volatile SnapshotReceiver receiver;
    public volatile SlotPool pool;

    public static DownloadSnapshotFlow getInstance() {
        return INSTANCE;
    }

    public void setReceiver(SnapshotReceiver receiver) {
        this.receiver = receiver;
        // Each call builds a new pool. A receiver set later gets a fresh pool, and the old pool is
        // dropped from this object.
        this.pool = new SlotPool(5, receiver);
    }

    /**
     * If this runs before setReceiver, receiver and pool are still null and it throws a
     * NullPointerException.
     */
    public void deliver(DownloadSnapshot snapshot) {
        if (snapshot instanceof DirectSnapshot) {
            receiver.receive(snapshot);
        } else {
            pool.dispatch(snapshot);
        }
    }
}
