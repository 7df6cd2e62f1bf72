/*
 * Binds the back image, the pager and the indicator container of an icdnzu screen into that
 * activity's public fields, and gives the back image a click listener. The two-argument
 * constructor does the lookups in the given source view, and the one-argument constructor passes
 * the window's decor view as that source. unbind reverses the work: it clears the three fields and
 * the listener, and it may run only once per binding.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.accessibilityservice.GuideBackClickListener;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public class icdnzu_ViewBinding implements Unbinder {
    public icdnzu target;

    public View backButtonView;

    /**
     * The layout must already be set on the window, or the required lookups find nothing. The
     * three trailing fields are written by the chained constructor first and then overwritten by
     * the values set here.
     */
    public icdnzu_ViewBinding(icdnzu target) {
        this(target, target.getWindow().getDecorView());
        this.icdqgq = 861696450;
        this.icdqgr = DesDecryptor.fakeM(782);
        this.icdqgs = 7.65757818e-315;
    }

    /**
     * Each lookup throws if the id is absent from source or if the view found is not of the
     * requested type. A layout change therefore shows up at bind time, not later as a null field.
     */
    public icdnzu_ViewBinding(final icdnzu target, View source) {
        this.target = target;
        // Kept in backButtonView so unbind can remove the click listener.
        View view = Utils.findRequiredView(source, R.id.bwfbuvl, DesDecryptor.fakeM(13));
        target.backButton = Utils.castView(view, R.id.bwfbuvl, DesDecryptor.fakeM(373), ImageView.class);
        backButtonView = view;
        // The listener is handed both this binding and the activity.
        view.setOnClickListener(new GuideBackClickListener(this, target));
        target.pager = Utils.findRequiredViewAsType(source, R.id.bwfbuxm, DesDecryptor.fakeM(477), ViewPager.class);
        target.indicatorContainer = Utils.findRequiredViewAsType(source, R.id.bwfbuvc, DesDecryptor.fakeM(236), LinearLayout.class);
        this.icdqgq = 1281175710;
        this.icdqgr = DesDecryptor.fakeM(783);
        this.icdqgs = 7.437842165e-315;
    }

    @Override
    public void unbind() {
        icdnzu target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException(DesDecryptor.fakeM(650));

        this.target = null;

        // Every field the constructor set on target is nulled here, so a field added to the
        // constructor must be cleared here as well.
        target.backButton = null;
        target.pager = null;
        target.indicatorContainer = null;

        // The listener was created with target, so clearing it removes the view's link back to the
        // activity after unbind.
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }

    public int icdqgq;

    public int icdqgx() {
        return this.icdqgq;
    }

    public void icdqgy(int value) {
        this.icdqgq = value;
    }

    public String icdqgr;

    public String icdqgz() {
        return this.icdqgr;
    }

    public void icdqha(String value) {
        this.icdqgr = value;
    }

    public double icdqgs;

    public double icdqhb() {
        return this.icdqgs;
    }

    public void icdqhc(double value) {
        this.icdqgs = value;
    }
}
