package com.google.android.material.theme;

import android.view.View;

import androidx.legacy.widget.AdSlot;

import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;
import com.yanzhenjie.permission.setting.icdpfq;

/** Native ad listener of icdnzp: a native ad that fails to load leaves its container hidden. */
public class icdpgq extends NativeAdLoadListener {

    public final icdpfq task;
    public final AdSlot config;

    public icdpgq(icdpfq task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        task.icdpfr.nativeContainer.removeAllViews();
        task.icdpfr.nativeContainer.setVisibility(View.GONE);
    }
}
