/*
 * A debounced click listener that passes the click on the bound view to the icdnzt screen's
 * onViewClicked. The constructor takes the binding but does not store it.
 */
package androidx.appcompat.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.dynamite.descriptors.icdnzt;
import com.google.android.gms.dynamite.descriptors.icdnzt_ViewBinding;

/** Butter Knife listener of the settings screen's back image: passes the click to onViewClicked. */
public class SettingsBackClickListener extends DebouncingOnClickListener {
    public final icdnzt target;

    public SettingsBackClickListener(icdnzt_ViewBinding binding, icdnzt target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
