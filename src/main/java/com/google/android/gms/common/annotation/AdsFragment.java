/*
 * Builds a two-tab home screen. setupViews reads the starting tab from the fragment arguments and
 * registers two tasks with the shared AdConfig singleton. It then fills a three-column grid with
 * nine tool tiles and links a ViewPager to the TabLayout. loadAds prepares up to two full-screen
 * ad controllers, and each tile or header button either opens a screen at once or attaches a
 * callback to one of those controllers and shows it, falling back to opening the screen when the
 * slot is unavailable or no controller exists. onDestroyView removes the tasks registered in
 * setupViews, and onResume refreshes the child lists and then re-applies the tab held in
 * AppInitApplication.currentTab.
 */
package com.google.android.gms.common.annotation;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.arch.core.executor.GridItem;
import androidx.cardview.SafeGridLayoutManager;
import androidx.constraintlayout.SecondSourceAdCallback;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.AdConfig;
import androidx.legacy.coreui.ConfigReporter;
import androidx.legacy.widget.AdSlot;
import androidx.lifecycle.livedata.core.LiveDataCallback;
import androidx.loader.app.AdsListener;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.bumptech.glide.load.model.AdSlotKind;
import com.bumptech.glide.load.resource.bytes.OnboardingCallback;
import com.bumptech.glide.load.resource.transcode.GridAdapter;
import com.bumptech.glide.manager.SpacingDecoration;
import com.bumptech.glide.provider.ScreenMetrics;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.ads.internal.bench.PlayerAdCallback;
import com.getdownss.videogetall.R;
import com.google.ads.mediation.admob.HomeTabsPagerAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.FileListFragment;
import com.google.android.gms.ads.search.FullScreenAdWrapper;
import com.google.android.gms.common.config.icdnzv;
import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;
import com.google.android.gms.dynamite.descriptors.icdnzt;
import com.google.android.gms.measurement.icdnzs;
import com.google.android.material.bottomnavigation.NavCallback;
import com.google.android.material.math.ToolCallback;
import com.google.android.material.tabs.TabLayout;
import com.jeremyfeinstein.AppInitApplication;

import app.presenter.BasePresenter;

import obleto.glypam.NativeBannerAdLoader;

import app.video.ui.VideoSelectFragment;

import app.crypto.DesDecryptor;

import app.ui3.BaseFragment;

import app.ads2.AdHostCallbacks;
import app.ads2.AdLoadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen with two tabs: tab 0 shows the tool grid, top ad and search label, and any other
 * value shows secondLayout and the pager. The selected tab is mirrored in
 * AppInitApplication.currentTab so that onResume can restore it.
 */
public class AdsFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, ViewPager.OnPageChangeListener {
    /**
     * The views below are filled in when ButterKnife binds this fragment's view, so they are null
     * before that; updateTabs wraps its view calls in a try block, and clearAdContainers
     * null-checks each container.
     */
    @BindView(androidx.appcompat.R.id.bwfbuyx)
    public TextView searchLabel;
    @BindView(R.id.bwfbuyl)
    public RecyclerView recyclerView;
    @BindView(R.id.bwfbuyw)
    public FrameLayout bottomAdContainer;
    @BindView(R.id.bwfbuze)
    public FrameLayout topAdContainer;
    @BindView(R.id.bwfbvbm)
    public TabLayout tabLayout;
    @BindView(R.id.bwfbuuq)
    public ImageButton leftButton;
    @BindView(R.id.bwfbusw)
    public ConstraintLayout secondLayout;
    @BindView(R.id.bwfbuur)
    public ImageButton rightButton;
    @BindView(R.id.bwfbupd)
    public TextView firstTabText;
    @BindView(R.id.bwfbupa)
    public TextView secondTabText;
    @BindView(R.id.bwfbuup)
    public ImageButton selectionButton;
    @BindView(R.id.bwfbvcu)
    public ViewPager viewPager;

    /**
     * Created in setupViews from createItems and also registered as the item click source, so
     * onItemClick receives its taps.
     */
    public GridAdapter gridAdapter;
    /**
     * Child pages used by refreshLists and onPageSelected: page 0 clears the selection in
     * downloadsFragment, page 1 reloads filesFragment.
     */
    public FileListFragment filesFragment;
    public VideoSelectFragment downloadsFragment;
    public NativeBannerAdLoader nativeAdLoader;

    public View bannerView;
    public boolean bannerEnabled;

    public boolean nativeDisabled;

    /**
     * Set by loadAds only when its slot config exists and is usable; otherwise it stays null,
     * which is also its value before loadAds has run.
     */
    public FullScreenAdWrapper firstAdController;
    public FullScreenAdWrapper secondAdController;

    /**
     * Set to true by loadAds when the matching slot is missing or not usable and never reset in
     * this class; each click handler checks the flag first, then the controller for null, and both
     * cases lead to the same direct-open fallback.
     */
    public boolean firstAdUnavailable = false;
    public boolean secondAdUnavailable = false;

    /**
     * Resolved by table index when the fragment is constructed; this class exposes them only
     * through the accessors at the end.
     */
    public String firstAdUnitId = DesDecryptor.lookup(903);
    public String secondAdUnitId = DesDecryptor.lookup(904);

    /**
     * Only stored and exposed through getRequestCode and setRequestCode.
     */
    public int requestCode = 1168539483;

    /**
     * Starts at 0 unless the arguments supply a value; updateTabs copies every value it is given
     * into AppInitApplication.currentTab, so the two stay in step.
     */
    public int currentTab;

    // The tasks this view hands to the ad configuration, dropped with the view.
    public AdsListener adsListener;
    /**
     * Kept in a field for the same reason as adsListener: onDestroyView must remove this exact
     * instance from AdConfig.
     */
    public AdLoadTask loadTask;

    @Override
    public int getLayoutId() {
        // Layout resource the fragment's view is built from; the bound views above must all exist
        // in it.
        return R.layout.bwfbvgg;
    }

    @Override
    public void setupViews() {
        // When there are no arguments, currentTab keeps its field default of 0, so the grid tab is
        // shown.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.currentTab = arguments.getInt(DesDecryptor.lookup(272));
        }

        // Applies the starting tab first; if a view is not bound yet, updateTabs swallows the
        // exception but has still stored the tab in AppInitApplication.currentTab.
        this.updateTabs(this.currentTab);
        // The assignment inside the call keeps the same AdsListener instance that AdConfig
        // receives, which onDestroyView needs in order to remove it.
        AdConfig.getInstance().runWhenLoaded(this.adsListener = new AdsListener(this));
        this.registerLoadTask();
        // Three columns, so the nine items from createItems form three full rows.
        this.recyclerView.setLayoutManager(new SafeGridLayoutManager(this, this.hostActivity, 3));
        // The spacing value 24 is converted by ScreenMetrics.toPixels before it reaches the
        // decoration.
        this.recyclerView.addItemDecoration(new SpacingDecoration(this, ScreenMetrics.toPixels(24.0F)));
        this.gridAdapter = new GridAdapter(this, this.createItems());
        this.recyclerView.setAdapter(this.gridAdapter);
        this.gridAdapter.setOnItemClickListener(this);
        // Keeps up to three pages on each side of the current one alive, so switching pages does
        // not recreate the child fragments.
        this.viewPager.setOffscreenPageLimit(3);
        this.viewPager.setAdapter(new HomeTabsPagerAdapter(this, this.getChildFragmentManager()));
        // setupWithViewPager builds the tabs from the pager adapter, so the adapter must be set
        // before this call.
        this.tabLayout.setupWithViewPager(this.viewPager);
        this.viewPager.addOnPageChangeListener(this);
    }

    // Prepares both ad controllers; a placement without a usable config is marked unavailable
    public void loadAds() {
        // Each placement is handled on its own: for example, if the first slot is usable and the
        // second lookup returns null, firstAdController is built and started while only
        // secondAdUnavailable becomes true.
        AdSlot firstConfig = AdConfig.getInstance().getSlot(AdSlotKind.FIRST_PLACEMENT, DesDecryptor.lookup(175));
        if (firstConfig != null && AdConfig.getInstance().isSlotUsable(firstConfig)) {
            this.firstAdController = new FullScreenAdWrapper(this.getActivity(), firstConfig, true);
            this.firstAdController.start();
        } else {
            this.firstAdUnavailable = true;
        }

        AdSlot secondConfig = AdConfig.getInstance().getSlot(AdSlotKind.SECOND_PLACEMENT, DesDecryptor.lookup(229));
        if (secondConfig != null && AdConfig.getInstance().isSlotUsable(secondConfig)) {
            this.secondAdController = new FullScreenAdWrapper(this.getActivity(), secondConfig, true);
            this.secondAdController.start();
        } else {
            this.secondAdUnavailable = true;
        }

    }

    /**
     * Each container is null-checked, so this can run when the views are not bound. Both
     * containers stay hidden until they are made visible again.
     */
    public void clearAdContainers() {
        if (this.topAdContainer != null) {
            this.topAdContainer.removeAllViews();
            this.topAdContainer.setVisibility(View.GONE);
        }

        if (this.bottomAdContainer != null) {
            this.bottomAdContainer.removeAllViews();
            this.bottomAdContainer.setVisibility(View.GONE);
        }

    }

    public void registerLoadTask() {
        AdConfig.getInstance().runWhenLoaded(this.loadTask = new AdLoadTask(this));
    }

    /**
     * The width in dp is the pixel width divided by density, truncated: 1080 px at density 2.75
     * gives 392.7, which becomes 392. The anchored adaptive banner size for that width is then
     * returned. Needs an attached activity, since getActivity() is dereferenced.
     */
    public AdSize computeAdSize() {
        Display display = this.getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.getActivity(), widthDp);
    }

    public void updateTabs(int selectedTab) {
        // Any exception, such as a null view before binding, is printed and ignored;
        // AppInitApplication.currentTab is assigned before any view is touched, so it is updated
        // even then.
        try {
            AppInitApplication.currentTab = selectedTab;
            // The two branches mirror each other: the colours and selected state swap between the
            // tab texts, and each view shown in one branch is hidden in the other.
            if (selectedTab == 0) {
                this.firstTabText.setTextColor(this.getResources().getColor(R.color.bwfbtzm));
                this.firstTabText.setSelected(true);
                this.secondTabText.setTextColor(this.getResources().getColor(R.color.bwfbtzn));
                this.secondTabText.setSelected(false);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.topAdContainer.setVisibility(View.VISIBLE);
                this.searchLabel.setVisibility(View.VISIBLE);
                this.secondLayout.setVisibility(View.GONE);
                this.rightButton.setVisibility(View.VISIBLE);
                this.leftButton.setVisibility(View.VISIBLE);
                this.selectionButton.setVisibility(View.GONE);
            } else {
                this.firstTabText.setTextColor(this.getResources().getColor(R.color.bwfbtzn));
                this.firstTabText.setSelected(false);
                this.secondTabText.setTextColor(this.getResources().getColor(R.color.bwfbtzm));
                this.secondTabText.setSelected(true);
                this.recyclerView.setVisibility(View.GONE);
                this.topAdContainer.setVisibility(View.GONE);
                this.searchLabel.setVisibility(View.GONE);
                this.secondLayout.setVisibility(View.VISIBLE);
                this.rightButton.setVisibility(View.GONE);
                this.leftButton.setVisibility(View.GONE);
                this.selectionButton.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick({R.id.bwfbuvq, R.id.bwfbuur, R.id.bwfbuuq, R.id.bwfbuoz, R.id.bwfbupc, androidx.appcompat.R.id.bwfbuyx, R.id.bwfbuov, R.id.bwfbuup})
    public void onButtonClick(View view) {
        // Dispatches on the clicked view's id; ids listed in @OnClick but not matched here would
        // do nothing.
        switch (view.getId()) {
            case R.id.bwfbuup:
                // Toggles selection mode on the downloads page; this button is visible only while
                // a tab other than 0 is shown.
                this.downloadsFragment.setSelectionMode(!this.downloadsFragment.isSelectionMode());
                break;
            case R.id.bwfbuuq:
                // Same three-way choice as the grid tiles: unavailable flag, then controller
                // present, otherwise open the screen directly.
                if (this.firstAdUnavailable) {
                    this.openActivity(icdnzu.class);
                } else if (this.firstAdController != null) {
                    // The callback is attached before show() so it is already in place when the
                    // controller finishes.
                    this.firstAdController.setCallback(new OnboardingCallback(this));
                    this.firstAdController.show();
                } else {
                    this.openActivity(icdnzu.class);
                }
                break;
            case R.id.bwfbuur:
                this.openActivity(icdnzt.class);
                break;
            case R.id.bwfbupc:
                // The two tab labels set currentTab to 0 or 1 and re-apply it through updateTabs.
                currentTab = 0;
                this.updateTabs(this.currentTab);
                break;
            case R.id.bwfbuoz:
                currentTab = 1;
                this.updateTabs(this.currentTab);
                break;
            case R.id.bwfbuvq:
                ((icdnzs) this.hostActivity).getDrawer().toggle();
                break;
            case R.id.bwfbuov:
            // This id also belongs to searchLabel, so tapping the label does the same as the
            // bwfbuov button.
            case androidx.appcompat.R.id.bwfbuyx:
                this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(391));
                break;
        }

    }

    public List createItems() {
        // The two arrays are parallel, so index i pairs a title with an icon; the loop runs over
        // the title array's length, so the icon array must be at least as long.
        int[] titleStringIds = new int[]{R.string.bwfbvsh, R.string.bwfbvsc, R.string.bwfbvsa, R.string.bwfbvsd, R.string.bwfbvrz, R.string.bwfbvsn, R.string.bwfbvsl, R.string.bwfbvsi, R.string.bwfbvsk};
        int[] iconResIDs = new int[]{R.mipmap.bwfbvhw, R.mipmap.bwfbvhv, R.mipmap.bwfbvhu, R.mipmap.bwfbvhy, R.mipmap.bwfbvhx, R.mipmap.bwfbvic, R.mipmap.bwfbvib, R.mipmap.bwfbvhz, R.mipmap.bwfbvia};
        List gridItems = new ArrayList();

        for (int i = 0; i < titleStringIds.length; ++i) {
            gridItems.add(new GridItem(this, iconResIDs[i], this.getResources().getString(titleStringIds[i])));
        }

        return gridItems;
    }


    // Each tool either opens directly or, when an ad controller is ready, runs the ad first and opens from its callback
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Math.random();
        GridItem item = (GridItem) adapter.getItem(position);
        if (item != null) {
            // Tiles are told apart by icon resource id, so changing an icon in createItems needs
            // the matching case changed here. Five tiles use firstAdController, two use
            // secondAdController and two open their screen directly.
            switch (item.getImageRes()) {
                case R.mipmap.bwfbvhw:
                    this.openActivity(icdnzt.class);
                    break;
                case R.mipmap.bwfbvhy:
                    if (this.firstAdUnavailable) {
                        // Each icdnzv tile passes the same extra key with a different value, so it
                        // is the value alone that separates these tools.
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(133));
                    } else if (this.firstAdController != null) {
                        this.firstAdController.setCallback(new ConfigReporter(this));
                        this.firstAdController.show();
                    } else {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(133));
                    }
                    break;
                case R.mipmap.bwfbvhz:
                    if (this.firstAdUnavailable) {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(360));
                    } else if (this.firstAdController != null) {
                        this.firstAdController.setCallback(new ToolCallback(this));
                        this.firstAdController.show();
                    } else {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(360));
                    }
                    break;
                case R.mipmap.bwfbvhx:
                    if (this.firstAdUnavailable) {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(470));
                    } else if (this.firstAdController != null) {
                        this.firstAdController.setCallback(new SecondSourceAdCallback(this));
                        this.firstAdController.show();
                    } else {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(470));
                    }
                    break;
                case R.mipmap.bwfbvic:
                    if (this.firstAdUnavailable) {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(580));
                    } else if (this.firstAdController != null) {
                        this.firstAdController.setCallback(new LiveDataCallback(this));
                        this.firstAdController.show();
                    } else {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(580));
                    }
                    break;
                case R.mipmap.bwfbvib:
                    // Unlike most tiles, this one and bwfbvhv depend on the second placement, so
                    // its flag and controller are checked instead.
                    if (this.secondAdUnavailable) {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(618));
                    } else if (this.secondAdController != null) {
                        this.secondAdController.setCallback(new NavCallback(this));
                        this.secondAdController.show();
                    } else {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(618));
                    }
                    break;
                case R.mipmap.bwfbvia:
                    if (this.firstAdUnavailable) {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(78));
                    } else if (this.firstAdController != null) {
                        this.firstAdController.setCallback(new AdHostCallbacks(this));
                        this.firstAdController.show();
                    } else {
                        this.openActivityWithExtra(icdnzv.class, DesDecryptor.lookup(111), DesDecryptor.lookup(78));
                    }
                    break;
                case R.mipmap.bwfbvhu:
                    this.openActivity(icdnzu.class);
                    break;
                case R.mipmap.bwfbvhv:
                    if (this.secondAdUnavailable) {
                        this.openActivity(icdnzx.class);
                    } else if (this.secondAdController != null) {
                        this.secondAdController.setCallback(new PlayerAdCallback(this));
                        this.secondAdController.show();
                    } else {
                        this.openActivity(icdnzx.class);
                    }
                    break;
            }
        }

    }

    /**
     * Each fragment is null-checked because it may not have been created when this runs.
     */
    public void refreshLists() {
        if (this.downloadsFragment != null) {
            this.downloadsFragment.clearSelection();
        }

        if (this.filesFragment != null) {
            this.filesFragment.reloadFiles();
        }

    }

    /**
     * Routes through updateTabs so the shared static and the visible views change together.
     */
    public void setCurrentTab(int selectedTab) {
        this.currentTab = selectedTab;
        this.updateTabs(this.currentTab);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets selections and reloads files before the tab is re-applied, so the refreshed lists
        // are already in place when the layout is shown.
        this.refreshLists();
        // This runs after refreshLists and re-applies the tab from the shared static, which may have
        // been changed while this fragment was paused.
        this.setCurrentTab(AppInitApplication.currentTab);
    }


    @Override
    public void onDestroyView() {
        // Removes both registered tasks before the view goes away, so AdConfig does not run them
        // against a destroyed view.
        AdConfig.getInstance().remove(this.adsListener);
        AdConfig.getInstance().remove(this.loadTask);
        super.onDestroyView();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Page 0 clears the download selection and page 1 reloads the file list; any other
        // position is ignored.
        if (position == 0) {
            this.downloadsFragment.clearSelection();
        } else if (position == 1) {
            this.filesFragment.reloadFiles();
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public BasePresenter createPresenter() {
        // This fragment supplies no presenter.
        return null;
    }

    public void release() {

    }

    /**
     * Plain accessors for the ad unit ids and request code; setting a value changes only the
     * stored field.
     */
    public String getFirstAdUnitId() {
        return firstAdUnitId;
    }

    public void setFirstAdUnitId(String firstAdUnitId) {
        this.firstAdUnitId = firstAdUnitId;
    }

    public String getSecondAdUnitId() {
        return secondAdUnitId;
    }

    public void setSecondAdUnitId(String secondAdUnitId) {
        this.secondAdUnitId = secondAdUnitId;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
