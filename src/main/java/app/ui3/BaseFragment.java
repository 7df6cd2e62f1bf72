/*
 * Base for fragments that inflate the layout given by getLayoutId, bind its views with
 * ButterKnife, then create a presenter, attach itself to it and run the setupViews and
 * setupListeners hooks. The host activity is captured in onAttach and guards every show and hide
 * of a loading popup and a ProgressDialog. Both are created lazily, reused while shown and
 * released in onDestroyView. Helper methods build intents from the host activity to start other
 * screens. onAttach must run before the show methods can work, and onCreateView must run before
 * onDestroyView, which unbinds without a null check.
 */
package app.ui3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.versionedparcelable.LoadingAnimationPopup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.ads.internal.util.ScreenHelper;
import com.getdownss.videogetall.R;
import com.google.android.gms.measurement.BaseView;

import app.presenter.BasePresenter;

import app.crypto.DesDecryptor;

import java.io.Serializable;

/**
 * Base fragment providing common lifecycle management
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    /**
     * Set only in onAttach; while it is null, the show and hide methods return without doing
     * anything.
     */
    public Activity hostActivity;
    public BasePresenter presenter;
    public Unbinder unbinder;
    public ProgressDialog progressDialog;
    /**
     * Created on first show, reused by later shows, and cleared by hideLoadingAnimation so that
     * the next show builds a new one.
     */
    public LoadingAnimationPopup loader;
    /**
     * viewCreated is true from onViewCreated until onDestroyView, viewReady from onCreateView
     * until onDestroyView, and userVisible holds the last value passed to setUserVisibleHint.
     */
    public boolean viewCreated;
    public boolean viewReady;
    public boolean userVisible;
    /**
     * tag, subtitle and hint start from DesDecryptor.lookup with consecutive indices 699, 700 and
     * 701.
     */
    public String tag = DesDecryptor.lookup(699);
    public byte mode = 0x00;
    public String subtitle = DesDecryptor.lookup(700);
    public String hint = DesDecryptor.lookup(701);
    public double scale = 1.884546613e-315;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = getActivity();
    }

    /**
     * Shows nothing while the host is missing, finishing or destroyed, and reuses an existing
     * popup instead of stacking a second one.
     */
    @Override
    public void showLoadingAnimation() {
        if (hostActivity != null && !hostActivity.isFinishing()
                && !hostActivity.isDestroyed()) {
            if (loader == null) {
                loader = new LoadingAnimationPopup();
            }
            loader.show(hostActivity);
        }
    }

    /**
     * Clears the reference after dismiss so the next showLoadingAnimation creates a new loader. If the host is
     * already finishing, the loader is left as it is.
     */
    @Override
    public void hideLoadingAnimation() {
        if (hostActivity != null && !hostActivity.isFinishing()
                && !hostActivity.isDestroyed()) {
            if (loader != null) {
                loader.dismiss();
                loader = null;
            }
        }
    }

    /**
     * Records the flag so that subclasses can read userVisible after the framework changes the
     * hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
    }

    public void onUserVisibleChanged(boolean isVisible) {
        // Override in subclasses for visibility handling
    }

    /**
     * Uses the inflater from createLayoutInflater when it is non-null, otherwise the one passed
     * in. The parent is null, so root layout params from the XML are not applied against the
     * container. The unbinder stored here is required later by onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final LayoutInflater localInflater = createLayoutInflater(inflater);
        View view;
        if (localInflater != null) {
            view = localInflater.inflate(getLayoutId(), null);
        } else {
            view = inflater.inflate(getLayoutId(), null);
        }
        unbinder = ButterKnife.bind(this, view);
        viewReady = true;
        return view;
    }

    /**
     * Returning null, as the default does, makes onCreateView fall back to the framework inflater.
     * Subclasses may return a different inflater to inflate with it.
     */
    public LayoutInflater createLayoutInflater(LayoutInflater inflater) {
        return null;
    }

    public void setupViews() {
        // Override in subclasses
    }

    public void setupListeners() {
        // Override in subclasses
    }

    /**
     * The presenter is created and attached before setupViews and setupListeners run, so those
     * hooks can already use it. A null presenter skips attachment, and onDestroyView then skips
     * onClose.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewCreated = true;
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        setupViews();
        setupListeners();
    }

    /**
     * May return null when a subclass has no presenter.
     */
    public abstract BasePresenter createPresenter();

    /**
     * Does nothing when the host is missing or finishing. It builds the dialog once with the
     * loading_message string, and the isShowing check keeps a repeated call from showing it twice.
     */
    public void showProgress() {
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.getFragmentManager() == null)
            return;

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(hostActivity);
            progressDialog.setMessage(getString(R.string.loading_message));
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Unlike showProgress, this builds a missing dialog from ScreenHelper.getAppContext() and sets
     * the message on every call. If showProgress already created the dialog, its text is replaced
     * by the given message.
     */
    public void showProgressMessage(String message) {
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.getFragmentManager() == null)
            return;

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(ScreenHelper.getAppContext());
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Does not check isFinishing, so it still runs during teardown. Setting the field to null
     * means the next show call builds a fresh dialog.
     */
    public void hideProgress() {
        if (hostActivity == null || hostActivity.getFragmentManager() == null
                || progressDialog == null)
            return;

        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        progressDialog = null;
    }

    /**
     * Each open helper uses hostActivity as the intent context and starts from this fragment, so
     * results of the ForResult variants return to this fragment.
     */
    public void openActivity(Class<?> activityClass) {
        Intent intent = new Intent(hostActivity, activityClass);
        startActivity(intent);
    }

    public void openActivityWithExtras(Class<?> activityClass, Bundle extras) {
        Intent intent = new Intent(hostActivity, activityClass);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void openActivityForResult(Class<?> activityClass, int requestCode) {
        Intent intent = new Intent(hostActivity, activityClass);
        startActivityForResult(intent, requestCode);
    }

    public void openActivityWithExtrasForResult(Class<?> activityClass, Bundle extras, int requestCode) {
        Intent intent = new Intent(hostActivity, activityClass);
        intent.putExtras(extras);
        startActivityForResult(intent, requestCode);
    }

    /**
     * The checks are separate ifs, not else-ifs, so a value that matches several types is put once
     * per match under the same key, and the last match wins. For example, an Integer is also
     * Serializable, so putExtra(key, Integer) runs first and is then overwritten by the
     * Serializable entry. A null value matches nothing, so no extra is added.
     */
    public void openActivityWithExtra(Class<?> activityClass, String key, Object value) {
        Intent intent = new Intent(hostActivity, activityClass);
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        }
        if (value instanceof Integer[]) {
            intent.putExtra(key, (Integer[]) value);
        }
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        }
        if (value instanceof String[]) {
            intent.putExtra(key, (String[]) value);
        }
        if (value instanceof Boolean) {
            intent.putExtra(key, (Boolean) value);
        }
        if (value instanceof Byte) {
            intent.putExtra(key, (Byte) value);
        }
        if (value instanceof Byte[]) {
            intent.putExtra(key, (Byte[]) value);
        }
        if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        }
        if (value instanceof Serializable[]) {
            intent.putExtra(key, (Serializable[]) value);
        }
        if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        }
        if (value instanceof Parcelable[]) {
            intent.putExtra(key, (Parcelable[]) value);
        }
        if (value instanceof Float) {
            intent.putExtra(key, (Float) value);
        }
        if (value instanceof Float[]) {
            intent.putExtra(key, (Float[]) value);
        }
        startActivity(intent);
    }

    /**
     * Dialogs are hidden while hostActivity is still set, then the presenter is closed, then the
     * views are unbound. This requires onCreateView to have set the unbinder first.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideProgress();
        hideLoadingAnimation();
        viewCreated = false;
        if (presenter != null) {
            presenter.onClose();
        }
        unbinder.unbind();
        viewReady = false;
    }

    /**
     * The accessors below read and write the public fields directly, without checks or defaults
     * beyond the field initializers.
     */
    public String getTagText() {
        return tag;
    }

    public void setTagText(String tag) {
        this.tag = tag;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
