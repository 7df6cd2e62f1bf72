package androidx.core.view.animation;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public final class icdzte {

    /**
     * Each group of index constants takes every value from 0 up to one less than the group's size
     * exactly once. Each group's size equals the length of one attribute array below. For example,
     * the twelve constants from icdzuw to icdzvh cover 0 to 11, and icdzus has twelve entries.
     * Values repeat across groups, so compare constants only within their own group.
     */
    public static final int icdzti = 0;
    public static final int icdztj = 1;
    public static final int icdztk = 2;
    public static final int icdztm = 2;
    public static final int icdztn = 1;
    public static final int icdzto = 0;
    public static final int icdztr = 0;
    public static final int icdzts = 1;
    public static final int icdztt = 2;
    public static final int icdztu = 3;
    public static final int icdztv = 4;
    public static final int icdztw = 5;
    public static final int icdztx = 6;
    public static final int icdzty = 0;
    public static final int icdztz = 1;
    public static final int icdzuc = 0;
    public static final int icdzud = 2;
    public static final int icdzue = 4;
    public static final int icdzuf = 1;
    public static final int icdzug = 3;
    public static final int icdzuh = 5;
    public static final int icdzui = 6;
    public static final int icdzuj = 7;
    public static final int icdzuk = 8;
    public static final int icdzul = 9;
    public static final int icdzum = 0;
    public static final int icdzun = 1;
    public static final int icdzuo = 2;
    public static final int icdzup = 3;
    public static final int icdzuq = 4;
    public static final int icdzur = 5;
    public static final int icdzuu = 0;
    public static final int icdzuv = 1;
    public static final int icdzuw = 7;
    public static final int icdzux = 3;
    public static final int icdzuy = 4;
    public static final int icdzuz = 1;
    public static final int icdzva = 10;
    public static final int icdzvb = 11;
    public static final int icdzvc = 5;
    public static final int icdzvd = 0;
    public static final int icdzve = 8;
    public static final int icdzvf = 9;
    public static final int icdzvg = 6;
    public static final int icdzvh = 2;
    public static final int icdzvj = 1;
    public static final int icdzvk = 0;
    public static final int icdzvl = 2;
    public static final int icdzvm = 3;
    public static final int icdzvn = 4;
    public static final int icdzvo = 5;
    public static final int icdzvp = 6;
    public static final int icdzvq = 7;
    public static final int icdzvr = 8;
    public static final int icdzvs = 9;
    public static final int icdzvt = 10;

    /**
     * An entry's position in its array is the index that a TypedArray obtained with that array
     * uses. Inserting or reordering entries shifts every later index, and the matching constants
     * must be changed with it.
     */
    public static final int[] icdzth = {R.attr.bwfbsyo, R.attr.bwfbsyp, R.attr.bwfbsyq};
    public static final int[] icdztl = {android.R.attr.color, android.R.attr.alpha, butterknife.R.attr.bwfbsyy};
    public static final int[] icdztp = {androidx.browser.R.attr.bwfbtij, androidx.browser.R.attr.bwfbtpk};
    public static final int[] icdztq = {android.R.attr.layout_gravity, androidx.browser.R.attr.bwfbtip, androidx.browser.R.attr.bwfbtiq, androidx.browser.R.attr.bwfbtir, androidx.browser.R.attr.bwfbtkj, androidx.browser.R.attr.bwfbtkv, androidx.browser.R.attr.bwfbtkw};
    public static final int[] icdzua = {androidx.core.R.attr.bwfbtge, androidx.core.R.attr.bwfbtgf, androidx.core.R.attr.bwfbtgg, androidx.core.R.attr.bwfbtgh, androidx.core.R.attr.bwfbtgi, androidx.core.R.attr.bwfbtgj};
    public static final int[] icdzub = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, androidx.core.R.attr.bwfbtgc, androidx.core.R.attr.bwfbtgk, androidx.core.R.attr.bwfbtgl, androidx.core.R.attr.bwfbtgm, androidx.core.R.attr.bwfbtti};
    public static final int[] icdzus = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] icdzut = {android.R.attr.color, android.R.attr.offset};
    public static final int[] icdzvi = {android.R.attr.orientation, android.R.attr.descendantFocusability, androidx.recyclerview.R.attr.bwfbtft, androidx.recyclerview.R.attr.bwfbtfu, androidx.recyclerview.R.attr.bwfbtfv, androidx.recyclerview.R.attr.bwfbtfw, androidx.recyclerview.R.attr.bwfbtfx, androidx.recyclerview.R.attr.bwfbtin, androidx.recyclerview.R.attr.bwfbtnp, androidx.recyclerview.R.attr.bwfbtoy, androidx.recyclerview.R.attr.bwfbtpe};

    /**
     * Unlike the static tables above, these fields are per instance. Each new icdzte starts from
     * true and lookup 1260.
     */
    public boolean icdztf = true;
    public String icdztg = DesDecryptor.lookup(1260);

    public boolean icdzvv() {
        return icdztf;
    }

    public void icdzvw(boolean visible) {
        this.icdztf = visible;
    }

    public String icdzvx() {
        return icdztg;
    }

    public void icdzvy(String label) {
        this.icdztg = label;
    }

}
