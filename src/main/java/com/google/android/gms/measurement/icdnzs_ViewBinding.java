/*
 * Wires views found under source into an icdnzs: the constructor stores the drawer in
 * target.drawer and gives the settings and rate entries their click listeners, and unbind undoes
 * all of this. unbind can succeed only once, because it sets target to null and a second call
 * throws.
 */
package com.google.android.gms.measurement;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;
import com.jeremyfeinstein.slidingmenu.icdpol;

import app.model3.DebouncedClickListener;
import app.util.ViewClickListener;

/** Binds the home screen's side menu and its two entries, whose clicks go to onMenuEntryClick. */
public class icdnzs_ViewBinding implements Unbinder {
    public icdnzs target;
    public View settingsView;
    public View rateView;

    public icdnzs_ViewBinding(icdnzs target, View source) {
        this.target = target;
        target.drawer = Utils.findRequiredViewAsType(source, R.id.home_drawer, "field 'drawer'",
                icdpol.class);
        settingsView = Utils.findRequiredView(source, R.id.home_menu_settings, "method 'onMenuEntryClick'");
        // The settings entry clicks through ViewClickListener and the rate entry through
        // DebouncedClickListener; both are given this binding and the target.
        settingsView.setOnClickListener(new ViewClickListener(this, target));
        rateView = Utils.findRequiredView(source, R.id.home_menu_rate, "method 'onMenuEntryClick'");
        rateView.setOnClickListener(new DebouncedClickListener(this, target));
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.drawer = null;
        target = null;
        // Clearing the listeners stops the views from holding on to the binding and the target
        // after unbinding.
        settingsView.setOnClickListener(null);
        settingsView = null;
        rateView.setOnClickListener(null);
        rateView = null;
    }
}
