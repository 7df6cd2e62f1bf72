/*
 * Binds icdnzw's container field and a click listener on a root view, and clears both in unbind.
 * The one-argument constructor takes the window's decor view as root, delegates to the
 * two-argument one, and then overwrites the four extra fields it set. Binding happens once per
 * instance, and unbind works only once.
 */
package com.google.ads.mediation.admob;

import android.view.View;
import android.widget.FrameLayout;

import androidx.legacy.widget.BrowserRootClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public class icdnzw_ViewBinding implements Unbinder {
    public icdnzw target;

    public View rootView;

    /**
     * These fields take no part in binding; they are only set by the constructors and accessed
     * through the setters and getters.
     */
    public byte state;
    public String label;
    public boolean enabled;
    public char symbol;

    public icdnzw_ViewBinding(icdnzw target) {
        // After delegating, the label, state, enabled flag and symbol end up with this
        // constructor's values, e.g. symbol 't' rather than 'i'.
        this(target, target.getWindow().getDecorView());
        setState((byte) 0);
        setLabel(DesDecryptor.lookup(855));
        setEnabled(true);
        setSymbol('t');
    }

    public icdnzw_ViewBinding(icdnzw target, View source) {
        this.target = target;

        // The ButterKnife helper throws if the view is missing or is not a FrameLayout.
        target.container = Utils.findRequiredViewAsType(source, R.id.bwfbuwh, DesDecryptor.lookup(45), FrameLayout.class);

        rootView = source;
        rootView.setOnClickListener(new BrowserRootClickListener(this, target));
        setState((byte) 0);
        setLabel(DesDecryptor.lookup(856));
        setEnabled(true);
        setSymbol('i');
    }

    @Override
    public void unbind() {
        icdnzw target = this.target;
        if (target == null) {
            // A second unbind throws here, because the first one clears target.
            throw new IllegalStateException(DesDecryptor.lookup(650));
        }
        this.target = null;

        // Drops the activity's reference to the bound view so it no longer points at the released
        // layout.
        target.container = null;

        // The listener is removed before the root is cleared, so the view no longer holds the
        // binding or the activity.
        rootView.setOnClickListener(null);
        rootView = null;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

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

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }
}
