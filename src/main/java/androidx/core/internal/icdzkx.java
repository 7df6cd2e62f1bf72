package androidx.core.internal;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.livedata.core.icdpuz;
import androidx.viewpager.icdzkp;

import com.facebook.ads.internal.threadcheck.icdprd;
import com.google.android.gms.ads.formats.icdzlb;
import com.google.android.gms.internal.icduhu;

import app.crypto.DesDecryptor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Queue of icdprd items drained by its own HandlerThread. Pausing moves queued items into icdzmc,
 * and resuming moves them back in their original order.
 */
public class icdzkx {

    public static final int icdzlw = 0;
    public static final int icdzlx = 1;

    public final Object icdzmb = new Object();
    public final BlockingQueue icdzma = new LinkedBlockingQueue();
    // Items held back while the queue is paused
    public final List icdzmc = new ArrayList();
    public final HandlerThread icdzlz;
    public final Handler icdzly;
    // Lock object guarding pause/resume/enqueue
    public final icdzkp icdzlt;

    // True while the queue is paused
    public volatile boolean icdzkz = false;
    public volatile icdprd icdzky;
    public byte icdzlu;
    public boolean icdzlv;

    public static void icdzla(icdzkx q) {
        q.icdzmd();
    }

    public static BlockingQueue<icdprd> icdzls(icdzkx q) {
        return q.icdzma;
    }

    public icdzkx() {
        HandlerThread thread = new HandlerThread(icdpuz.icdunc(DesDecryptor.lookup(604)));
        icdzlz = thread;
        thread.start();
        Handler h = new Handler(thread.getLooper(), new icdzlb(this, null));
        this.icdzly = h;
        this.icdzlt = new icdzkp(new WeakReference<>(this));
        // Must follow the Handler assignment: this posts the first icdzlx message that starts
        // processing.
        icdzmd();
        this.icdzlu = (byte) 0;
        this.icdzlv = true;
    }

    public void icdzmi(icdprd item) {
        synchronized (icdzlt) {
            // While paused, new items join the held list behind the drained ones, so order is
            // kept.
            if (icdzkz) {
                icdzmc.add(item);
            } else {
                // The queue is unbounded, so add neither waits for space nor fails, whatever the
                // caller's interrupt status.
                icdzma.add(item);
            }
        }
    }

    public void icdzml() {
        synchronized (icdzlt) {
            // Pausing twice only logs the queue size and changes nothing.
            if (icdzkz) {
                icduhu.icdukz(this, DesDecryptor.lookup(444), icdzma.size());
                return;
            }
            icdzkz = true;
            icdzma.drainTo(icdzmc);
            if (icdzky != null) {
                icdzky.icduca(icdzlt);
                icdzky.icdubx();
            }
        }
    }

    public void icdzmm() {
        synchronized (icdzlt) {
            if (!icdzkz) {
                icduhu.icdukz(this, DesDecryptor.lookup(469), icdzma.size());
                return;
            }
            icdzkz = false;
            icdzma.addAll(icdzmc);
            icdzmc.clear();
            // With no current item, a new icdzlx message restarts processing.
            if (icdzky == null) {
                icdzmd();
            } else {
                icdzky.icduan(icdzlt);
                icdzky.icdptc();
            }
        }
    }

    public int icdzmk() {
        if (icdzky != null) {
            return icdzky.icdprh();
        }
        return 0;
    }

    public int icdzmj() {
        // Read without the lock, so the total may be momentary.
        return icdzma.size() + icdzmc.size();
    }

    // Stops the worker thread and returns the items that were still held back
    public List icdzmn() {
        synchronized (icdzlt) {
            if (icdzky != null) {
                // Java monitors are reentrant, so icdzml can take the lock again here.
                icdzml();
            }
            // With no current item nothing was drained above; items still queued are returned too.
            icdzma.drainTo(icdzmc);
            List result = new ArrayList(icdzmc);
            icdzmc.clear();
            // Removes pending icdzlx messages before quitting, so no further round is started.
            icdzly.removeMessages(icdzlx);
            icdzlz.interrupt();
            icdzlz.quit();
            return result;
        }
    }

    public void icdzmd() {
        icdzly.sendEmptyMessage(icdzlx);
    }

    public byte icdzme() {
        return icdzlu;
    }

    public void icdzmf(byte icdzlu) {
        this.icdzlu = icdzlu;
    }

    public boolean icdzmg() {
        return icdzlv;
    }

    public void icdzmh(boolean icdzlv) {
        this.icdzlv = icdzlv;
    }
}
