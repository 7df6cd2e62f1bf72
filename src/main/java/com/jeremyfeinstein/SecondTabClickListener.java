/*
 * Debounced click listener holding the binding and the fragment; an accepted click goes with its
 * view to onButtonClick. That same method also receives the selection button's clicks, so it must
 * tell them apart by the view.
 */
package com.jeremyfeinstein;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.annotation.AdsFragment_ViewBinding;

/**
 * ButterKnife click listener of the home fragment's second tab text (R.id.bwfbuoz): the
 * downloads pager.
 */
public class SecondTabClickListener extends DebouncingOnClickListener {
    public final AdsFragment_ViewBinding binding;
    public final AdsFragment fragment;

    public SecondTabClickListener(AdsFragment_ViewBinding binding, AdsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onButtonClick(view);
    }
}
