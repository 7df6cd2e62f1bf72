/*
 * Routes a view click into the bound target. Each click that gets past DebouncingOnClickListener
 * reaches doClick, which hands the clicked view to target.onViewClicked, so a single handler can
 * tell the bound views apart.
 */
package com.google.android.gms.ads.formats;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.bumptech.glide.load.engine.prefill.icdnzx_ViewBinding;

import app.crypto.DesDecryptor;

/**
 * Butter Knife listener passing the clicked view to onViewClicked on the target.
 * DebouncingOnClickListener drops repeat clicks arriving in quick succession before doClick runs.
 */
public class PlayerBackClickListener extends DebouncingOnClickListener {
    /**
     * Kept alongside target. doClick uses only target.
     */
    public final icdnzx_ViewBinding binding;
    public final icdnzx target;
    public String icdqmk;
    public byte icdqml;

    public PlayerBackClickListener(icdnzx_ViewBinding binding, icdnzx target) {
        this.icdqmk = DesDecryptor.lookup(797);
        this.icdqml = 0;
        this.binding = binding;
        this.target = target;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }

    public String icdqmp() {
        return this.icdqmk;
    }

    public void icdqmq(String title) {
        this.icdqmk = title;
    }

    public byte icdqmr() {
        return this.icdqml;
    }

    public void icdqms(byte flags) {
        this.icdqml = flags;
    }
}
