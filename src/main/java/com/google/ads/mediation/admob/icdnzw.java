/*
 * Keeps an ordered stack of icdrnx fragments inside one FrameLayout container, where the last list
 * element is the one left visible. initData starts the stack from a string extra of the launching
 * intent, if that extra is present. addFragment pushes a fragment and removeFragment pops one,
 * finishing the activity when the stack empties; both then pass the new stack size to every
 * fragment. openTabList launches icdnzy, and the index it returns through onActivityResult is
 * moved to the top by bringToFront. Pressing back shows a confirmation dialog instead of leaving
 * directly.
 */
package com.google.ads.mediation.admob;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.model.LeaveDialogStayListener;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads_identifier.LeaveDialogConfirmListener;
import com.google.android.gms.common.logging.BaseActivity;
import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.google.android.gms.security.AddressInputUtils;
import com.yanzhenjie.permission.checker.icdnzy;

import app.model.MediaItem;

import app.presenter.BasePresenter;

import app.crypto.DesDecryptor;

import java.util.ArrayList;
import java.util.List;

public class icdnzw extends BaseActivity {
    public static final int REQUEST_CODE = 1;
    
    /**
     * Returns the activity's own list object, so changes made through it change the stack itself.
     */
    public static List fragmentsOf(icdnzw activity) {
        return activity.fragments;
    }
    @BindView(R.id.bwfbuwh)
    public FrameLayout container;

    /**
     * Stays null when the intent carries no such extra, and then no fragment is added.
     */
    public String url;
    /**
     * Holds fragments in the order they were pushed, except that bringToFront moves a chosen one
     * to the end.
     */
    public List<icdrnx> fragments;
    /**
     * Replaced wholesale by setEntries; removeExpired casts every element to MediaItem.
     */
    public List entries = new ArrayList();

    /**
     * These three fields are read and written only through their accessors below.
     */
    public byte mode = 0;
    public double ratio = 7.913378763E-315d;
    public int counter = 966339098;


    @Override
    public void initData() {
        super.initData();
        // Must exist before addFragment runs below, because addFragment appends to it.
        fragments = new ArrayList<>();
        url = getIntent().getStringExtra(DesDecryptor.lookup(490));
        if (url != null) {
            addFragment(url);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void addFragment(String url) {
        // The normalized URL, not the raw one, goes into the fragment's argument bundle.
        String normalizedUrl = AddressInputUtils.normalizeUrl(url);
        icdrnx fragment = new icdrnx();
        Bundle args = new Bundle();
        args.putString(DesDecryptor.lookup(143), normalizedUrl);
        fragment.setArguments(args);

        // The transaction is scheduled rather than run at once, and is still allowed after the
        // activity state has been saved.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.bwfbuwh, fragment, null)
                .commitAllowingStateLoss();
        fragments.add(fragment);

        // Only the fragment directly below the new top is hidden, e.g. with three fragments index
        // 1 is hidden now and index 0 was hidden when index 1 arrived; a fragment without a view
        // yet is left as is.
        if (fragments.size() > 1) {
            icdrnx previous = fragments.get(fragments.size() - 2);
            if (previous != null && previous.getView() != null) {
                previous.getView().setVisibility(View.GONE);
            }
        }

        notifyFragments();
    }

    /**
     * Passes the current stack size to every fragment.
     */
    public void notifyFragments() {
        for (icdrnx fragment : fragments) {
            fragment.showTabCount(fragments.size());
        }
    }

    public List<icdrnx> getFragments() {
        return fragments;
    }

    public void removeFragment(icdrnx fragment) {
        // Taking the fragment out of the list first makes the new last element the one to reveal.
        fragments.remove(fragment);
        getSupportFragmentManager().beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();

        if (fragments.size() > 0) {
            icdrnx previous = fragments.get(fragments.size() - 1);
            if (previous != null && previous.getView() != null) {
                previous.getView().setVisibility(View.VISIBLE);
            }
        } else {
            // With no fragments left the activity closes, and the notify loop below runs over
            // nothing.
            finish();
        }

        notifyFragments();
    }

    /**
     * Index must be in 0..size-1. E.g. [A,B,C] with index 0 hides C, becomes [B,C,A] and shows A.
     * Picking the top hides and reshows it. The size is unchanged, so fragments are not notified.
     */
    public void bringToFront(int index) {
        // Hide top fragment
        icdrnx top = fragments.get(fragments.size() - 1);
        if (top.getView() != null) {
            top.getView().setVisibility(View.GONE);
        }
        // Move the chosen fragment to the top
        icdrnx fragment = fragments.get(index);
        fragments.remove(index);
        fragments.add(fragment);

        // Show the new top fragment
        if (fragment.getView() != null) {
            fragment.getView().setVisibility(View.VISIBLE);
        }
    }

    public void openTabList() {
        // The host is handed to icdnzy before launch so it can reach this activity; the result
        // comes back in onActivityResult under REQUEST_CODE.
        icdnzy.setHost(this);
        launchForResult(icdnzy.class, REQUEST_CODE);
    }

    public void setEntries(List entries) {
        this.entries = entries;
    }

    public List getEntries() {
        return entries;
    }

    public void removeExpired() {
        int i = 0;
        // The index advances only when nothing was removed, because a removal shifts the next
        // element into slot i; e.g. [expired, expired, live] removes at 0 twice, then checks the
        // live one and stops.
        while (i < entries.size()) {
            if (((MediaItem) entries.get(i)).isExpired()) {
                entries.remove(i);
                continue;
            }
            i++;
        }
    }

    @OnClick
    public void onViewClicked(View v) {
        // No cases are listed, so clicks routed here do nothing.
        switch (v.getId()) {

        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving depends on the dialog's button listeners.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage(getResources().getString(R.string.bwfbvmw));
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, DesDecryptor.lookup(489), new LeaveDialogConfirmListener(this));
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, DesDecryptor.lookup(358), new LeaveDialogStayListener(this));
        alertDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    // A missing extra gives 0, which brings the bottom fragment to the front.
                    int tabIndex = data.getIntExtra(DesDecryptor.lookup(688), 0);
                    bringToFront(tabIndex);
                    break;
            }
        }
        // Every result, whatever its code, is still passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public BasePresenter createPresenter() {
        // This activity uses no presenter.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bwfbvfe;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }
}
