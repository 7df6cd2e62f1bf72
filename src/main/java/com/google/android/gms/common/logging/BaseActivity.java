/*
 * Screen lifecycle template. onCreate registers with ActivityStack, sets the subclass layout,
 * binds views, creates the presenter and calls initData, in that order. onDestroy removes the
 * registration, closes the presenter and unbinds. showRateDialog builds a rating dialog in code
 * and keeps it where getRateDialog can return it.
 */
package com.google.android.gms.common.logging;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.finsky.RateButtonClickListener;

import app.core.ActivityStack;
import app.presenter.BasePresenter;

/**
 * Base of the screens built from a layout hook: it sets the layout, binds the views, creates the
 * presenter and then runs initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public BasePresenter presenter;
    public Unbinder unbinder;
    public Dialog rateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.addActivity(this);
        // Must come before ButterKnife.bind, which looks up views in the layout that was just set.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Created after binding and before initData, so an initData override can use both the
        // bound views and the presenter.
        presenter = createPresenter();
        initData();
    }

    public abstract int getLayoutId();

    public abstract BasePresenter createPresenter();

    public void initData() {
    }

    public void launchForResult(Class<?> activityClass, int requestCode) {
        startActivityForResult(new Intent(this, activityClass), requestCode);
    }

    /**
     * Returns null until showRateDialog has run. Each later call to showRateDialog replaces the
     * stored dialog.
     */
    public static Dialog getRateDialog(BaseActivity activity) {
        return activity.rateDialog;
    }

    /** Asks for a rating: five stars and a button whose click RateButtonClickListener handles. */
    public void showRateDialog() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setNumStars(5);
        // A step of 1 limits ratings to whole stars, from 0 to 5.
        ratingBar.setStepSize(1);
        layout.addView(ratingBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        Button rate = new Button(this);
        rate.setText(android.R.string.ok);
        rate.setOnClickListener(new RateButtonClickListener(this, ratingBar));
        layout.addView(rate);
        rateDialog = new AlertDialog.Builder(this).setView(layout).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.removeActivity(this);
        // These null checks cover a createPresenter that returned null, and an onCreate that threw
        // before either field was assigned.
        if (presenter != null) {
            presenter.onClose();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
