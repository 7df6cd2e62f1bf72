/*
 * Collects Android color resource ids into numbered constants and also holds a small mutable
 * record made of a key string, a byte tag and an enabled flag. The ids are copied from the color
 * tables of several generated R classes: the appcompat one imported as R, and others named by
 * their full package, so callers can reach every color through this one class. None of the methods
 * touch the id constants. The getters and setters only read and write the three instance fields,
 * which each instance holds separately and which nothing here synchronizes.
 */
package app.ui;

import androidx.appcompat.R;

import util.text.StringDecoder;

/**
 * Declared final, so it cannot be subclassed, but it keeps the implicit public no-argument
 * constructor; each new instance runs the three instance field initializers below.
 */
public final class ColorIds {

    /**
     * Each slot is assigned once from a generated field, and its number follows declaration order
     * with no link to the id value. A static final field is a compile-time constant only when the
     * R field it copies is itself a constant; otherwise the value is read when ColorIds is first
     * initialized.
     */
    public static final int colorSlot001 = R.color.bwfbtud;
    public static final int colorSlot002 = R.color.bwfbtue;
    public static final int colorSlot003 = R.color.bwfbtuf;
    public static final int colorSlot004 = R.color.bwfbtug;
    public static final int colorSlot005 = R.color.bwfbtuh;
    public static final int colorSlot006 = R.color.bwfbtui;
    /**
     * Unlike its neighbours, this slot reads from the settingview library's R class rather than
     * the imported appcompat R, so changing the import would not change it.
     */
    public static final int colorSlot007 = com.czm.settingview.R.color.bwfbtuj;
    public static final int colorSlot008 = R.color.bwfbtuk;
    public static final int colorSlot009 = R.color.bwfbtul;
    public static final int colorSlot010 = R.color.bwfbtum;
    public static final int colorSlot011 = R.color.bwfbtun;
    public static final int colorSlot012 = R.color.bwfbtuo;
    public static final int colorSlot013 = R.color.bwfbtup;
    public static final int colorSlot014 = R.color.bwfbtuq;
    public static final int colorSlot015 = R.color.bwfbtur;
    public static final int colorSlot016 = R.color.bwfbtus;
    public static final int colorSlot017 = R.color.bwfbtut;
    /**
     * A run of slots starts here that reads from the application package's own R class, named in
     * full so it does not clash with the imported R.
     */
    public static final int colorSlot018 = com.getdownss.videogetall.R.color.bwfbtuu;
    public static final int colorSlot019 = com.getdownss.videogetall.R.color.bwfbtuv;
    public static final int colorSlot020 = com.getdownss.videogetall.R.color.bwfbtuw;
    public static final int colorSlot021 = com.getdownss.videogetall.R.color.bwfbtux;
    public static final int colorSlot022 = com.getdownss.videogetall.R.color.bwfbtuy;
    public static final int colorSlot023 = com.getdownss.videogetall.R.color.bwfbtuz;
    public static final int colorSlot024 = R.color.bwfbtva;
    public static final int colorSlot025 = R.color.bwfbtvb;
    public static final int colorSlot026 = R.color.bwfbtvc;
    public static final int colorSlot027 = R.color.bwfbtvd;
    /**
     * Slots 037 to 040 read from the androidx browser library's R class.
     */
    public static final int colorSlot028 = R.color.bwfbtve;
    public static final int colorSlot029 = R.color.bwfbtvf;
    public static final int colorSlot030 = com.getdownss.videogetall.R.color.bwfbtvg;
    public static final int colorSlot031 = R.color.bwfbtvh;
    public static final int colorSlot032 = R.color.bwfbtvi;
    public static final int colorSlot033 = R.color.bwfbtvj;
    public static final int colorSlot034 = R.color.bwfbtvk;
    public static final int colorSlot035 = R.color.bwfbtvl;
    public static final int colorSlot036 = R.color.bwfbtvm;
    public static final int colorSlot037 = androidx.browser.R.color.bwfbtvn;
    public static final int colorSlot038 = androidx.browser.R.color.bwfbtvo;
    public static final int colorSlot039 = androidx.browser.R.color.bwfbtvp;
    public static final int colorSlot040 = androidx.browser.R.color.bwfbtvq;
    public static final int colorSlot041 = R.color.bwfbtvr;
    public static final int colorSlot042 = R.color.bwfbtvs;
    public static final int colorSlot043 = com.getdownss.videogetall.R.color.bwfbtvt;
    public static final int colorSlot044 = com.getdownss.videogetall.R.color.bwfbtvu;
    public static final int colorSlot045 = com.getdownss.videogetall.R.color.bwfbtvv;
    public static final int colorSlot046 = com.getdownss.videogetall.R.color.bwfbtvw;
    public static final int colorSlot047 = com.getdownss.videogetall.R.color.bwfbtvx;
    public static final int colorSlot048 = com.getdownss.videogetall.R.color.bwfbtvy;
    public static final int colorSlot049 = com.getdownss.videogetall.R.color.bwfbtvz;
    public static final int colorSlot050 = com.getdownss.videogetall.R.color.bwfbtwa;
    public static final int colorSlot051 = com.getdownss.videogetall.R.color.bwfbtwb;
    public static final int colorSlot052 = com.getdownss.videogetall.R.color.bwfbtwc;
    public static final int colorSlot053 = com.getdownss.videogetall.R.color.bwfbtwd;
    public static final int colorSlot054 = com.getdownss.videogetall.R.color.bwfbtwe;
    public static final int colorSlot055 = com.getdownss.videogetall.R.color.bwfbtwf;
    public static final int colorSlot056 = com.getdownss.videogetall.R.color.bwfbtwg;
    public static final int colorSlot057 = com.getdownss.videogetall.R.color.bwfbtwh;
    public static final int colorSlot058 = com.getdownss.videogetall.R.color.bwfbtwi;
    public static final int colorSlot059 = com.getdownss.videogetall.R.color.bwfbtwj;
    public static final int colorSlot060 = com.getdownss.videogetall.R.color.bwfbtwk;
    public static final int colorSlot061 = com.getdownss.videogetall.R.color.bwfbtwl;
    public static final int colorSlot062 = com.getdownss.videogetall.R.color.bwfbtwm;
    public static final int colorSlot063 = com.getdownss.videogetall.R.color.bwfbtwn;
    /**
     * The imported R is back in use from here; slot 074 is a single application-package entry
     * among appcompat entries.
     */
    public static final int colorSlot064 = R.color.bwfbtwo;
    public static final int colorSlot065 = R.color.bwfbtwp;
    public static final int colorSlot066 = R.color.bwfbtwq;
    public static final int colorSlot067 = R.color.bwfbtwr;
    public static final int colorSlot068 = R.color.bwfbtws;
    public static final int colorSlot069 = R.color.bwfbtwt;
    public static final int colorSlot070 = R.color.bwfbtwu;
    public static final int colorSlot071 = R.color.bwfbtwv;
    public static final int colorSlot072 = R.color.bwfbtww;
    public static final int colorSlot073 = R.color.bwfbtwx;
    /**
     * The only application-package slot inside this appcompat run; moving it to the imported R
     * would fail to compile unless that class declares the same field.
     */
    public static final int colorSlot074 = com.getdownss.videogetall.R.color.bwfbtwy;
    public static final int colorSlot075 = R.color.bwfbtwz;
    public static final int colorSlot076 = R.color.bwfbtxa;
    public static final int colorSlot077 = R.color.bwfbtxb;
    public static final int colorSlot078 = R.color.bwfbtxc;
    public static final int colorSlot079 = R.color.bwfbtxd;
    public static final int colorSlot080 = R.color.bwfbtxe;
    public static final int colorSlot081 = R.color.bwfbtxf;
    public static final int colorSlot082 = R.color.bwfbtxg;
    public static final int colorSlot083 = R.color.bwfbtxh;
    public static final int colorSlot084 = R.color.bwfbtxi;
    public static final int colorSlot085 = R.color.bwfbtxj;
    public static final int colorSlot086 = R.color.bwfbtxk;
    public static final int colorSlot087 = com.getdownss.videogetall.R.color.bwfbtxl;
    public static final int colorSlot088 = com.getdownss.videogetall.R.color.bwfbtxm;
    public static final int colorSlot089 = com.getdownss.videogetall.R.color.bwfbtxn;
    public static final int colorSlot090 = com.getdownss.videogetall.R.color.bwfbtxo;
    public static final int colorSlot091 = com.getdownss.videogetall.R.color.bwfbtxp;
    public static final int colorSlot092 = com.getdownss.videogetall.R.color.bwfbtxq;
    public static final int colorSlot093 = com.getdownss.videogetall.R.color.bwfbtxr;
    public static final int colorSlot094 = com.getdownss.videogetall.R.color.bwfbtxs;
    public static final int colorSlot095 = com.getdownss.videogetall.R.color.bwfbtxt;
    public static final int colorSlot096 = com.getdownss.videogetall.R.color.bwfbtxu;
    public static final int colorSlot097 = com.getdownss.videogetall.R.color.bwfbtxv;
    public static final int colorSlot098 = com.getdownss.videogetall.R.color.bwfbtxw;
    public static final int colorSlot099 = com.getdownss.videogetall.R.color.bwfbtxx;
    public static final int colorSlot100 = com.getdownss.videogetall.R.color.bwfbtxy;
    public static final int colorSlot101 = com.getdownss.videogetall.R.color.bwfbtxz;
    public static final int colorSlot102 = com.getdownss.videogetall.R.color.bwfbtya;
    public static final int colorSlot103 = com.getdownss.videogetall.R.color.bwfbtyb;
    public static final int colorSlot104 = com.getdownss.videogetall.R.color.bwfbtyc;
    public static final int colorSlot105 = com.getdownss.videogetall.R.color.bwfbtyd;
    public static final int colorSlot106 = com.getdownss.videogetall.R.color.bwfbtye;
    public static final int colorSlot107 = com.getdownss.videogetall.R.color.bwfbtyf;
    public static final int colorSlot108 = com.getdownss.videogetall.R.color.bwfbtyg;
    public static final int colorSlot109 = com.getdownss.videogetall.R.color.bwfbtyh;
    public static final int colorSlot110 = com.getdownss.videogetall.R.color.bwfbtyi;
    public static final int colorSlot111 = com.getdownss.videogetall.R.color.bwfbtyj;
    public static final int colorSlot112 = com.getdownss.videogetall.R.color.bwfbtyk;
    public static final int colorSlot113 = com.getdownss.videogetall.R.color.bwfbtyl;
    public static final int colorSlot114 = com.getdownss.videogetall.R.color.bwfbtym;
    /**
     * Slots 115 and 116, and later 128 and 131, read from the butterknife R class.
     */
    public static final int colorSlot115 = butterknife.R.color.bwfbtyn;
    public static final int colorSlot116 = butterknife.R.color.bwfbtyo;
    /**
     * Slot 117 is the only one taken from the androidx legacy v4 R class.
     */
    public static final int colorSlot117 = androidx.legacy.v4.R.color.bwfbtyp;
    public static final int colorSlot118 = R.color.bwfbtyq;
    public static final int colorSlot119 = R.color.bwfbtyr;
    public static final int colorSlot120 = R.color.bwfbtys;
    public static final int colorSlot121 = R.color.bwfbtyt;
    /**
     * Slots 122 and 130 read from the androidx media R class.
     */
    public static final int colorSlot122 = androidx.media.R.color.bwfbtyu;
    public static final int colorSlot123 = R.color.bwfbtyv;
    public static final int colorSlot124 = R.color.bwfbtyw;
    public static final int colorSlot125 = R.color.bwfbtyx;
    public static final int colorSlot126 = com.getdownss.videogetall.R.color.bwfbtyy;
    public static final int colorSlot127 = R.color.bwfbtyz;
    public static final int colorSlot128 = butterknife.R.color.bwfbtza;
    public static final int colorSlot129 = com.getdownss.videogetall.R.color.bwfbtzb;
    public static final int colorSlot130 = androidx.media.R.color.bwfbtzc;
    public static final int colorSlot131 = butterknife.R.color.bwfbtzd;
    public static final int colorSlot132 = R.color.bwfbtze;
    public static final int colorSlot133 = R.color.bwfbtzf;
    public static final int colorSlot134 = R.color.bwfbtzg;
    public static final int colorSlot135 = R.color.bwfbtzh;
    public static final int colorSlot136 = R.color.bwfbtzi;
    public static final int colorSlot137 = R.color.bwfbtzj;
    public static final int colorSlot138 = R.color.bwfbtzk;
    public static final int colorSlot139 = R.color.bwfbtzl;
    public static final int colorSlot140 = com.getdownss.videogetall.R.color.bwfbtzm;
    public static final int colorSlot141 = com.getdownss.videogetall.R.color.bwfbtzn;
    public static final int colorSlot142 = com.getdownss.videogetall.R.color.bwfbtzo;
    public static final int colorSlot143 = R.color.bwfbtzp;
    public static final int colorSlot144 = R.color.bwfbtzq;
    public static final int colorSlot145 = com.getdownss.videogetall.R.color.bwfbtzr;
    public static final int colorSlot146 = com.getdownss.videogetall.R.color.bwfbtzs;
    public static final int colorSlot147 = com.getdownss.videogetall.R.color.bwfbtzt;
    /**
     * Last slot. A new slot must name the R class that actually declares the color, because a
     * field missing from the named class fails the build.
     */
    public static final int colorSlot148 = R.color.bwfbtzu;

    /**
     * Filled through StringDecoder.lookup with a fixed index each time an instance is created, so
     * the lookup runs once per construction, not once per class. Any later setKey call replaces
     * this value.
     */
    public String key = StringDecoder.lookup(1285);
    /**
     * Starts at zero. As a byte it holds only -128 through 127, so a caller with a wider int must
     * cast, and out-of-range values wrap.
     */
    public byte tag = 0;
    /**
     * New instances start enabled, so a caller must call setEnabled(false) to switch one off.
     */
    public boolean enabled = true;

    /**
     * Returns whatever the field holds now, which is the looked-up default until setKey runs.
     */
    public String getKey() {
        return key;
    }

    /**
     * Stores the argument as given, with no check, so null or an empty string is kept and later
     * returned by getKey.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored byte unchanged, including negative values left by a wrapping cast in the
     * caller.
     */
    public byte getTag() {
        return tag;
    }

    /**
     * Replaces the tag unconditionally. For example, setTag((byte) 200) stores -56, because the
     * cast keeps only the low eight bits and 200 minus 256 is -56.
     */
    public void setTag(byte tag) {
        this.tag = tag;
    }

    /**
     * Reports the flag as last set, or true if setEnabled was never called on this instance.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Overwrites the flag with no side effects. Nothing in this class reads it, so turning it off
     * changes only what isEnabled returns.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
