package com.google.android.gms.common.logging;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.presenter.BasePresenter;

/**
 * Base of the screens built from a layout hook: it sets the layout, binds the views, creates the
 * presenter and then runs initData.
 */
public abstract class icdoao extends AppCompatActivity {

    public BasePresenter presenter;
    public Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onClose();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
