/*
 * Wraps one full-screen ad from the configured network behind AdProvider, adding a shared show
 * interval, an optional loading dialog and pending shows tied to the activity lifecycle. iceagf
 * builds the network delegate on first use and attaches an AdCallbackProxy that is given this
 * wrapper. show either shows at once or sets iceafq and starts or waits for a load. showIfReady
 * finishes that show once the delegate is ready and the activity is not paused or destroyed. The
 * lifecycle methods record activityState and cancel the dialog and the delayed ShowTimeoutTask,
 * and the static accessors let helper classes read and set this state.
 */
package com.google.android.gms.ads.search;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import androidx.cardview.StringIds;
import androidx.coordinatorlayout.widget.AdEventCallback;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.google.android.material.drawable.ShowTimeoutTask;
import com.google.firebase.AdMobInterstitialProvider;

import app.crypto.DesDecryptor;

import app.media.InterstitialController;

import app.handler.HandlerUtil;

import app.util.AdCallbackProxy;

import app.ads.AdProvider;

import java.util.HashMap;

/**
 * 广告封装类.
 * 统一广告调用方法
 */
public class FullScreenAdWrapper implements AdProvider {

    /**
     * Values stored in activityState: activityResumed sets STATE_RESUMED, activityPaused sets STATE_PAUSED and activityDestroyed sets STATE_DESTROYED.
     * showIfReady will not show anything while the state is STATE_PAUSED or STATE_DESTROYED.
     */
    public static final int STATE_RESUMED = 0;
    public static final int STATE_PAUSED = 1;
    public static final int STATE_DESTROYED = 2;

    public static final String iceaff = null;
    /**
     * Raw map from AdSlotKind to Long times. recordShowTime creates it on first use, and
     * getLastShowTime treats a null map as no shows yet.
     */
    public static HashMap lastShowTimes = null;

    //广告回调
    public AdEventCallback callback;
    //广告播放时间间隔  毫秒为单位
    public long showIntervalMs = 8;
    //上下文
    public Context context;
    //默认的广告回调，持有了当前对象
    public AdEventCallback defaultCallback;
    //广告加载进度框
    public ProgressDialog iceafn;
    /**
     * Holds the handler returned by HandlerUtil.postDelayed for the dialog timeout. release and
     * the pause and destroy callbacks remove its message 0 and set it to null.
     */
    public Handler iceafp;
    //广告播放的具体实现类
    public AdProvider iceafm;
    //广告配置信息
    public AdSlot slot;
    /**
     * Stays -1 until one of the three callbacks runs. -1 does not block showIfReady.
     */
    public int activityState = -1;
    //是否有广告正在等待显示
    public boolean iceafq;

    public int iceaey;

    public boolean iceafb;

    public String iceaez;
    public byte iceafa;

    /**
     * Returns the handler it was given, so a caller can store it and use it in one expression.
     */
    public static Handler setTimeoutHandler(FullScreenAdWrapper controller, Handler handler) {
        controller.iceafp = handler;
        return handler;
    }

    public static void callShowIfReady(FullScreenAdWrapper controller) {
        controller.showIfReady();
    }

    public static AdEventCallback getCallback(FullScreenAdWrapper controller) {
        return controller.callback;
    }

    public static boolean setPendingShow(FullScreenAdWrapper controller, boolean pendingShow) {
        controller.iceafq = pendingShow;
        return pendingShow;
    }

    public static boolean callHasDialog(FullScreenAdWrapper controller) {
        return controller.iceagb();
    }

    public static ProgressDialog getProgressDialog(FullScreenAdWrapper controller) {
        return controller.iceafn;
    }

    public static Handler getTimeoutHandler(FullScreenAdWrapper controller) {
        return controller.iceafp;
    }

    public static AdSlot getSlot(FullScreenAdWrapper controller) {
        return controller.slot;
    }

    /**
     * The progress dialog only exists when showDialog is true. iceagb checks for it, and that
     * decides whether show shows the ad directly or defers it to showIfReady.
     */
    public FullScreenAdWrapper(Activity context, AdSlot adRegistry, boolean showDialog) {
        this.context = context;
        this.slot = adRegistry;
        if (showDialog) {
            this.iceafn = new ProgressDialog(context);
            // The dialog text comes from the string resource StringIds.bwfbvod. Because the dialog
            // cannot be cancelled by the user, it closes only when code calls dismiss on it.
            iceafn.setMessage(context.getResources().getString(StringIds.bwfbvod));
            iceafn.setCancelable(false);
            iceafn.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        iceaey = 1632964607;
        iceaez = DesDecryptor.lookup(1277);
        iceafa = 0;
        iceafb = true;
    }

    /**
     * 返回广告类型
     */
    public AdSlotKind getSlotKind() {
        return AdSlotKind.valueOf(slot.network);
    }

    public void setShowIntervalSeconds(int sec) {
        // Converts seconds to milliseconds, e.g. setShowIntervalSeconds(30) stores 30000.
        showIntervalMs = 1000L * sec;
    }

    public boolean isShowIntervalOver() {
        // An interval of 0 turns throttling off. If this ad type has never been shown, getLastShowTime
        // returns 0, so the elapsed time is the full current time and the check passes.
        return showIntervalMs == 0 || System.currentTimeMillis() - getLastShowTime() >= showIntervalMs;
    }

    public void recordShowTime() {
        // The map is static, so the last-shown time per ad type is shared by every wrapper
        // instance.
        if (lastShowTimes == null) {
            lastShowTimes = new HashMap(2);
        }
        // Called just before each delegate show, so the interval counts from the last real show.
        // For example, with 30000 ms, a show at time t makes a tryShow at t+10000 return false.
        lastShowTimes.put(getSlotKind(), System.currentTimeMillis());
    }

    public long getLastShowTime() {
        if (lastShowTimes == null || !lastShowTimes.containsKey(getSlotKind())) return 0;
        // The cast unboxes the Long stored from System.currentTimeMillis.
        return (long) lastShowTimes.get(getSlotKind());
    }

    //根据配置，返回具体实现类
    public AdProvider iceagf() {
        // The delegate is created once and then reused. The configured type must be one of the two
        // handled here, because no implementation is assigned for any other value.
        if (iceafm == null) {
            if (AdSlotKind.icdoui.toString().equals(slot.network)) {
                iceafm = new AdMobInterstitialProvider(context, slot.adUnitId);
            } else if(AdSlotKind.icdqpv.toString().equals(slot.network)){
                iceafm = new InterstitialController(context, slot.adUnitId);
            }
            //设置默认的广告回调
            iceafm.setCallback(getDefaultCallback());
        }
        return iceafm;
    }

    public boolean iceagb() {
        return iceafn != null;
    }

    /*********************** {@link AdProvider delegate} 方法重写 ********************************/

    @Override
    public boolean tryShow() {
        // Returns true whenever show is called, even if show only marks the request pending.
        if (!isShowIntervalOver()) {
            return false;
        }
        show();
        return true;
    }

    /**
     * 尝试把要展示的广告展示在当前的activity上.
     * 主要逻辑：根据有没有进度框，来判断是否已经有其他广告正在加载了。
     */
    @Override
    public void show() {
        // An open dialog means another show request is already waiting, so a second request
        // returns at once.
        if (iceagb()) {
            //已经有广告正在加载
            if (iceafn.isShowing()) {
                return;
            }
            iceafn.show();
            // The handler returned here is kept so that activityPaused and activityDestroyed can clear its pending
            // messages.
            this.iceafp = HandlerUtil.postDelayed(3000L, new ShowTimeoutTask(this));
        }
        // Still loading: the request is marked pending, and activityResumed calls show again when it runs.
        if (iceagf().isLoading()) {
            iceafq = true;
            return;
        }
        // Not ready and not loading: the request is marked pending and a new load is started.
        if (!iceagf().isReady()) {
            //如果发现广告对象没有准备好，会尝试重新去创建
            iceafq = true;
            // Since the delegate is not loading at this point, the isLoading guard in start passes
            // and a new load begins.
            start();
            return;
        }
        // With a dialog the show is left to showIfReady, which dismisses the dialog first.
        if (iceagb()) {
            iceafq = true;
        } else {
            // The show time is recorded before showing, so the interval counts from this show.
            recordShowTime();
            iceagf().show();
        }
    }

    /**
     * 如果广告是准备好了的，则直接在当前的activity上展示。
     */
    public void showIfReady() {
        // A show needs both a ready delegate and an outstanding request.
        if (iceagf().isReady() && iceafq) {
            if (this.activityState == STATE_PAUSED
                    || this.activityState == STATE_DESTROYED) {
                return;
            }
            if(iceagb()) {
                try{
                    // Any exception from dismiss is ignored so the show still goes ahead.
                    iceafn.dismiss();
                }catch (Exception e){}
            }

            // The pending flag is cleared before showing, so a repeated call does not show twice.
            iceafq = false;
            recordShowTime();
            //向当前的activity进行展示
            iceagf().show();
        }
    }

    /**
     * 广告开始加载.
     */
    @Override
    public void start() {
        // Prevents restarting a load that is already in progress.
        if (iceagf().isLoading()) return;
        // Both calls return the same cached delegate once it has been built.
        iceagf().start();
    }

    @Override
    public void setCallback(AdEventCallback callback) {
        // Stored for getCallback only. The delegate itself always receives defaultCallback, not
        // this callback.
        this.callback = callback;
    }

    /**
     * 广告销毁.
     */
    @Override
    public void release() {
        // The delegate is released and dropped, so the next iceagf call builds a fresh one and
        // attaches the default callback again. A waiting show goes with it: its dialog and its
        // delayed task.
        if (iceagb() && iceafn.isShowing()) {
            iceafn.dismiss();
        }
        if (iceafp != null) {
            iceafp.removeMessages(0);
            iceafp = null;
        }
        if (iceafm != null) {
            iceafm.release();
        }
        iceafm = null;
    }

    /**
     * 返回广告是否正在加载.
     */
    @Override
    public boolean isLoading() {
        // isLoading and isReady build a delegate if none exists, e.g. right after release.
        return iceagf().isLoading();
    }

    /**
     * 返回广告是否准备好了.
     */
    @Override
    public boolean isReady() {
        return iceagf().isReady();
    }


    public AdEventCallback getDefaultCallback() {
        // One proxy per wrapper, reused by every delegate this wrapper creates.
        if (defaultCallback == null) {
            // AdCallbackProxy is given this wrapper.
            defaultCallback = new AdCallbackProxy(this);
        }
        return defaultCallback;
    }

    public void activityResumed() {
        // activityState is set first, so the stored state no longer blocks the show below.
        // defaultCallback is read only when iceafq is set, and show sets iceafq only after calling
        // iceagf, which has created defaultCallback.
        this.activityState = STATE_RESUMED;
        // The dialog stays open here. show finds it already showing and returns.
        if (iceafq) {
            // pending 不关闭dialog
            if(defaultCallback.allowPendingShow())
              show();
        }
    }

    public boolean isPendingShow(){
        return iceafq;
    }

    /**
     * Dismisses the dialog and cancels delayed messages. Unlike activityDestroyed, it leaves the pending flag
     * set.
     */
    public void activityPaused() {
        this.activityState = STATE_PAUSED;
        if (iceagb()) {
            try {
                if (iceafn.isShowing()) {
                    // Exceptions from dismiss are swallowed so that the delayed-task cleanup below
                    // still runs.
                    iceafn.dismiss();
                }
            } catch (Exception e) {
            }
        }
        // Cleared so a later show posts a new delayed task.
        if (iceafp != null) {
            iceafp.removeMessages(0);
            iceafp = null;
        }
    }

    public void activityDestroyed() {
        this.activityState = STATE_DESTROYED;
        if (iceafq) {
            // With the pending flag cleared, a later activityResumed shows nothing until show is
            // called again.
            iceafq = false;
        }
        if (iceagb()) {
            try {
                if (iceafn.isShowing()) {
                    iceafn.dismiss();
                }
            } catch (Exception e) {
            }
        }
        if (iceafp != null) {
            iceafp.removeMessages(0);
            iceafp = null;
        }
    }

    public int iceafs() {
        return iceaey;
    }

    public void iceaft(int code) {
        this.iceaey = code;
    }

    public String iceafu() {
        return iceaez;
    }

    public void iceafv(String key) {
        this.iceaez = key;
    }

    public byte iceafw() {
        return iceafa;
    }

    public void iceafx(byte mode) {
        this.iceafa = mode;
    }

    public boolean iceafy() {
        return iceafb;
    }

    public void iceafz(boolean enabled) {
        this.iceafb = enabled;
    }
}
