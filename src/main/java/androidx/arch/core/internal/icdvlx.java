package androidx.arch.core.internal;

import androidx.core.net.icdvmb;

import com.chad.library.adapter.base.icdxfb;
import com.google.android.material.animation.icdxlj;

import app.ui2.SlotPool;

/**
 * Every status the download service sends goes through here: the ones marked icdxlj straight to
 * the receiver, the others through the pool, one queue per id so that each task's statuses keep
 * their order.
 */
public class icdvlx {
    private static final icdvlx INSTANCE = new icdvlx();

    public volatile icdxfb receiver;
    public volatile SlotPool pool;

    public static icdvlx icdvly() {
        return INSTANCE;
    }

    public void setReceiver(icdxfb receiver) {
        this.receiver = receiver;
        this.pool = new SlotPool(5, receiver);
    }

    public void icdvmc(icdvmb snapshot) {
        if (snapshot instanceof icdxlj) {
            receiver.receive(snapshot);
        } else {
            pool.dispatch(snapshot);
        }
    }
}
