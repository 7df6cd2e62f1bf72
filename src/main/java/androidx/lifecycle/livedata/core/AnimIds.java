/*
 * Gathers animation resource ids from three R classes into static constants, read once when the
 * class initializes. Separately, each instance carries an int and a string with plain getter and
 * setter pairs. Nothing in the class reads those two fields beyond their accessors, and the static
 * ids do not depend on them.
 */
package androidx.lifecycle.livedata.core;

import app.crypto.DesDecryptor;

public final class AnimIds {
    /**
     * Each constant copies an animation resource ID from the named R class. Renaming or removing
     * that resource there breaks this class.
     */
    public static final int bwfbswc = androidx.appcompat.R.anim.bwfbswc;
    public static final int bwfbswd = androidx.appcompat.R.anim.bwfbswd;
    public static final int bwfbswe = androidx.appcompat.R.anim.bwfbswe;
    public static final int bwfbswf = androidx.appcompat.R.anim.bwfbswf;
    public static final int bwfbswg = androidx.appcompat.R.anim.bwfbswg;
    public static final int bwfbswh = androidx.appcompat.R.anim.bwfbswh;

    public static final int bwfbswi = androidx.appcompat.R.anim.bwfbswi;
    public static final int bwfbswj = androidx.appcompat.R.anim.bwfbswj;
    public static final int bwfbswk = androidx.appcompat.R.anim.bwfbswk;
    public static final int bwfbswl = androidx.appcompat.R.anim.bwfbswl;
    public static final int bwfbswm = androidx.appcompat.R.anim.bwfbswm;
    public static final int bwfbswn = androidx.appcompat.R.anim.bwfbswn;

    /**
     * These come from the app's own R class rather than the library ones above.
     */
    public static final int bwfbswo = com.getdownss.videogetall.R.anim.bwfbswo;
    public static final int bwfbswp = com.getdownss.videogetall.R.anim.bwfbswp;
    public static final int bwfbswq = com.getdownss.videogetall.R.anim.bwfbswq;
    public static final int bwfbswr = com.getdownss.videogetall.R.anim.bwfbswr;

    /**
     * These two come from the me.shaohui.bottomdialog R class, so renaming those resources there
     * breaks this class too.
     */
    public static final int bwfbsws = me.shaohui.bottomdialog.R.anim.bwfbsws;
    public static final int bwfbswt = me.shaohui.bottomdialog.R.anim.bwfbswt;

    /**
     * Starts at the fixed value shown; iceaic overwrites it without any range check.
     */
    public int iceahy = 373235892;
    /**
     * Set from the lookup table when an instance is built. The setter stores any value, including
     * null.
     */
    public String iceahz = DesDecryptor.lookup(1281);

    /**
     * Field initializers run before this empty body, so every new instance performs its own
     * lookup(1281) call for iceahz.
     */
    public AnimIds() {}

    public int iceaib() { return iceahy; }
    public void iceaic(int t) { this.iceahy = t; }

    public String iceaid() { return iceahz; }
    public void iceaie(String s) { this.iceahz = s; }
}
