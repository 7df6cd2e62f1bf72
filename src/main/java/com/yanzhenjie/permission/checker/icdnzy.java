/*
 * BaseActivity listing the fragments of the static host in a RecyclerView. setHost must be called
 * before the activity starts, because initData builds the adapter over host.getFragments().
 * closeTab is static, so dialog listeners can call it with the activity. A row click finishes with
 * RESULT_OK and the row position as an extra; the back view finishes without a result.
 */
package com.yanzhenjie.permission.checker;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.loader.CloseTabCancelListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getdownss.videogetall.R;
import com.google.ads.mediation.admob.icdnzw;
import com.google.android.gms.ads_base.CloseTabClickListener;
import com.google.android.gms.common.logging.BaseActivity;
import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;

import app.crypto.DesDecryptor;
import app.presenter.BasePresenter;

/**
 * Tab list of the browser set by setHost: picking a tab returns its index under #688, and a tab's
 * close button asks before closing it. The list closes with the last tab.
 */
public class icdnzy extends BaseActivity {
    /**
     * Static, so it outlives this activity and is shared by every instance until setHost replaces
     * it.
     */
    public static icdnzw host;

    @BindView(R.id.tab_list)
    public RecyclerView list;

    public BaseQuickAdapter<icdrnx, BaseViewHolder> adapter;

    public static void setHost(icdnzw browser) {
        host = browser;
    }

    public static void closeTab(icdnzy tabList, icdrnx tab) {
        // The fragment is removed first, so the emptiness check sees the list without it; closing
        // the only tab finishes the list.
        host.removeFragment(tab);
        if (host.getFragments().isEmpty()) {
            tabList.finish();
        } else {
            tabList.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        super.initData();
        adapter = new BaseQuickAdapter<icdrnx, BaseViewHolder>(R.layout.tab_list_row, host.getFragments()) {
            @Override
            protected void convert(BaseViewHolder helper, icdrnx tab) {
                helper.setText(R.id.row_title, tab.title);
                // The close listener is set on every bind, so it captures the tab that the
                // recycled row now shows.
                helper.getView(R.id.row_close).setOnClickListener(v -> confirmClose(tab));
            }
        };
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The key is DesDecryptor.lookup(688), and the value is the row position, which is the
            // tab's index in host.getFragments().
            setResult(RESULT_OK, new Intent().putExtra(DesDecryptor.lookup(688), position));
            finish();
        });
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    public void confirmClose(icdrnx tab) {
        // Confirming goes through CloseTabClickListener with this activity and the tab; cancelling
        // goes to CloseTabCancelListener.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setMessage(getString(R.string.tab_close_ask));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(android.R.string.ok), new CloseTabClickListener(this, tab));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), new CloseTabCancelListener(this));
        dialog.show();
    }

    @OnClick(R.id.bwfbuvl)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_list;
    }
}
