/*
 * Holds a mutable record of text fields, a flag, a double, a string and an int, each with an
 * unchecked getter and setter. It also copies three of the text fields into a ContentValues row.
 */
package androidx.asynclayoutinflater;

import android.content.ContentValues;

import app.crypto.DesDecryptor;

public class icdpku {
    public static final String icdplv = null;
    public static final String icdplw = null;
    public static final String icdplx = null;
    public String icdpmb;
    public String icdplz;
    public double icdpls = 5.82335138e-315;
    public String icdpma;
    public boolean icdply;
    /**
     * Set from DesDecryptor.lookup when the object is constructed, so each new instance runs that
     * lookup once.
     */
    public String icdplt = DesDecryptor.lookup(755);
    public int icdplu = 862912284;

    public String icdpmk() {
        return icdpmb;
    }

    public void icdpkv(String title) {
        this.icdpmb = title;
    }

    public String icdpkz() {
        return icdplz;
    }

    public void icdpkw(String author) {
        this.icdplz = author;
    }

    public String icdpmj() {
        return icdpma;
    }

    public void icdpkx(String summary) {
        this.icdpma = summary;
    }

    /**
     * Builds a fresh ContentValues with three entries keyed by DesDecryptor.lookup results, read
     * at call time; a field still null is stored as a null value under its key rather than left
     * out.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(DesDecryptor.lookup(455), icdpmb);
        values.put(DesDecryptor.lookup(490), icdplz);
        values.put(DesDecryptor.lookup(113), icdpma);
        return values;
    }

    public boolean icdpml() {
        return icdply;
    }

    public void icdpmm(boolean enabled) {
        this.icdply = enabled;
    }

    public double icdpmd() {
        return icdpls;
    }

    public void icdpme(double scale) {
        this.icdpls = scale;
    }

    public String icdpmf() {
        return icdplt;
    }

    public void icdpmg(String locale) {
        this.icdplt = locale;
    }

    public int icdpmh() {
        return icdplu;
    }

    public void icdpmi(int revision) {
        this.icdplu = revision;
    }
}
