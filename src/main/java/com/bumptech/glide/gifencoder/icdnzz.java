/*
 * Shows the first_run layout and, once its continue button is clicked, starts icdnzs and finishes
 * itself. BaseActivity drives setup through getLayoutId and initData, and the click arrives
 * through the generated binding.
 */
package com.bumptech.glide.gifencoder;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.getdownss.videogetall.R;
import com.google.android.gms.common.logging.BaseActivity;
import com.google.android.gms.measurement.icdnzs;

import app.presenter.BasePresenter;

/** A page whose continue button leads on to the home screen. */
public class icdnzz extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.first_run;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
        // Setting VISIBLE here shows the button whatever visibility the layout gives it.
        findViewById(R.id.first_run_continue).setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.first_run_continue)
    public void onViewClicked(View view) {
        startActivity(new Intent(this, icdnzs.class));
        // Finishing takes this screen off the back stack, so back does not return to it.
        finish();
    }
}
