/*
 * NativeAdLoadListener bound to a SecondGateAdSetupTask and its slot. When a load fails, it
 * empties the gate's native container and sets it GONE, so the layout closes up the space; other
 * events keep the base behaviour.
 */
package com.google.android.material.theme;

import android.view.View;

import androidx.legacy.widget.AdSlot;

import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;
import com.yanzhenjie.permission.setting.SecondGateAdSetupTask;

/** Native ad listener of icdnzp: a native ad that fails to load leaves its container hidden. */
public class SecondGateNativeAdListener extends NativeAdLoadListener {

    public final SecondGateAdSetupTask task;
    public final AdSlot config;

    public SecondGateNativeAdListener(SecondGateAdSetupTask task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        task.gate.nativeContainer.removeAllViews();
        task.gate.nativeContainer.setVisibility(View.GONE);
    }
}
