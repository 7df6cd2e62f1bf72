package android.support.v4.os;

import androidx.appcompat.text.icdpav;
import androidx.legacy.widget.icdoki;
import androidx.vectordrawable.graphics.icdpaf;

import com.facebook.ads.internal.settings.icdnzq;
import com.google.android.gms.ads.AdListener;

import app.handler.HandlerUtil;

/**
 * Banner listener of the ad gate icdnzq: a loaded banner lets the button show, a failed one is no
 * longer waited for. Either way icdpaf then shows the button if allowed.
 */
public class icdpal extends AdListener {

    public final icdpav icdpau;
    public final icdoki config;

    public icdpal(icdpav task, icdoki config) {
        this.icdpau = task;
        this.config = config;
    }

    @Override
    public void onAdLoaded() {
        icdnzq.setBannerLoaded(icdpau.icdpaw, true);
        HandlerUtil.postDelayed(0L, new icdpaf(this));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        icdnzq.setInterstitialReady(icdpau.icdpaw, false);
        HandlerUtil.postDelayed(0L, new icdpaf(this));
    }
}
