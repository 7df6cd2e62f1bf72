/*
 * Debounced click listener that hands the clicked view to the guide screen's onViewClicked. The
 * base class drops rapid repeat clicks before doClick runs.
 */
package androidx.core.accessibilityservice;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;
import com.google.android.gms.dynamite.descriptors.com.google.icdnzu_ViewBinding;

/** Back click of the guide icdnzu, handed on to its onViewClicked. */
public class GuideBackClickListener extends DebouncingOnClickListener {

    /**
     * Both references are held as given. doClick reads only target.
     */
    public final icdnzu_ViewBinding binding;
    public final icdnzu target;

    public GuideBackClickListener(icdnzu_ViewBinding binding, icdnzu target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
