/*
 * DebouncingOnClickListener that keeps the binding and the fragment and passes each accepted
 * click, with its view, to the fragment's onButtonClick. The base class drops rapid repeat clicks.
 */
package com.google.firebase;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.annotation.AdsFragment_ViewBinding;

/**
 * ButterKnife click listener of the home fragment's selection button (R.id.bwfbuup): the
 * downloads list's selection mode.
 */
public class SelectionButtonClickListener extends DebouncingOnClickListener {
    public final AdsFragment_ViewBinding binding;
    public final AdsFragment fragment;

    public SelectionButtonClickListener(AdsFragment_ViewBinding binding, AdsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onButtonClick(view);
    }
}
