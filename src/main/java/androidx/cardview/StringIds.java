/*
 * Holds string resource ids copied from three R classes, and per instance an int, a String and a
 * byte, each with a getter and a setter. The static ids and the instance fields are separate: no
 * method reads one from the other.
 */
package androidx.cardview;

import app.crypto.DesDecryptor;

public final class StringIds {

    /**
     * These copy resource ids from three different R classes into static finals. Their values are
     * fixed when this class is initialised.
     */
    public static final int bwfbvng = com.getdownss.videogetall.R.string.bwfbvng;
    public static final int bwfbvod = com.chad.library.R.string.bwfbvod;
    public static final int bwfbvqd = com.getdownss.videogetall.R.string.bwfbvqd;
    public static final int bwfbvqf = com.getdownss.videogetall.R.string.bwfbvqf;
    public static final int bwfbvqg = com.getdownss.videogetall.R.string.bwfbvqg;
    public static final int bwfbvqi = com.getdownss.videogetall.R.string.bwfbvqi;
    public static final int bwfbvqk = com.getdownss.videogetall.R.string.bwfbvqk;
    public static final int bwfbvqm = com.getdownss.videogetall.R.string.bwfbvqm;
    public static final int bwfbvqn = com.getdownss.videogetall.R.string.bwfbvqn;
    public static final int bwfbvrc = butterknife.R.string.bwfbvrc;
    
    /**
     * These fields are public, so callers can write them directly as well as through the setters.
     * The getters return whatever was stored last.
     */
    public int icdzsj;
    public String icdzsk;
    public byte icdzsl;

    /**
     * Every new instance starts with these defaults. The setters below can replace them.
     */
    public StringIds() {
        icdzsj = 72672209;
        // The default String comes from DesDecryptor.lookup with key 1258, and the lookup runs
        // again for each new instance.
        icdzsk = DesDecryptor.lookup(1258);
        icdzsl = 0;
    }

    public int icdzsn() {
        return icdzsj;
    }

    /**
     * Stores the value as given, with no range check. The other setters likewise accept any value,
     * and icdzsq accepts null.
     */
    public void icdzso(int maxRetries) {
        this.icdzsj = maxRetries;
    }

    public String icdzsp() {
        return icdzsk;
    }

    public void icdzsq(String defaultUrl) {
        this.icdzsk = defaultUrl;
    }

    public byte icdzsr() {
        return icdzsl;
    }

    public void icdzss(byte flags) {
        this.icdzsl = flags;
    }
}
