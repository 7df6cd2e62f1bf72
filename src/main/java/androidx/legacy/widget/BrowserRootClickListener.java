/*
 * Turns a debounced click into a call to the bound target's onViewClicked with the clicked view.
 * The binding is kept alongside the target, but doClick only reads target.
 */
package androidx.legacy.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.ads.mediation.admob.icdnzw;
import com.google.ads.mediation.admob.icdnzw_ViewBinding;

/** Click on the browser's root view, passed to its click handler. */
public class BrowserRootClickListener extends DebouncingOnClickListener {
    public final icdnzw_ViewBinding binding;
    public final icdnzw target;

    public BrowserRootClickListener(icdnzw_ViewBinding binding, icdnzw target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * DebouncingOnClickListener drops rapid repeat clicks before doClick runs, so the target sees
     * one click per burst.
     */
    @Override
    public void doClick(View v) {
        target.onViewClicked(v);
    }
}
