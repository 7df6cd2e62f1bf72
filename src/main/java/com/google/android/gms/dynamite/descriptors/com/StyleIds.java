/*
 * Collects style resource ids from three generated R classes into one set of constants, so callers
 * name a single holder whatever package declared the style. The instance fields below have nothing
 * to do with the ids and are only read and written through their own getters and setters.
 */
package com.google.android.gms.dynamite.descriptors.com;

import butterknife.R;

import app.crypto.DesDecryptor;

/**
 * Style ids gathered from several R classes. Most come from the imported butterknife.R, and two
 * are written with their full package.
 */
public final class StyleIds {

    /**
     * Each constant copies its R value, so a style that moves to another R class has to change its
     * qualifier here too.
     */
    public static final int bwfbwdf_bwfbwfn_bwfbwfo = R.style.bwfbwdf_bwfbwfn_bwfbwfo;
    public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfp = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfp;
    public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfr = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfr;
    public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfu = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfu;
    public static final int bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfw = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfw;
    /**
     * Written with its full package because the unqualified R in this class is butterknife.R, as
     * the import shows.
     */
    public static final int bwfbwhg_bwfbwii = com.getdownss.videogetall.R.style.bwfbwhg_bwfbwii;
    public static final int bwfbwjy_bwfbwnf_bwfbwng = R.style.bwfbwjy_bwfbwnf_bwfbwng;
    public static final int bwfbwjy_bwfbwnf_bwfbwnh = R.style.bwfbwjy_bwfbwnf_bwfbwnh;
    public static final int bwfbwjy_bwfbwpj_bwfbwpk = androidx.browser.R.style.bwfbwjy_bwfbwpj_bwfbwpk;
    /**
     * Instance fields, separate from the static ids. Every new instance starts with these
     * defaults.
     */
    public String icdzsu = DesDecryptor.fakeM(1259);
    /**
     * The setter names its parameter night, but this class never reads the flag.
     */
    public boolean icdzsv = true;
    public long icdzsw = 734483211L;

    public String icdzsy() {
        return this.icdzsu;
    }

    public void icdzsz(String name) {
        this.icdzsu = name;
    }

    public boolean icdzta() {
        return this.icdzsv;
    }

    public void icdztb(boolean night) {
        this.icdzsv = night;
    }

    public long icdztc() {
        return this.icdzsw;
    }

    public void icdztd(long value) {
        this.icdzsw = value;
    }
}
