/*
 * An activity that shows the second_gate layout. Its button starts icdnzs and finishes this
 * activity. It registers a SecondGateAdSetupTask with AdConfig, to run once loading is done. The
 * static setters and getters give outside code access to its flags and its banner and native ads.
 * Each setter returns the value it stored. onDestroy removes the registered task from AdConfig and
 * destroys the native ads if a loader was set.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.app.AdConfig;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.measurement.icdnzs;
import com.yanzhenjie.permission.setting.SecondGateAdSetupTask;

import app.ads.NativeAdLoader;

/**
 * Second ad gate, the twin of icdnzq: a banner and a native ad set up by SecondGateAdSetupTask, and a continue
 * button on to the home screen.
 */
public class icdnzp extends Activity {

    public boolean canShowAd;
    public boolean bannerEnabled;
    public boolean nativeEnabled;
    public FrameLayout bannerContainer;
    public FrameLayout nativeContainer;
    public AdView bannerAd;
    public NativeAdLoader nativeAd;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public SecondGateAdSetupTask configTask;

    /**
     * Returning the argument lets a caller assign and test the value in one expression.
     */
    public static boolean setCanShowAd(icdnzp activity, boolean value) {
        activity.canShowAd = value;
        return value;
    }

    public static boolean setBannerEnabled(icdnzp activity, boolean value) {
        activity.bannerEnabled = value;
        return value;
    }

    public static boolean isBannerEnabled(icdnzp activity) {
        return activity.bannerEnabled;
    }

    public static AdSize computeBannerSize(icdnzp activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The width is converted from pixels to dp for the adaptive size call. For example, 1080
        // px at density 2.75 gives 392 dp, because the cast drops the fraction.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                (int) (metrics.widthPixels / metrics.density));
    }

    public static AdView setBannerAd(icdnzp activity, AdView banner) {
        activity.bannerAd = banner;
        return banner;
    }

    /** Hides the banner container when there is no banner. */
    public static void hideBannerContainer(icdnzp activity) {
        // The container is found by id on each call. Its child views are removed before it is set
        // to GONE, which also gives up its layout space.
        FrameLayout banner = activity.findViewById(R.id.bwfbuul);
        banner.removeAllViews();
        banner.setVisibility(View.GONE);
    }

    public static boolean setNativeEnabled(icdnzp activity, boolean value) {
        activity.nativeEnabled = value;
        return value;
    }

    public static boolean isNativeEnabled(icdnzp activity) {
        return activity.nativeEnabled;
    }

    public static NativeAdLoader setNativeAd(icdnzp activity, NativeAdLoader loader) {
        activity.nativeAd = loader;
        return loader;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_gate);
        // Calling finish after startActivity takes this activity off the back stack, so Back from
        // icdnzs does not return here.
        findViewById(R.id.bwfburo).setOnClickListener(v -> {
            startActivity(new Intent(this, icdnzs.class));
            finish();
        });
        // configTask is assigned in the same expression, so onDestroy removes exactly the instance
        // that was registered.
        AdConfig.getInstance().runWhenLoaded(configTask = new SecondGateAdSetupTask(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdConfig.getInstance().remove(configTask);
        // nativeAd stays null until setNativeAd stores a loader, so the check keeps onDestroy from
        // calling destroyAds on null.
        if (nativeAd != null) {
            nativeAd.destroyAds();
        }
    }
}
