/*
 * Runs the launch screen that may show a full-screen ad before moving on. onCreate shows the
 * layout, schedules a 15 s SplashTimeoutTask and registers a LaunchTask with AdConfig; loadAd then
 * either starts a FullScreenAdWrapper with a SplashAdCallback or skips straight ahead. The
 * callback classes change ready and adLoaded through the static setters and call back into
 * updateViews, loadAd and navigateNext. navigateNext uses a first-run flag in shared preferences
 * to choose the next activity and finishes this one, while the lifecycle methods pass pause,
 * resume and destroy on to any controller.
 */
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.browser.SplashAdCallback;
import androidx.core.app.AdConfig;
import androidx.interpolator.icdnzo;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.search.FullScreenAdWrapper;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.SplashTimeoutTask;
import com.google.android.gms.measurement.icdnzs;

import app.handler.HandlerUtil;

import app.crypto.DesDecryptor;

import app.logging.LaunchTask;

public class icdnzn extends Activity {

    /**
     * Created only in loadAd when a usable slot exists and null otherwise, which is why the
     * lifecycle methods check it before use.
     */
    public FullScreenAdWrapper controller;
    /**
     * Set only through setReady by the callback classes; together with adLoaded it decides whether
     * updateViews skips ahead and whether back is honoured.
     */
    public boolean ready;
    public boolean adLoaded;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public LaunchTask configTask;

    public char codeFirst = 'v';
    public char codeSecond = 'u';
    public double ratio = 7.00787951e-315;
    public byte level = 0;

    // Static entry points used by the callback classes.
    public static boolean setReady(icdnzn activity, boolean ready) {
        activity.ready = ready;
        return ready;
    }

    public static void callUpdateViews(icdnzn activity) {
        activity.updateViews();
    }

    public static void callLoadAd(icdnzn activity) {
        activity.loadAd();
    }

    public static void callNavigateNext(icdnzn activity) {
        activity.navigateNext();
    }

    public static boolean setAdLoaded(icdnzn activity, boolean adLoaded) {
        activity.adLoaded = adLoaded;
        return adLoaded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bwfbvfd);

        // Runs SplashTimeoutTask with this activity after 15000 ms (15 s), whether or not initialization has
        // finished.
        HandlerUtil.postDelayed(15000L, new SplashTimeoutTask(this));

        // Keeping the same instance in configTask lets onDestroy remove exactly the task
        // registered here.
        AdConfig.getInstance().runWhenLoaded(configTask = new LaunchTask(this));
    }

    public void loadAd() {
        AdSlot launchAd = AdConfig.getInstance().getSlot(AdSlotKind.DEFAULT,
                DesDecryptor.lookup(308));
        // A null or unusable slot creates no controller and moves to the next screen at once.
        if (launchAd != null && AdConfig.getInstance().isSlotUsable(launchAd)) {
            controller = new FullScreenAdWrapper(this, launchAd, false);
            controller.setCallback(new SplashAdCallback(this));
            controller.start();
        } else {
            navigateNext();
        }
    }

    public void updateViews() {
        // With ready true and adLoaded false it moves on; in every other case it hides bwfbuwc and
        // shows bwfbvae.
        if (ready && !adLoaded) {
            navigateNext();
            return;
        }

        findViewById(R.id.bwfbuwc).setVisibility(View.GONE);
        findViewById(R.id.bwfbvae).setVisibility(View.VISIBLE);
    }

    public void navigateNext() {
        // The config callback and the 15 s fallback both lead here; only the first one moves on.
        if (isFinishing()) {
            return;
        }
        // The first launch opens icdnzo once; later launches open icdnzs.
        SharedPreferences firstRunPrefs = getSharedPreferences(
                DesDecryptor.lookup(415), MODE_PRIVATE);
        String firstLaunch = DesDecryptor.lookup(582);
        // The default of false makes a missing key count as a first launch, and the flag is
        // written before the next screen starts.
        if (!firstRunPrefs.getBoolean(firstLaunch, false)) {
            SharedPreferences.Editor editor = firstRunPrefs.edit();
            editor.putBoolean(firstLaunch, true);
            // commit writes the flag synchronously, before startActivity is called.
            editor.commit();

            startActivity(new Intent(this, icdnzo.class));
            // Both branches call finish, so any later call returns early on isFinishing().
            finish();
        } else {
            startActivity(new Intent(this, icdnzs.class));
            finish();
        }
    }

    // Click handler bound by name from the layout.
    public void fwgcoa(View view) {
        controller.show();
    }

    @Override
    public void onBackPressed() {
        // Until ready or adLoaded is true, back does nothing; after that it moves on instead of
        // simply closing this screen.
        if (ready || adLoaded) {
            navigateNext();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (controller != null) {
            controller.activityResumed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (controller != null) {
            controller.activityPaused();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the LaunchTask stored in onCreate.
        AdConfig.getInstance().remove(configTask);
        if (controller != null) {
            controller.activityDestroyed();
        }
    }

    // FIELD ACCESSORS
    public char getCodeFirst() {
        // These four accessors only get and set their fields; nothing else in this class reads the
        // fields.
        return codeFirst;
    }

    public void setCodeFirst(char codeFirst) {
        this.codeFirst = codeFirst;
    }

    public char getCodeSecond() {
        return codeSecond;
    }

    public void setCodeSecond(char codeSecond) {
        this.codeSecond = codeSecond;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
}
