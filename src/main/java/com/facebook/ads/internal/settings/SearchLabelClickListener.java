/*
 * Forwards a debounced click from the base listener to AdsFragment.onButtonClick. The label,
 * enabled, priority and hint fields are set when the object is built and are exposed through
 * accessors, but doClick reads none of them.
 */
package com.facebook.ads.internal.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.annotation.AdsFragment_ViewBinding;

import app.crypto.DesDecryptor;

/**
 * ButterKnife click listener. The debouncing base ignores further clicks until the main thread
 * re-enables it, so a fast double tap reaches onButtonClick once.
 */
public class SearchLabelClickListener extends DebouncingOnClickListener {
    public final AdsFragment_ViewBinding binding;
    public final AdsFragment fragment;

    public SearchLabelClickListener(AdsFragment_ViewBinding binding, AdsFragment fragment) {
        // Both references are final, so the listener stays tied to one binding and one fragment
        // for its whole life.
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The binding is stored but only the fragment receives the click.
        this.fragment.onButtonClick(view);
    }

    /**
     * Field initializers run on every construction, after super() and before the constructor body,
     * each time calling DesDecryptor.lookup.
     */
    public String label = DesDecryptor.lookup(905);
    /**
     * This instance field is separate from the base class's click gate. Setting it to false does
     * not stop doClick from forwarding the click.
     */
    public boolean enabled = true;
    public int priority = 109242991;
    public String hint = DesDecryptor.lookup(906);

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
