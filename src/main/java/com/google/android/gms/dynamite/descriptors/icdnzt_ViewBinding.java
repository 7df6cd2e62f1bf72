/*
 * Binds six views of an icdnzt screen into its fields: the back image, three setting rows, the
 * folder text and the ad container. It also attaches a SettingsBackClickListener to the back
 * image. The one-argument constructor binds against the activity's window decor view, and unbind
 * nulls the six fields and detaches the listener.
 */
package com.google.android.gms.dynamite.descriptors;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.SettingsBackClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.czm.settingview.SettingView;
import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public class icdnzt_ViewBinding implements Unbinder {
    public icdnzt target;

    public View backButtonView;

    /**
     * Runs the two-argument constructor first, so its five trailing field values are replaced by
     * the ones set here. The activity's layout must already be set on the window for the lookups
     * to succeed.
     */
    public icdnzt_ViewBinding(icdnzt target) {
        this(target, target.getWindow().getDecorView());
        this.icdrmq = 113907072L;
        this.icdrmr = 0;
        this.icdrms = 2021076860;
        this.icdrmt = 992297231;
        this.icdrmu = 1782784457;
    }

    /**
     * Each required lookup throws if the id is missing from source or if the view has another
     * type. A binding that returns therefore leaves all six fields non-null.
     */
    public icdnzt_ViewBinding(final icdnzt target, View source) {
        this.target = target;
        // The back image is kept as a plain View in backButtonView so unbind can detach its click
        // listener.
        View view = Utils.findRequiredView(source, R.id.bwfbuvl, DesDecryptor.fakeM(13));
        target.backButton = Utils.castView(view, R.id.bwfbuvl, DesDecryptor.fakeM(373), ImageView.class);
        backButtonView = view;
        // The listener receives both this binding and the activity.
        view.setOnClickListener(new SettingsBackClickListener(this, target));
        target.switchRow = Utils.findRequiredViewAsType(source, R.id.bwfbuvk, DesDecryptor.fakeM(626), SettingView.class);
        target.themeRow = Utils.findRequiredViewAsType(source, R.id.bwfbuvh, DesDecryptor.fakeM(57), SettingView.class);
        target.rateRow = Utils.findRequiredViewAsType(source, R.id.bwfbuvi, DesDecryptor.fakeM(311), SettingView.class);
        target.folderText = Utils.findRequiredViewAsType(source, R.id.bwfbusx, DesDecryptor.fakeM(176), TextView.class);
        target.adContainer = Utils.findRequiredViewAsType(source, R.id.bwfbuzo, DesDecryptor.fakeM(654), FrameLayout.class);
        this.icdrmq = 681574195L;
        this.icdrmr = 0;
        this.icdrms = 2137333201;
        this.icdrmt = 181423820;
        this.icdrmu = 445013296;
    }

    @Override
    public void unbind() {
        icdnzt target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException(DesDecryptor.fakeM(650));

        this.target = null;

        // These six assignments mirror the six lookups in the constructor. A view bound there must
        // also be cleared here, or the activity keeps a reference to it after unbind.
        target.backButton = null;
        target.switchRow = null;
        target.themeRow = null;
        target.rateRow = null;
        target.folderText = null;
        target.adContainer = null;

        // The back listener holds the activity, so detaching it drops that link from the view.
        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }

    /**
     * In the constructors, the values from the one-argument constructor overwrite those from the
     * two-argument one.
     */
    public long icdrmq;
    public byte icdrmr;
    public int icdrms;
    public int icdrmt;
    public int icdrmu;

    public long icdrmx() {
        return this.icdrmq;
    }

    public void icdrmy(long value) {
        this.icdrmq = value;
    }

    public byte icdrmz() {
        return this.icdrmr;
    }

    public void icdrna(byte value) {
        this.icdrmr = value;
    }

    public int icdrnb() {
        return this.icdrms;
    }

    public void icdrnc(int value) {
        this.icdrms = value;
    }

    public int icdrnd() {
        return this.icdrmt;
    }

    public void icdrne(int value) {
        this.icdrmt = value;
    }

    public int icdrnf() {
        return this.icdrmu;
    }

    public void icdrng(int value) {
        this.icdrmu = value;
    }
}
