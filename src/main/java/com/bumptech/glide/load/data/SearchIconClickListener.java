/*
 * Passes a click on to the fragment's onButtonClick with the clicked view unchanged.
 * DebouncingOnClickListener calls doClick, so taps it filters out in quick succession never reach
 * the fragment.
 */
package com.bumptech.glide.load.data;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.annotation.AdsFragment_ViewBinding;

/**
 * ButterKnife click listener of the home fragment's search icon (R.id.bwfbuov): the search
 * screen.
 */
public class SearchIconClickListener extends DebouncingOnClickListener {
    public final AdsFragment_ViewBinding binding;
    public final AdsFragment fragment;

    public SearchIconClickListener(AdsFragment_ViewBinding binding, AdsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onButtonClick(view);
    }
}
