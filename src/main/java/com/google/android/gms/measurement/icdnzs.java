/*
 * Home activity. initData registers a ShowHomeTask built from this activity with AdConfig, to run
 * once the configuration is loaded. showHome then adds the home fragment on the tab chosen last.
 * onDestroy removes that same task, so a late load does not reach a destroyed activity. Side menu
 * entries go through onMenuEntryClick.
 */
package com.google.android.gms.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.AdConfig;
import androidx.recyclerview.ShowHomeTask;

import com.getdownss.videogetall.R;
import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.logging.BaseActivity;
import com.google.android.gms.dynamite.descriptors.icdnzt;
import com.jeremyfeinstein.AppInitApplication;
import com.jeremyfeinstein.slidingmenu.icdpol;

import app.crypto.DesDecryptor;
import app.presenter.BasePresenter;

/**
 * The home screen, opened by the splash on later launches and by the first-run page: a side menu
 * over the home fragment, which is put in place once the ad configuration is in.
 */
public class icdnzs extends BaseActivity {

    public icdpol drawer;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public ShowHomeTask configTask;

    /**
     * Static route to showHome for callers that hold only the activity.
     */
    public static void callShowHome(icdnzs activity) {
        activity.showHome();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home;
    }

    @Override
    public BasePresenter createPresenter() {
        // This screen has no presenter.
        return null;
    }

    @Override
    public void initData() {
        AdConfig.getInstance().runWhenLoaded(configTask = new ShowHomeTask(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the exact instance registered in initData. configTask is still null if initData
        // never ran.
        AdConfig.getInstance().remove(configTask);
    }

    /** Adds the home fragment once, on the tab last chosen. */
    public void showHome() {
        // The load callback may come after the activity starts finishing, or more than once. The
        // existing-fragment check keeps it to one fragment, including when a recreate has restored
        // one.
        if (isFinishing() || getSupportFragmentManager().findFragmentById(R.id.home_content) != null) {
            return;
        }
        Bundle arguments = new Bundle();
        // AppInitApplication.currentTab is read at this moment, so the fragment opens on the tab
        // chosen last in this process.
        arguments.putInt(DesDecryptor.lookup(272), AppInitApplication.currentTab);
        AdsFragment fragment = new AdsFragment();
        fragment.setArguments(arguments);
        // commitAllowingStateLoss lets the add go through even if the callback arrives after state
        // was saved, but the fragment may then be missing when the activity is restored.
        getSupportFragmentManager().beginTransaction().add(R.id.home_content, fragment)
                .commitAllowingStateLoss();
    }

    public icdpol getDrawer() {
        return drawer;
    }

    /** The side menu's entries: settings, and the rate dialog. */
    public void onMenuEntryClick(View view) {
        // Clicks on any other id are ignored.
        switch (view.getId()) {
            case R.id.home_menu_settings:
                startActivity(new Intent(this, icdnzt.class));
                break;
            case R.id.home_menu_rate:
                showRateDialog();
                break;
        }
    }
}
