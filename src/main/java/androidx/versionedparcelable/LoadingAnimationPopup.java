/*
 * Places one reusable full-screen popup with a frame animation over an activity's decor view, and
 * stops and hides both again. show builds the popup and the animation on its first successful run
 * and keeps them in fields; dismiss works on those same fields. Both touch PopupWindow and
 * AnimationDrawable, which are Android UI objects, so calls belong on the activity's UI thread.
 */
package androidx.versionedparcelable;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.provider.ScreenMetrics;
import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

/**
 * Shows a centered popup with a frame animation. show shows it and dismiss hides it.
 */
public class LoadingAnimationPopup {

    /**
     * Null until the first build, and set back to null when showAtLocation throws, so that the
     * next show builds it again.
     */
    public PopupWindow popup;
    /**
     * Assigned only inside the build block; dismiss checks it for null because show may have
     * returned early before any build.
     */
    public AnimationDrawable animation;

    public byte icdtza = 0;
    public String icdtzb;
    public String icdtzc;

    public LoadingAnimationPopup() {

        icdtzb = DesDecryptor.lookup(972);
        icdtzc = DesDecryptor.lookup(973);
    }

    public void show(Activity activity) {

        // Showing a popup over a destroyed or finishing activity fails on its window token, so it
        // returns early.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        if (activity.getFragmentManager() == null) {
            return;
        }

        // The popup and animation are built once and reused on later calls.
        if (popup == null) {

            LayoutInflater inflater = LayoutInflater.from(activity);

            // Inflated with no parent view, because the PopupWindow, not a view group, holds the
            // content.
            View popupContent = inflater.inflate(R.layout.bwfbvhs, null);

            // Sized by ScreenMetrics to the full screen width and height, so the popup covers the
            // whole activity.
            popup = new PopupWindow(
                    popupContent,
                    ScreenMetrics.screenWidth(),
                    ScreenMetrics.screenHeight()
            );

            popup.setTouchable(true);
            // With outside touch off, the popup does not receive touches outside its window, and
            // it stays up until dismiss is called.
            popup.setOutsideTouchable(false);

            // setBackgroundResource must come before getBackground. The cast fails if bwfbukv is
            // not an animation drawable.
            ImageView animationView = popupContent.findViewById(R.id.bwfbuvo);

            animationView.setBackgroundResource(R.drawable.bwfbukv);

            animation = (AnimationDrawable) animationView.getBackground();
        }

        // It starts only when not already running, so repeat calls do not restart it.
        if (animation != null && !animation.isRunning()) {
            animation.start();
        }

        try {

            // Centered with offset 0, 0 on the decor view, which also gives the popup the window
            // it attaches to.
            popup.showAtLocation(
                    activity.getWindow().getDecorView(),
                    Gravity.CENTER,
                    0,
                    0
            );

        } catch (Exception ex) {

            // On failure the popup is dropped so the next call rebuilds it. animation keeps the old
            // animation until then.
            popup = null;
        }
    }

    /**
     * Can be called when nothing was shown, because each step checks for null and for its current
     * state.
     */
    public void dismiss() {

        if (animation != null && animation.isRunning()) {
            // The animation is stopped before the popup goes away; the object is kept, so a later
            // show starts it again.
            animation.stop();
        }

        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public byte icdtzh() {
        return icdtza;
    }

    public void icdtzi(byte icdtza) {
        this.icdtza = icdtza;
    }

    public String icdtzj() {
        return icdtzb;
    }

    public void icdtzk(String icdtzb) {
        this.icdtzb = icdtzb;
    }

    public String icdtzl() {
        return icdtzc;
    }

    public void icdtzm(String icdtzc) {
        this.icdtzc = icdtzc;
    }
}
