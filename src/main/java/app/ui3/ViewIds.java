/*
 * Gathers view id values into one class by copying int ids from three R classes: butterknife's,
 * androidx.browser's and the application package's. Instance fields revision and flags are
 * independent of the ids and only have plain accessors.
 */
package app.ui3;

import butterknife.R;

/**
 * Identifiers used by the application.
 *
 */

public final class ViewIds {
    /**
     * Unqualified R refers to butterknife.R through the import, so these ids come from that class.
     */
    public static final int bwfburf = R.id.bwfburf;
    public static final int bwfburw = R.id.bwfburw;
    public static final int bwfbups = R.id.bwfbups;
    public static final int bwfbupz = R.id.bwfbupz;
    public static final int bwfbupp = R.id.bwfbupp;
    public static final int bwfbuqz = R.id.bwfbuqz;
    public static final int bwfbvau = R.id.bwfbvau;
    public static final int bwfbvav = R.id.bwfbvav;
    public static final int bwfbvaw = R.id.bwfbvaw;
    public static final int bwfbvax = R.id.bwfbvax;
    public static final int bwfbvay = R.id.bwfbvay;
    public static final int bwfbvbg = R.id.bwfbvbg;
    public static final int bwfbvbi = R.id.bwfbvbi;
    public static final int bwfbutu = R.id.bwfbutu;
    public static final int bwfbuus = R.id.bwfbuus;
    public static final int bwfbuux = R.id.bwfbuux;
    public static final int bwfbuvd = R.id.bwfbuvd;
    public static final int bwfbuvu = R.id.bwfbuvu;
    public static final int bwfbuvv = R.id.bwfbuvv;
    public static final int bwfbuvf = R.id.bwfbuvf;
    public static final int bwfbuxe = R.id.bwfbuxe;
    public static final int bwfbuxf = R.id.bwfbuxf;
    public static final int bwfbuxg = R.id.bwfbuxg;
    public static final int bwfbuxh = R.id.bwfbuxh;
    public static final int bwfbupt = R.id.bwfbupt;
    public static final int bwfbuqa = R.id.bwfbuqa;
    /**
     * These ids are read from androidx.browser.R and are interleaved with butterknife ids.
     */
    public static final int bwfbuvt = androidx.browser.R.id.bwfbuvt;
    public static final int bwfbuxd = androidx.browser.R.id.bwfbuxd;
    public static final int bwfbuyc = androidx.browser.R.id.bwfbuyc;
    public static final int bwfbuyd = R.id.bwfbuyd;
    public static final int bwfbuye = R.id.bwfbuye;
    public static final int bwfbvam = androidx.browser.R.id.bwfbvam;
    public static final int bwfbvbn = androidx.browser.R.id.bwfbvbn;
    public static final int bwfbute = androidx.browser.R.id.bwfbute;
    public static final int bwfburg = androidx.browser.R.id.bwfburg;
    /**
     * The remaining ids are read from the application package's own R class.
     */
    public static final int bwfburh = com.getdownss.videogetall.R.id.bwfburh;
    public static final int bwfburi = com.getdownss.videogetall.R.id.bwfburi;
    public static final int bwfburj = com.getdownss.videogetall.R.id.bwfburj;
    public static final int bwfburk = com.getdownss.videogetall.R.id.bwfburk;
    public static final int bwfburl = com.getdownss.videogetall.R.id.bwfburl;
    public static final int bwfbuvj = com.getdownss.videogetall.R.id.bwfbuvj;

    /**
     * Instance state set by the constructor to a fixed revision and zero flags. It is not used by
     * the static ids.
     */
    public long revision;
    public byte flags;

    public ViewIds() {
        this.revision = 275336806L;
        this.flags = 0x00;
    }

    /**
     * Accessors write the fields directly, with no range check on flags.
     */
    public long getRevision() {
        return revision;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }
}
