/*
 * Plays a video URI in a VideoView while an ad configuration task sets up a banner. initData
 * registers a PlayerAdSetupTask with AdConfig, to run once the configuration is loaded, and then
 * either starts playback of the Intent's data or shows a dialog. onDestroy removes that same task.
 * The back image finishes the activity.
 */
package com.bumptech.glide.load.engine.prefill;

import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.PlayerAdSetupTask;
import androidx.core.app.AdConfig;

import butterknife.BindView;
import butterknife.OnClick;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.logging.BaseActivity;

import app.presenter.BasePresenter;
import ui.dialog.DialogClickListener;

/**
 * Player: plays the video the Intent's data names, with a banner at the bottom (PlayerAdSetupTask). Opened
 * without one, it says so in a dialog whose button only closes it.
 */
public class icdnzx extends BaseActivity {

    @BindView(R.id.player_video)
    public VideoView videoView;
    @BindView(R.id.bwfbuvl)
    public View backView;

    public FrameLayout bannerContainer;
    public AlertDialog dialog;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public PlayerAdSetupTask configTask;

    /**
     * Full screen width in dp, truncated: 1080 px at density 3.0 gives 360 dp for the anchored
     * adaptive banner.
     */
    public static AdSize computeBannerSize(icdnzx activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                (int) (metrics.widthPixels / metrics.density));
    }

    @Override
    public int getLayoutId() {
        return R.layout.player;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
        // The instance is kept in configTask so onDestroy can pass the same object to remove.
        AdConfig.getInstance().runWhenLoaded(configTask = new PlayerAdSetupTask(this));
        Uri video = getIntent().getData();
        if (video != null) {
            videoView.setVideoURI(video);
            videoView.start();
        } else {
            dialog = new AlertDialog.Builder(this).setMessage(R.string.player_no_video)
                    .setPositiveButton(R.string.player_ok, new DialogClickListener(this)).show();
        }
    }

    @OnClick(R.id.bwfbuvl)
    public void onViewClicked(View view) {
        // Only the back image's id finishes the screen; any other view passed here does nothing.
        if (view.getId() == R.id.bwfbuvl) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdConfig.getInstance().remove(configTask);
    }
}
