package com.bumptech.glide.load.engine.executor;

import com.czm.settingview.SettingView;
import com.google.android.gms.dynamite.descriptors.icdnzt;

/**
 * Item click of the settings screen's third row. The first commit tells nothing of what that row
 * does (no key, string or screen points at it), so a tap changes nothing.
 */
public class icdrkm implements SettingView.OnLSettingItemClick {

    public icdrkm(icdnzt settings) {
    }

    @Override
    public void click(boolean isChecked) {
    }
}
