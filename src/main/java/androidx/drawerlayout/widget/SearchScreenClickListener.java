/*
 * Click listener that passes each click reaching doClick to the icdnzv target; the debouncing base
 * class decides which clicks get there.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.config.icdnzv;
import com.google.android.gms.common.config.icdnzv_ViewBinding;

/** Click binding of the search screen's back button, forwarded to target.onViewClicked. */
public class SearchScreenClickListener extends DebouncingOnClickListener {

    public final icdnzv target;

    /**
     * The binding argument is only accepted, never stored; the listener keeps just the target.
     */
    public SearchScreenClickListener(icdnzv_ViewBinding binding, icdnzv target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
