/*
 * Debounced click listener that hands the clicked view to icdrnx's onViewClicked. It also stores
 * two booleans and an int. These are set in the constructor and changed only through their
 * accessor pairs. None of them takes part in handling clicks.
 */
package androidx.localbroadcastmanager;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.google.android.gms.dynamite.descriptors.com.google.icdrnx_ViewBinding;

public class BrowserTabClickListener extends DebouncingOnClickListener {
    /**
     * Kept alongside the handler, but doClick uses only the handler.
     */
    public final icdrnx_ViewBinding binding;
    public final icdrnx target;
    public boolean icdtkv;
    public boolean icdtkw;
    public int icdtkx;

    /**
     * The binding and handler are final and must be non-null for doClick to work; the constructor
     * does not check them.
     */
    public BrowserTabClickListener(final icdrnx_ViewBinding binding, final icdrnx handler) {
        this.icdtkv = true;
        this.icdtkw = true;
        this.icdtkx = 2095611241;

        this.binding = binding;
        this.target = handler;
    }

    /**
     * DebouncingOnClickListener drops rapid repeat clicks before this runs. The view is passed
     * straight to the handler. The flags and threshold are not read here.
     */
    @Override
    public void doClick(final View v) {
        this.target.onViewClicked(v);
    }

    /**
     * Each pair below returns or overwrites one field directly, with no validation of the new
     * value.
     */
    public boolean icdtla() { return icdtkv; }
    public void icdtlb(boolean armed) { this.icdtkv = armed; }

    public boolean icdtlc() { return icdtkw; }
    public void icdtld(boolean e) { this.icdtkw = e; }

    public int icdtle() { return icdtkx; }
    public void icdtlf(int threshold) { this.icdtkx = threshold; }
}
