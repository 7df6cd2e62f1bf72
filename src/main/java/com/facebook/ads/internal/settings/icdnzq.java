/*
 * Runs a gate screen that holds the user until ads are set up and a continue button may appear.
 * onCreate hides the button, posts two 8 s timers (AdGateRewardTimeout through HandlerUtil and
 * AdGateFallbackTimeout through a new Handler) and registers an AdGateAdSetupTask with AdConfig.
 * The callback classes update six flags, the banner view and the native loader through the static
 * helpers, then call showButtonIfAllowed, which checks isAllowedToShowAds. Clicking the visible
 * button through AdGateContinueListener, or pressing back while it is visible, leads to
 * openNextScreen, which reads a first-run flag from the same preferences file the splash screen
 * uses, under a different key.
 */
package com.facebook.ads.internal.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdGateAdSetupTask;
import androidx.constraintlayout.solver.widgets.AdGateContinueListener;
import androidx.core.app.AdConfig;
import androidx.core.graphics.AdGateFallbackTimeout;

import com.getdownss.videogetall.R;
import com.google.android.gms.actions.AdGateRewardTimeout;
import com.google.android.gms.ads.AdSize;
import app.ads.NativeAdLoader;
import com.google.android.gms.measurement.icdnzs;
import com.google.android.material.behavior.icdnzr;

import app.handler.HandlerUtil;

import app.crypto.DesDecryptor;

public class icdnzq extends Activity {

    /**
     * These flags are changed only by the static setters and are read together in
     * isAllowedToShowAds.
     */
    public boolean bannerPending;
    public boolean bannerLoaded;
    public boolean rewardReady;
    public boolean fallbackReady;
    public boolean nativePending;
    /**
     * Defaults to false, and while it stays false isAllowedToShowAds returns false whatever the
     * other flags hold.
     */
    public boolean canShowAd;

    /**
     * Neither container is assigned in this class, so clearAdContainers checks each one for null
     * before clearing and hiding it.
     */
    public FrameLayout nativeContainer;
    public FrameLayout bannerContainer;
    /**
     * Stored and read by the callback classes through setBannerView and getBannerView.
     */
    public View bannerView;
    public Button showButton;

    /**
     * Stays null unless setNativeAdLoader is called; onDestroy checks it before destroying its
     * ads.
     */
    public NativeAdLoader nativeAdLoader;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public AdGateAdSetupTask configTask;

    public char codeA = 'c';
    public double rateB = 1.528420435e-315;
    public char codeB = 'r';

    // Static entry points used by the callback classes.
    public static void callOpenNextScreen(icdnzq activity) {
        activity.openNextScreen();
    }

    public static boolean setBannerLoaded(icdnzq activity, boolean bannerLoaded) {
        activity.bannerLoaded = bannerLoaded;
        return bannerLoaded;
    }

    public static void callShowButtonIfAllowed(icdnzq activity) {
        activity.showButtonIfAllowed();
    }

    public static void callClearAdContainers(icdnzq activity) {
        activity.clearAdContainers();
    }

    public static boolean setRewardReady(icdnzq activity, boolean rewardReady) {
        activity.rewardReady = rewardReady;
        return rewardReady;
    }

    public static boolean callIsAllowedToShowAds(icdnzq activity) {
        return activity.isAllowedToShowAds();
    }

    public static View getBannerView(icdnzq activity) {
        return activity.bannerView;
    }

    public static boolean setFallbackReady(icdnzq activity, boolean fallbackReady) {
        activity.fallbackReady = fallbackReady;
        return fallbackReady;
    }

    public static boolean setCanShowAd(icdnzq activity, boolean canShowAd) {
        activity.canShowAd = canShowAd;
        return canShowAd;
    }

    public static boolean setBannerPending(icdnzq activity, boolean bannerPending) {
        activity.bannerPending = bannerPending;
        return bannerPending;
    }

    public static boolean isBannerPending(icdnzq activity) {
        return activity.bannerPending;
    }

    public static AdSize callComputeBannerSize(icdnzq activity) {
        return activity.computeBannerSize();
    }

    public static View setBannerView(icdnzq activity, View bannerView) {
        activity.bannerView = bannerView;
        return bannerView;
    }

    public static boolean setNativePending(icdnzq activity, boolean nativePending) {
        activity.nativePending = nativePending;
        return nativePending;
    }

    public static boolean isNativePending(icdnzq activity) {
        return activity.nativePending;
    }

    public static NativeAdLoader setNativeAdLoader(icdnzq activity, NativeAdLoader nativeAdLoader) {
        activity.nativeAdLoader = nativeAdLoader;
        return nativeAdLoader;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bwfbvgn);

        // The button starts hidden and becomes visible only through showButtonIfAllowed.
        showButton = findViewById(R.id.bwfburo);
        showButton.setVisibility(View.GONE);
        showButton.setOnClickListener(new AdGateContinueListener(this));

        // canShowAd still holds its default false here, so this 8000 ms (8 s) AdGateRewardTimeout timer is
        // always scheduled.
        if (!isAllowedToShowAds()) {
            HandlerUtil.postDelayed(8000L, new AdGateRewardTimeout(this));
        }
        // Because canShowAd is still false here, this call leaves the button hidden; the callbacks
        // call it again once the flags change.
        showButtonIfAllowed();

        loadBanner();

        // A separate 8000 ms post of AdGateFallbackTimeout on this thread's Handler, scheduled no matter whether
        // ads are allowed.
        new Handler().postDelayed(new AdGateFallbackTimeout(this), 8000);
    }

    public void showButtonIfAllowed() {
        if (isAllowedToShowAds()) {
            showButton.setVisibility(View.VISIBLE);
        }
    }

    public void clearAdContainers() {
        if (nativeContainer != null) {
            nativeContainer.removeAllViews();
            nativeContainer.setVisibility(View.GONE);
        }
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer.setVisibility(View.GONE);
        }
    }

    public void loadBanner() {
        // Stored so that onDestroy can remove the same task from AdConfig.
        AdConfig.getInstance().runWhenLoaded(configTask = new AdGateAdSetupTask(this));
    }

    public AdSize computeBannerSize() {
        // Ad width in dp, taken from the screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // For example, 1080 px at density 2.75 gives 392.7, and the int cast truncates it to 392
        // dp.
        int adWidth = (int) (widthPixels / density);

        // Get Current Orientation Adaptive Anchored Banner Ad.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void openNextScreen() {
        // The first launch opens icdnzr once; later launches open icdnzs.
        SharedPreferences firstRunPrefs = getSharedPreferences(DesDecryptor.lookup(415), MODE_PRIVATE);
        // The preferences file name matches the splash screen's, but this key differs, so each
        // screen keeps its own first-run flag.
        String firstLaunch = DesDecryptor.lookup(123);
        // A missing key reads as false and counts as a first launch; the flag is committed before
        // the activity starts.
        if (!firstRunPrefs.getBoolean(firstLaunch, false)) {
            SharedPreferences.Editor editor = firstRunPrefs.edit();
            editor.putBoolean(firstLaunch, true);
            editor.commit();

            startActivity(new Intent(this, icdnzr.class));
            // Both branches finish this screen after starting the next one.
            finish();
        } else {
            startActivity(new Intent(this, icdnzs.class));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back works only once the button is shown, so it follows the same gate as the continue
        // button.
        if (showButton.getVisibility() == View.VISIBLE) {
            openNextScreen();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the AdGateAdSetupTask stored by loadBanner.
        AdConfig.getInstance().remove(configTask);
        if (nativeAdLoader != null) {
            // nativeAdLoader is set only through setNativeAdLoader and is destroyed here to release
            // the ad view.
            nativeAdLoader.destroyAds();
        }
    }

    public boolean isAllowedToShowAds() {
        // && binds tighter than ||, so this reads canShowAd && ((!bannerPending && !nativePending)
        // || (rewardReady && fallbackReady) || bannerLoaded). A false canShowAd always blocks.
        return canShowAd && (!bannerPending && !nativePending || rewardReady && fallbackReady || bannerLoaded);
    }

    // FIELD ACCESSORS
    public char getCodeA() {
        // Plain accessors; no other code in this class reads these three fields.
        return codeA;
    }

    public void setCodeA(char codeA) {
        this.codeA = codeA;
    }

    public double getRateB() {
        return rateB;
    }

    public void setRateB(double rateB) {
        this.rateB = rateB;
    }

    public char getCodeB() {
        return codeB;
    }

    public void setCodeB(char codeB) {
        this.codeB = codeB;
    }
}
