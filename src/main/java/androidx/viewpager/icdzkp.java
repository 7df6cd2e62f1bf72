package androidx.viewpager;

import androidx.core.internal.icdzkx;

import com.facebook.ads.internal.threadcheck.icdprd;

import java.lang.ref.WeakReference;

/** Tells the serial queue that its current task is over, so that it takes the next one. */
public class icdzkp {
    public final WeakReference<icdzkx> queue;

    public icdzkp(WeakReference<icdzkx> queue) {
        this.queue = queue;
    }

    public void over(icdprd task) {
        icdzkx current = queue.get();
        if (current == null) {
            return;
        }
        synchronized (this) {
            current.icdzky = null;
            if (!current.icdzkz) {
                icdzkx.icdzla(current);
            }
        }
    }
}
