/*
 * Holds a mutable record of one boolean, one int, one long and one String, each with a plain
 * getter and setter. The constructor seeds fixed starting values. Two static ints copy resource
 * identifiers from the app's R class.
 */
package com.google.android.gms.ads.doubleclick;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public final class icdyru {
    public static final int bwfbvni;
    public static final int bwfbvnk;
    public boolean icdyrv;
    public int icdyrw;
    public long icdyrx;
    public String icdyry;

    public icdyru() {
        this.icdyrv = true;
        this.icdyrw = 104532919;
        this.icdyrx = 344957424L;
        // DesDecryptor.lookup runs once per new instance; icdysh later replaces the result without
        // calling it again.
        this.icdyry = DesDecryptor.lookup(1216);
    }

    public boolean icdysa() {
        return this.icdyrv;
    }

    public void icdysb(boolean enabled) {
        this.icdyrv = enabled;
    }

    public int icdysc() {
        return this.icdyrw;
    }

    public void icdysd(int retryCount) {
        this.icdyrw = retryCount;
    }

    public long icdyse() {
        return this.icdyrx;
    }

    public void icdysf(long timeoutMillis) {
        this.icdyrx = timeoutMillis;
    }

    public String icdysg() {
        return this.icdyry;
    }

    public void icdysh(String tag) {
        this.icdyry = tag;
    }

    static {
        // Runs once when the class loads, the only place the final statics can be assigned.
        bwfbvni = R.string.bwfbvni;
        bwfbvnk = R.string.bwfbvnk;
    }
}
