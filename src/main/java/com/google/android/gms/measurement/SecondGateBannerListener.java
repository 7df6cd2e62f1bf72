package com.google.android.gms.measurement;

import androidx.legacy.widget.AdSlot;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.appopen.icdnzp;
import com.yanzhenjie.permission.setting.icdpfq;

/** Banner listener of icdnzp: a banner that fails to load leaves its container hidden. */
public class SecondGateBannerListener extends AdListener {

    public final icdpfq task;
    public final AdSlot config;

    public SecondGateBannerListener(icdpfq task, AdSlot config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        icdnzp.hideBannerContainer(task.icdpfr);
    }
}
