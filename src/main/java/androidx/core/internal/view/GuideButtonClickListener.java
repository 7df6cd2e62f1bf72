/*
 * Debounced click listener for the guide button that passes the clicked view to
 * AdsFragment.onButtonClick. The settings button's listener calls the same method, so only the
 * view tells the two clicks apart there.
 */
package androidx.core.internal.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.annotation.AdsFragment_ViewBinding;

/** ButterKnife click listener of the home fragment's left button (R.id.bwfbuuq): the guide. */
public class GuideButtonClickListener extends DebouncingOnClickListener {
    /**
     * Kept alongside the fragment, but doClick uses only the fragment.
     */
    public final AdsFragment_ViewBinding binding;
    public final AdsFragment fragment;

    public GuideButtonClickListener(AdsFragment_ViewBinding binding, AdsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onButtonClick(view);
    }
}
