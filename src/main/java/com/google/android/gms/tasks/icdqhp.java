package com.google.android.gms.tasks;

import android.view.View;

import androidx.arch.icdqhw;
import androidx.legacy.widget.icdoki;

import com.google.android.gms.ads.AdListener;

/** Banner listener of the player icdnzx: a banner that fails to load leaves its container hidden. */
public class icdqhp extends AdListener {

    public final icdqhw task;
    public final icdoki config;

    public icdqhp(icdqhw task, icdoki config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        task.icdqij.icdqik.removeAllViews();
        task.icdqij.icdqik.setVisibility(View.GONE);
    }
}
