package com.google.android.gms.ads.formats;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.bumptech.glide.load.engine.prefill.icdnzx_ViewBinding;

import app.crypto.DesDecryptor;

/**
 * Butter Knife listener passing the clicked view to icdqgb on the target.
 * DebouncingOnClickListener drops repeat clicks arriving in quick succession before doClick runs.
 */
public class icdqmj extends DebouncingOnClickListener {
    public final icdnzx_ViewBinding icdqmm;
    public final icdnzx icdqmn;
    public String icdqmk;
    public byte icdqml;

    public icdqmj(icdnzx_ViewBinding binding, icdnzx target) {
        this.icdqmk = DesDecryptor.lookup(797);
        this.icdqml = 0;
        this.icdqmm = binding;
        this.icdqmn = target;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        this.icdqmn.icdqgb(view);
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
