/*
 * Drives a settings screen whose views come from icdnzt_ViewBinding. initData queues an ad setup
 * task with AdConfig and reads a stored theme index and a stored switch state from
 * AppSettingsStore. It puts both on screen, attaches listeners to the switch and to the three
 * setting rows, and shows the default folder reported by EventManager. onDestroy removes the
 * queued task and releases the full-screen ad if one was stored.
 */
package com.google.android.gms.dynamite.descriptors;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.SettingsAdSetupTask;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.AdConfig;
import androidx.documentfile.SettingsSwitchListener;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.executor.RateSettingClickListener;
import com.bumptech.glide.load.model.AppSettingsStore;
import com.czm.settingview.SettingView;
import com.getdownss.videogetall.R;
import com.google.android.gms.common.logging.BaseActivity;

import app.presenter.BasePresenter;

import obleto.glypam.SettingClickHandler;

import com.google.android.gms.ads.search.FullScreenAdWrapper;

import app.crypto.DesDecryptor;

import app.ui2.ToggleClickListener;

import app.events.EventManager;

public class icdnzt extends BaseActivity {
    @BindView(R.id.bwfbuvl)
    public ImageView backButton;
    @BindView(R.id.bwfbuvk)
    public SettingView switchRow;
    @BindView(R.id.bwfbuvh)
    public SettingView themeRow;
    @BindView(R.id.bwfbuvi)
    public SettingView rateRow;
    @BindView(R.id.bwfbuzo)
    public FrameLayout adContainer;
    @BindView(R.id.bwfbusx)
    public TextView folderText;

    public AlertDialog.Builder themeDialogBuilder;
    /**
     * initData uses the stored theme index to pick one of these three names, so any stored index
     * must be 0, 1 or 2.
     */
    public String[] themeNames = {DesDecryptor.fakeM(680), DesDecryptor.fakeM(575), DesDecryptor.fakeM(392)};
    public FullScreenAdWrapper fullScreenAd;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public SettingsAdSetupTask configTask;


    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bwfbvfc;
    }

    @Override
    public void initData() {
        // The task is kept in configTask so that onDestroy can remove the same reference from
        // AdConfig.
        AdConfig.getInstance().runWhenLoaded(configTask = new SettingsAdSetupTask(this));
        // With nothing stored the default 0 picks the first name. A stored value outside 0 to 2
        // makes the array read on the next line throw ArrayIndexOutOfBoundsException.
        int themeIndex = AppSettingsStore.getInstance().getInt(DesDecryptor.fakeM(241), 0);
        themeRow.setRightText(themeNames[themeIndex]);

        // findViewById searches only inside the row, so the switch must belong to the row's own
        // layout. Otherwise it returns null and the next calls throw.
        SwitchCompat switchCompat = switchRow.findViewById(R.id.bwfbuyh);
        boolean switchChecked = AppSettingsStore.getInstance().getBoolean(DesDecryptor.fakeM(356), false);
        // The stored state is set before the listener is attached at the next step, so restoring
        // it does not fire SettingsSwitchListener.
        switchCompat.setChecked(switchChecked);

        switchCompat.setOnCheckedChangeListener(new SettingsSwitchListener(this));
        // The row has its own click listener, and that listener is handed the switch instance.
        switchRow.setOnClickListener(new ToggleClickListener(this, switchCompat));

        themeRow.setmOnLSettingItemClick(new SettingClickHandler(this));
        rateRow.setmOnLSettingItemClick(new RateSettingClickListener(this));
        folderText.setText(EventManager.getInstance().getDefaultFolder());
    }

    @OnClick(R.id.bwfbuvl)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bwfbuvl) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // configTask was set in initData, so removal targets the task queued there.
        AdConfig.getInstance().remove(configTask);
        // fullScreenAd may still be null here, so release runs only when it was set.
        if (fullScreenAd != null) {
            fullScreenAd.release();
        }
    }

    public String icdrlg = DesDecryptor.fakeM(846);
    public String icdrlh = DesDecryptor.fakeM(847);
    public boolean icdrli = true;
    public String icdrlj = DesDecryptor.fakeM(848);

    public String icdrlr() {
        return this.icdrlg;
    }

    public void icdrls(String primaryKey) {
        this.icdrlg = primaryKey;
    }

    public String icdrlt() {
        return this.icdrlh;
    }

    public void icdrlu(String secondaryKey) {
        this.icdrlh = secondaryKey;
    }

    public boolean icdrlv() {
        return this.icdrli;
    }

    public void icdrlw(boolean enabled) {
        this.icdrli = enabled;
    }

    public String icdrlx() {
        return this.icdrlj;
    }

    public void icdrly(String tertiaryKey) {
        this.icdrlj = tertiaryKey;
    }
}
