package app.notification;

import androidx.appcompat.text.icdpav;
import androidx.legacy.widget.icdoki;

import com.facebook.ads.internal.settings.icdnzq;
import com.google.android.gms.ads.mediation.SettingsSyncTask;
import com.google.android.gms.dynamite.descriptors.icdokk;

import app.handler.HandlerUtil;

/**
 * Native ad listener of the ad gate icdnzq: once the native ad has loaded or failed it is no
 * longer waited for, and SettingsSyncTask shows the button if allowed.
 */
public class AdContainer extends icdokk {

    public final icdpav adHolder;
    public final icdoki config;

    public AdContainer(icdpav adHolder, icdoki config) {
        this.adHolder = adHolder;
        this.config = config;
    }

    @Override
    public void onAdLoaded() {
        done();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        done();
    }

    private void done() {
        icdnzq.setAdShowing(adHolder.icdpaw, false);
        HandlerUtil.postDelayed(0L, new SettingsSyncTask(this));
    }
}
