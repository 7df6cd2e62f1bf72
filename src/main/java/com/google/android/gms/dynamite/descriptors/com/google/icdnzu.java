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

import com.bumptech.glide.gifencoder.icdqdl;
import com.bumptech.glide.provider.icdqfx;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdSize;
import app.ads.NativeAdLoader;
import com.google.android.gms.common.logging.icdoao;
import com.google.android.material.behavior.icdqbi;

import app.presenter.BasePresenter;

/**
 * Pager screen with one indicator image per page in icdqfa. icdqga keeps the indicators in step
 * with the pager.
 */
public class icdnzu extends icdoao {

    @BindView(R.id.bwfbuxm)
    public ViewPager icdqdy;
    @BindView(R.id.bwfbuvc)
    public LinearLayout icdqfa;
    @BindView(R.id.bwfbuvl)
    public ImageView icdqfb;
    public ImageView[] icdqez;
    public final ViewGroup.LayoutParams icdqfk = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    public FrameLayout icdqcy;
    public FrameLayout icdqdd;
    public View icdqfj;
    public boolean icdqfh;
    public NativeAdLoader icdqfd;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public icdqbi configTask;
    public boolean icdqfi;
    public boolean icdqff;
    public boolean icdqfe;
    public boolean icdqfc;
    public boolean icdqey;
    public boolean icdqfg;

    /**
     * Static accessors for other classes. Each setter returns the value it stored, so it can be
     * used inside an expression.
     */
    public static void icdqbr(icdnzu activity) {
        activity.icdqfu();
    }

    public static boolean icdqbs(icdnzu activity, boolean value) {
        activity.icdqfi = value;
        return value;
    }

    public static View icdqci(icdnzu activity) {
        return activity.icdqfj;
    }

    public static boolean icdqcj(icdnzu activity, boolean value) {
        activity.icdqff = value;
        return value;
    }

    public static boolean icdqcv(icdnzu activity, boolean value) {
        activity.icdqfc = value;
        return value;
    }

    public static boolean icdqcw(icdnzu activity, boolean value) {
        activity.icdqfh = value;
        return value;
    }

    public static boolean icdqcx(icdnzu activity) {
        return activity.icdqfh;
    }

    public static AdSize icdqcz(icdnzu activity) {
        return activity.icdqft();
    }

    public static View icdqda(icdnzu activity, View view) {
        activity.icdqfj = view;
        return view;
    }

    public static boolean icdqdb(icdnzu activity, boolean value) {
        activity.icdqfe = value;
        return value;
    }

    public static boolean icdqdc(icdnzu activity) {
        return activity.icdqfe;
    }

    public static NativeAdLoader icdqde(icdnzu activity, NativeAdLoader handle) {
        activity.icdqfd = handle;
        return handle;
    }

    // Combined state flags deciding whether the ad may be shown
    public boolean icdqfv() {
        // && binds tighter than ||. icdqfc must hold, and then any one of these: icdqfh and icdqfe
        // both false, icdqfi and icdqff both true, or icdqfg. Example: icdqfc, icdqfh and icdqfi
        // true, icdqff and icdqfg false gives false.
        return this.icdqfc && (!this.icdqfh && !this.icdqfe || this.icdqfi && this.icdqff || this.icdqfg);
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

        icdqfz();

        icdqdy.setOnPageChangeListener(new GuidePageChangeListener(this,null));

        icdqdl onboardingAdapter = new icdqdl(this, this);
        icdqdy.setAdapter(onboardingAdapter);

    }

    @OnClick(R.id.bwfbuvl)
    public void icdqgb(View view) {
        if (view.getId() == R.id.bwfbuvl) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdConfig.getInstance().remove(configTask);
        // icdqfd stays null until icdqde stores a handle.
        if (icdqfd != null) {
            icdqfd.destroyAds();
        }
    }

    /**
     * Either container may be unset. Each one is cleared and hidden on its own.
     */
    public void icdqfu() {
        if (icdqdd != null) {
            icdqdd.removeAllViews();
            icdqdd.setVisibility(View.GONE);
        }
        if (icdqcy != null) {
            icdqcy.removeAllViews();
            icdqcy.setVisibility(View.GONE);
        }
    }


    public void icdqfz() {
        AdConfig.getInstance().runWhenLoaded(configTask = new icdqbi(this));
    }

    /**
     * Replaces the array but not the views already in icdqfa, so a second call appends another
     * set. A count of 0 gives an empty array with nothing enabled.
     */
    public void icdqfw(int count) {
        icdqez = new ImageView[count];
        for (int i = 0; i < count; i++) {
            ImageView iv = new ImageView(this);
            // All indicators share one LayoutParams instance.
            iv.setLayoutParams(icdqfk);
            iv.setImageResource(R.drawable.bwfbukn);
            iv.setEnabled(false);
            // Horizontal padding goes through toPixels with 10. Vertical padding is 5 raw pixels.
            iv.setPadding(icdqfx.toPixels(10.0F), 5, icdqfx.toPixels(10.0F), 5);

            icdqez[i] = iv;
            icdqez[i].setTag(i);
            icdqfa.addView(iv);
        }
        if (icdqez.length > 0) {
            // Only the first indicator starts enabled, matching page 0.
            icdqez[0].setEnabled(true);
        }
    }


    public AdSize icdqft() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Holds the width in dp, not a density. Example: 1080 px at density 2.625 gives 411.
        int density = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, density);
    }

    public void icdqga(int position) {
        // Out-of-range positions and calls before icdqfw are ignored. With 3 indicators, position
        // 3 is skipped.
        if (position < 0 || icdqez == null || position > icdqez.length - 1) {
            return;
        }
        // After a valid call exactly one indicator is enabled.
        for (int i = 0; i < icdqez.length; i++) {
            if (i == position) {
                icdqez[i].setEnabled(true);
            } else {
                icdqez[i].setEnabled(false);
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
