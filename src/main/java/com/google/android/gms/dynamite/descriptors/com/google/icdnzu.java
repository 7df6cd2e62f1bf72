package com.google.android.gms.dynamite.descriptors.com.google;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.AdConfig;
import androidx.legacy.content.GuidePageChangeListener;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.gifencoder.GuidePagerAdapter;
import com.bumptech.glide.provider.ScreenMetrics;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdSize;
import app.ads.NativeAdLoader;
import com.google.android.gms.common.logging.BaseActivity;
import com.google.android.material.behavior.GuideAdSetupTask;

import app.presenter.BasePresenter;

/**
 * Pager screen with one indicator image per page in indicatorContainer. selectIndicator keeps the indicators in step
 * with the pager.
 */
public class icdnzu extends BaseActivity {

    @BindView(R.id.bwfbuxm)
    public ViewPager pager;
    @BindView(R.id.bwfbuvc)
    public LinearLayout indicatorContainer;
    @BindView(R.id.bwfbuvl)
    public ImageView backButton;
    public ImageView[] indicators;
    public final ViewGroup.LayoutParams indicatorLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    public FrameLayout bannerContainer;
    public FrameLayout nativeContainer;
    public View bannerView;
    public boolean bannerEnabled;
    public NativeAdLoader nativeAdLoader;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public GuideAdSetupTask configTask;
    public boolean icdqfi;
    public boolean icdqff;
    public boolean nativeEnabled;
    public boolean configLoaded;
    public boolean icdqey;
    public boolean icdqfg;

    /**
     * Static accessors for other classes. Each setter returns the value it stored, so it can be
     * used inside an expression.
     */
    public static void callClearAdContainers(icdnzu activity) {
        activity.clearAdContainers();
    }

    public static boolean icdqbs(icdnzu activity, boolean value) {
        activity.icdqfi = value;
        return value;
    }

    public static View getBannerView(icdnzu activity) {
        return activity.bannerView;
    }

    public static boolean icdqcj(icdnzu activity, boolean value) {
        activity.icdqff = value;
        return value;
    }

    public static boolean setConfigLoaded(icdnzu activity, boolean value) {
        activity.configLoaded = value;
        return value;
    }

    public static boolean setBannerEnabled(icdnzu activity, boolean value) {
        activity.bannerEnabled = value;
        return value;
    }

    public static boolean isBannerEnabled(icdnzu activity) {
        return activity.bannerEnabled;
    }

    public static AdSize callBuildAdSize(icdnzu activity) {
        return activity.buildAdSize();
    }

    public static View setBannerView(icdnzu activity, View view) {
        activity.bannerView = view;
        return view;
    }

    public static boolean setNativeEnabled(icdnzu activity, boolean value) {
        activity.nativeEnabled = value;
        return value;
    }

    public static boolean isNativeEnabled(icdnzu activity) {
        return activity.nativeEnabled;
    }

    public static NativeAdLoader setNativeAdLoader(icdnzu activity, NativeAdLoader handle) {
        activity.nativeAdLoader = handle;
        return handle;
    }

    // Combined state flags deciding whether the ad may be shown
    public boolean icdqfv() {
        // && binds tighter than ||. configLoaded must hold, and then any one of these: bannerEnabled and nativeEnabled
        // both false, icdqfi and icdqff both true, or icdqfg. Example: configLoaded, bannerEnabled and icdqfi
        // true, icdqff and icdqfg false gives false.
        return this.configLoaded && (!this.bannerEnabled && !this.nativeEnabled || this.icdqfi && this.icdqff || this.icdqfg);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bwfbvex;
    }

    @Override
    public void initData() {
        super.initData();

        scheduleAdSetup();

        pager.setOnPageChangeListener(new GuidePageChangeListener(this,null));

        pager.setAdapter(new GuidePagerAdapter(this, this));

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
        AdConfig.getInstance().remove(configTask);
        // nativeAdLoader stays null until setNativeAdLoader stores a handle.
        if (nativeAdLoader != null) {
            nativeAdLoader.destroyAds();
        }
    }

    /**
     * Either container may be unset. Each one is cleared and hidden on its own.
     */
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


    public void scheduleAdSetup() {
        AdConfig.getInstance().runWhenLoaded(configTask = new GuideAdSetupTask(this));
    }

    /**
     * Replaces the array but not the views already in indicatorContainer, so a second call appends another
     * set. A count of 0 gives an empty array with nothing enabled.
     */
    public void createIndicators(int count) {
        indicators = new ImageView[count];
        for (int i = 0; i < count; i++) {
            ImageView indicator = new ImageView(this);
            // All indicators share one LayoutParams instance.
            indicator.setLayoutParams(indicatorLayoutParams);
            indicator.setImageResource(R.drawable.bwfbukn);
            indicator.setEnabled(false);
            // Horizontal padding goes through toPixels with 10. Vertical padding is 5 raw pixels.
            indicator.setPadding(ScreenMetrics.toPixels(10.0F), 5, ScreenMetrics.toPixels(10.0F), 5);

            indicators[i] = indicator;
            indicators[i].setTag(i);
            indicatorContainer.addView(indicator);
        }
        if (indicators.length > 0) {
            // Only the first indicator starts enabled, matching page 0.
            indicators[0].setEnabled(true);
        }
    }


    public AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The screen width in dp: 1080 px at density 2.625 gives 411.
        int widthDp = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, widthDp);
    }

    public void selectIndicator(int position) {
        // Out-of-range positions and calls before createIndicators are ignored. With 3 indicators, position
        // 3 is skipped.
        if (position < 0 || indicators == null || position > indicators.length - 1) {
            return;
        }
        // After a valid call exactly one indicator is enabled.
        for (int i = 0; i < indicators.length; i++) {
            if (i == position) {
                indicators[i].setEnabled(true);
            } else {
                indicators[i].setEnabled(false);
            }
        }
    }

    public int icdqeu = 518323077;

    public int icdqfl() {
        return this.icdqeu;
    }

    public void icdqfm(int value) {
        this.icdqeu = value;
    }

    public int icdqev = 311098948;

    public int icdqfn() {
        return this.icdqev;
    }

    public void icdqfo(int value) {
        this.icdqev = value;
    }

    public byte icdqew = 0;

    public byte icdqfp() {
        return this.icdqew;
    }

    public void icdqfq(byte value) {
        this.icdqew = value;
    }

    public double icdqex = 5.84214617e-315;

    public double icdqfr() {
        return this.icdqex;
    }

    public void icdqfs(double value) {
        this.icdqex = value;
    }
}
