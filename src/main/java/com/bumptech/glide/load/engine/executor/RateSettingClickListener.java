/*
 * Adapts SettingView's item click to icdnzt.showRateDialog; the checked state passed to click is
 * not looked at, so every click opens the dialog.
 */
package com.bumptech.glide.load.engine.executor;

import com.czm.settingview.SettingView;
import com.google.android.gms.dynamite.descriptors.icdnzt;

/** Item click of the settings screen's third row: it asks for a rating (BaseActivity's rate dialog). */
public class RateSettingClickListener implements SettingView.OnLSettingItemClick {

    public final icdnzt settings;

    public RateSettingClickListener(icdnzt settings) {
        this.settings = settings;
    }

    @Override
    public void click(boolean isChecked) {
        settings.showRateDialog();
    }
}
