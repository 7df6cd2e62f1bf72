/*
 * A debounced click listener created by the view binding: a click on the bound view goes to the
 * fragment's onButtonClick together with the clicked view. The binding is kept only as a field.
 */
package android.support.customtabs;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.annotation.AdsFragment_ViewBinding;

/**
 * ButterKnife click listener of the home fragment's first tab text (R.id.bwfbupc): back to the
 * tool grid.
 */
public class FirstTabClickListener extends DebouncingOnClickListener {
    public final AdsFragment_ViewBinding binding;
    public final AdsFragment fragment;

    public FirstTabClickListener(AdsFragment_ViewBinding binding, AdsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onButtonClick(view);
    }
}
