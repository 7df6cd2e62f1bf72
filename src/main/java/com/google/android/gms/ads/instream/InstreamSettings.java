/*
 * Fragment that supplies a fixed layout, creates no presenter and holds four fields, three strings
 * looked up through DesDecryptor when an instance is built and a byte starting at 0, each read and
 * written only through its getter and setter.
 */
package com.google.android.gms.ads.instream;

import com.getdownss.videogetall.R;

import app.presenter.BasePresenter;

import app.crypto.DesDecryptor;

import app.ui3.BaseFragment;

public class InstreamSettings extends BaseFragment {

    /**
     * Each string field is filled once per instance from a fixed DesDecryptor index and changes
     * only through its setter.
     */
    public String title = DesDecryptor.lookup(919);

    public String subtitle2 = DesDecryptor.lookup(920);

    public byte mode2 = 0;

    public String footer = DesDecryptor.lookup(921);

    @Override
    public int getLayoutId() {
        return  R.layout.bwfbvgh;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads the subtitle2 field; the getter and setter names drop the 2.
     */
    public String getSubtitle() {
        return this.subtitle2;
    }

    public void setSubtitle(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public byte getMode2() {
        return this.mode2;
    }

    public void setMode2(byte mode2) {
        this.mode2 = mode2;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
}
