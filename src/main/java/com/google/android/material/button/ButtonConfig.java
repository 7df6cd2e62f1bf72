/*
 * Holds four mutable per-instance values (an int, two strings and a char) and a long table of
 * static style resource ids. Creating an instance runs the field initializers in declaration
 * order: code gets its literal, label is filled by DesDecryptor.decrypt(1301), marker gets 'r',
 * and alias is filled by DesDecryptor.decrypt(1302). The getters and setters read and write those
 * same public fields with no checks, so direct field writes and setter calls share one state per
 * instance. The STYLE_n constants are static and independent of any instance. Most are read from
 * the imported R class, the rest from the application's, AndroidX appcompat, AndroidX media and
 * bottom-dialog library R classes.
 */
package com.google.android.material.button;

import com.google.android.material.R;

import app.crypto.DesDecryptor;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so Java supplies a
 * public no-argument one, and each call to it runs the four instance initializers. The class
 * overrides neither equals nor hashCode, so two instances with identical field values still
 * compare unequal unless they are the same object. Nothing here synchronizes access, so a caller
 * sharing an instance across threads must publish its writes itself, for example through a lock or
 * a volatile reference.
 */
public final class ButtonConfig {

    /**
     * Every new instance starts from this fixed literal. It can then be changed to any int through
     * setCode or by direct assignment. Nothing in this class gives the number a meaning or limits
     * its range, so zero and negative values are stored as given.
     */
    public int code = 1614215541;
    /**
     * Set on every construction by DesDecryptor.decrypt with the fixed argument 1301, so each
     * instance makes its own call and keeps whatever that call returns. This runs inside the
     * constructor, so any unchecked exception from decrypt makes new ButtonConfig() fail before
     * marker and alias are set. Because of declaration order it runs after code is set and before
     * marker.
     */
    public String label = DesDecryptor.decrypt(1301);
    /**
     * A primitive char with 'r' as its starting value. Unlike label and alias it can never be
     * null, and setMarker accepts any char value.
     */
    public char marker = 'r';
    /**
     * Set last, through a second DesDecryptor.decrypt call with argument 1302, which starts only
     * after the call for label has returned. Moving this declaration above label would swap the
     * order of the two decrypt calls.
     */
    public String alias = DesDecryptor.decrypt(1302);

    /**
     * Returns the field as it is now. Because code is public, a value written straight into the
     * field comes back here just like one passed to setCode.
     */
    public int getCode() {
        return this.code;
    }

    /**
     * Overwrites code unconditionally, with no validation and no side effect, so calling it is the
     * same as assigning the public field. A check added here would not cover direct writes to the
     * field.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Can return null if setLabel(null) was called or null was assigned directly. Before any
     * change it returns what decrypt produced, and this class never checks that value.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Stores the given reference as it is, null included. Sharing the caller's String causes no
     * aliasing trouble because Java strings are immutable.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public char getMarker() {
        return this.marker;
    }

    /**
     * Replaces the marker with any char. This class keeps no set of allowed markers, so callers
     * that rely on particular values must check them themselves.
     */
    public void setMarker(char marker) {
        this.marker = marker;
    }

    /**
     * Returns the current alias: first the result of decrypt(1302), and after that the latest
     * value set through setAlias or by a direct field write.
     */
    public String getAlias() {
        return this.alias;
    }

    /**
     * Works like setLabel: it stores the reference without a null or empty check, so code that
     * reads getAlias must handle whatever was stored last.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    // Style resource ids re-exported from the Material, app and library R classes.
    public static final int STYLE_1 = R.style.bwfbvsq_bwfbvsr;
    /**
     * An underscore in an R field name stands for a dot in the resource name, so this field points
     * to a style whose dotted name extends the one in STYLE_1. In Android resources, such a dotted
     * child inherits from its prefix style unless the resource declares its own parent.
     */
    public static final int STYLE_2 = R.style.bwfbvsq_bwfbvsr_bwfbvss;
    /**
     * Numbers follow the ascending sort order of the referenced field names, not a grouping by R
     * class, which is why a new name family begins at STYLE_3. Inserting a style in the middle of
     * the table therefore shifts every later STYLE_n, and callers that use a numbered constant
     * would then get a different id.
     */
    public static final int STYLE_3 = R.style.bwfbvst_bwfbvsu_bwfbvsv;
    public static final int STYLE_4 = R.style.bwfbvst_bwfbvsu_bwfbvsw;
    public static final int STYLE_5 = R.style.bwfbvst_bwfbvsu_bwfbvsx;
    public static final int STYLE_6 = R.style.bwfbvst_bwfbvsy_bwfbvsz;
    /**
     * Read from the application's own R class instead of the imported one. A fully qualified name
     * is the only way to reach a field of another R class here, because the bare R always resolves
     * to the single-type import.
     */
    public static final int STYLE_7 = com.getdownss.videogetall.R.style.bwfbvta;
    /**
     * Begins the largest run with a shared first segment, STYLE_8 through STYLE_195, which is 188
     * constants all read from the imported R class. Within the run, a longer name that extends a
     * shorter one comes after it, because sorting puts a prefix before its longer forms.
     */
    public static final int STYLE_8 = R.style.bwfbvtb_bwfbvtc_bwfbvtd;
    /**
     * Each STYLE value is only an int id. Turning it into a styled appearance still needs a
     * Context or Resources call, such as building a ContextThemeWrapper or calling
     * obtainStyledAttributes, made by the code that uses the constant.
     */
    public static final int STYLE_9 = R.style.bwfbvtb_bwfbvtc_bwfbvtd_bwfbvte;
    public static final int STYLE_10 = R.style.bwfbvtb_bwfbvtf_bwfbvtg_bwfbvth;
    public static final int STYLE_11 = R.style.bwfbvtb_bwfbvtf_bwfbvtg_bwfbvti;
    public static final int STYLE_12 = R.style.bwfbvtb_bwfbvtf_bwfbvtg_bwfbvtj;
    /**
     * These fields are static final, but whether each one is a compile-time constant depends on
     * whether its R field is itself a final field with a constant value. If it is, callers inline
     * the number when compiled and keep the old number until they are recompiled. If not, the
     * value is read when ButtonConfig is initialized.
     */
    public static final int STYLE_13 = R.style.bwfbvtb_bwfbvtk;
    public static final int STYLE_14 = R.style.bwfbvtb_bwfbvtl_bwfbvtm;
    public static final int STYLE_15 = R.style.bwfbvtb_bwfbvtn_bwfbvto;
    public static final int STYLE_16 = R.style.bwfbvtb_bwfbvtp_bwfbvtq;
    public static final int STYLE_17 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtr;
    public static final int STYLE_18 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvts;
    public static final int STYLE_19 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtt;
    public static final int STYLE_20 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtu;
    public static final int STYLE_21 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtv;
    public static final int STYLE_22 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtw;
    public static final int STYLE_23 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtx;
    public static final int STYLE_24 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvty;
    public static final int STYLE_25 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvtz;
    public static final int STYLE_26 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvua;
    public static final int STYLE_27 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvub;
    public static final int STYLE_28 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvub_bwfbvuc;
    public static final int STYLE_29 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvud;
    public static final int STYLE_30 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvud_bwfbvue;
    public static final int STYLE_31 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuf;
    public static final int STYLE_32 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvug;
    public static final int STYLE_33 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvug_bwfbvuh;
    public static final int STYLE_34 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvug_bwfbvui;
    public static final int STYLE_35 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuj;
    public static final int STYLE_36 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuj_bwfbvuk;
    public static final int STYLE_37 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvul;
    public static final int STYLE_38 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvul_bwfbvum;
    public static final int STYLE_39 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvun;
    public static final int STYLE_40 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvun_bwfbvuo;
    public static final int STYLE_41 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvup;
    public static final int STYLE_42 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvur_bwfbvus;
    public static final int STYLE_43 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvur_bwfbvut;
    public static final int STYLE_44 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvur_bwfbvut_bwfbvuu;
    public static final int STYLE_45 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvur_bwfbvuv;
    public static final int STYLE_46 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvur_bwfbvuv_bwfbvuw;
    public static final int STYLE_47 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvux_bwfbvuy;
    public static final int STYLE_48 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvux_bwfbvuz;
    public static final int STYLE_49 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvva;
    public static final int STYLE_50 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvva_bwfbvvb_bwfbvvc;
    public static final int STYLE_51 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvva_bwfbvvd;
    public static final int STYLE_52 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvva_bwfbvve;
    public static final int STYLE_53 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvvf;
    public static final int STYLE_54 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvvg_bwfbvvh;
    public static final int STYLE_55 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvvg_bwfbvvi;
    public static final int STYLE_56 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvvg_bwfbvvj;
    public static final int STYLE_57 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvvk;
    public static final int STYLE_58 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbvuq_bwfbvvl_bwfbvvm;
    /**
     * This name sorts after the bwfbvuq entries because its fourth segment compares higher ('w'
     * after 'v'), so it falls between STYLE_58 and the bwfbvvn names. The numbering depends on
     * name order alone.
     */
    public static final int STYLE_59 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbwpm_bwfbwpn_bwfbwpo_bwfbwpp;
    public static final int STYLE_60 = R.style.bwfbvtb_bwfbvtp_bwfbvtq_bwfbwpm_bwfbwpn_bwfbwpo_bwfbwpq;
    public static final int STYLE_61 = R.style.bwfbvtb_bwfbvtp_bwfbvvn_bwfbvvo_bwfbvvp_bwfbvvq;
    public static final int STYLE_62 = R.style.bwfbvtb_bwfbvtp_bwfbvvn_bwfbvvo_bwfbvvr_bwfbvvs;
    public static final int STYLE_63 = R.style.bwfbvtb_bwfbvtp_bwfbvvn_bwfbvvo_bwfbvvr_bwfbvvt;
    /**
     * The second segment changes here from bwfbvtp to bwfbvvu, opening the STYLE_64 to STYLE_94
     * subgroup. All 31 of its entries share the two-segment prefix bwfbvtb_bwfbvvu, and all come
     * from the imported R.
     */
    public static final int STYLE_64 = R.style.bwfbvtb_bwfbvvu_bwfbvvv;
    public static final int STYLE_65 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvvw;
    public static final int STYLE_66 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvvx;
    public static final int STYLE_67 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvvx_bwfbvvy;
    public static final int STYLE_68 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvvx_bwfbvvz;
    public static final int STYLE_69 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvvx_bwfbvwa;
    public static final int STYLE_70 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwb;
    public static final int STYLE_71 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc;
    public static final int STYLE_72 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc_bwfbvwd;
    public static final int STYLE_73 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc_bwfbvwe;
    public static final int STYLE_74 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc_bwfbvwe_bwfbvwf;
    public static final int STYLE_75 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc_bwfbvwe_bwfbvwg;
    public static final int STYLE_76 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc_bwfbvwe_bwfbvwh;
    public static final int STYLE_77 = R.style.bwfbvtb_bwfbvvu_bwfbvvv_bwfbvwc_bwfbvwi;
    public static final int STYLE_78 = R.style.bwfbvtb_bwfbvvu_bwfbvwj;
    public static final int STYLE_79 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwk;
    public static final int STYLE_80 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwl;
    public static final int STYLE_81 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwm;
    public static final int STYLE_82 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwm_bwfbvwn;
    public static final int STYLE_83 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwm_bwfbvwo;
    public static final int STYLE_84 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwm_bwfbvwp;
    public static final int STYLE_85 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwq;
    public static final int STYLE_86 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr;
    public static final int STYLE_87 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvws;
    public static final int STYLE_88 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwt;
    public static final int STYLE_89 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwt_bwfbvwu;
    public static final int STYLE_90 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwv;
    public static final int STYLE_91 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwv_bwfbvww;
    public static final int STYLE_92 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwv_bwfbvwx;
    public static final int STYLE_93 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwv_bwfbvwy;
    public static final int STYLE_94 = R.style.bwfbvtb_bwfbvvu_bwfbvwj_bwfbvwr_bwfbvwz;
    /**
     * STYLE_95 to STYLE_103 share bwfbvtb_bwfbvxa. As elsewhere, a shorter name comes before the
     * longer names that extend it: STYLE_97 precedes STYLE_98, and STYLE_99 precedes STYLE_100.
     */
    public static final int STYLE_95 = R.style.bwfbvtb_bwfbvxa_bwfbvxb;
    public static final int STYLE_96 = R.style.bwfbvtb_bwfbvxa_bwfbvxb_bwfbvxc;
    public static final int STYLE_97 = R.style.bwfbvtb_bwfbvxa_bwfbvxb_bwfbvxd;
    public static final int STYLE_98 = R.style.bwfbvtb_bwfbvxa_bwfbvxb_bwfbvxd_bwfbvxe;
    public static final int STYLE_99 = R.style.bwfbvtb_bwfbvxa_bwfbvxb_bwfbvxf;
    public static final int STYLE_100 = R.style.bwfbvtb_bwfbvxa_bwfbvxb_bwfbvxf_bwfbvxg;
    public static final int STYLE_101 = R.style.bwfbvtb_bwfbvxa_bwfbvxb_bwfbvxh;
    public static final int STYLE_102 = R.style.bwfbvtb_bwfbvxa_bwfbvxi_bwfbvxj;
    public static final int STYLE_103 = R.style.bwfbvtb_bwfbvxa_bwfbvxi_bwfbvxj_bwfbvxk;
    public static final int STYLE_104 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn;
    public static final int STYLE_105 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn_bwfbvxo;
    public static final int STYLE_106 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn_bwfbvxp;
    public static final int STYLE_107 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn_bwfbvxq;
    public static final int STYLE_108 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn_bwfbvxq_bwfbvxr;
    public static final int STYLE_109 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn_bwfbvxq_bwfbvxs_bwfbvxt;
    public static final int STYLE_110 = R.style.bwfbvtb_bwfbvxl_bwfbvxm_bwfbvxn_bwfbvxq_bwfbvxu;
    public static final int STYLE_111 = R.style.bwfbvtb_bwfbvxl_bwfbvxv_bwfbvxw_bwfbvxx;
    public static final int STYLE_112 = R.style.bwfbvtb_bwfbvxl_bwfbvxv_bwfbvxw_bwfbvxx_bwfbvxy;
    public static final int STYLE_113 = R.style.bwfbvtb_bwfbvxz_bwfbvya_bwfbvyb;
    public static final int STYLE_114 = R.style.bwfbvtb_bwfbvxz_bwfbvya_bwfbvyb_bwfbvyc;
    public static final int STYLE_115 = R.style.bwfbvtb_bwfbvxz_bwfbvya_bwfbvyb_bwfbvyd;
    public static final int STYLE_116 = R.style.bwfbvtb_bwfbvxz_bwfbvya_bwfbvyb_bwfbvyd_bwfbvye;
    public static final int STYLE_117 = R.style.bwfbvtb_bwfbvxz_bwfbvyf_bwfbvyg_bwfbvyh;
    public static final int STYLE_118 = R.style.bwfbvtb_bwfbvxz_bwfbvyi_bwfbvyj_bwfbvyk;
    public static final int STYLE_119 = R.style.bwfbvtb_bwfbvxz_bwfbvyi_bwfbvyj_bwfbvyl;
    public static final int STYLE_120 = R.style.bwfbvtb_bwfbvxz_bwfbvyi_bwfbvyj_bwfbvym;
    /**
     * The bwfbvyn branch runs from STYLE_121 to STYLE_181, 61 constants. Its names go several
     * levels deep; STYLE_152, for instance, has seven underscore-separated segments, so a deeply
     * nested entry still has its own plain STYLE_n number.
     */
    public static final int STYLE_121 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyp;
    public static final int STYLE_122 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyp_bwfbvyq;
    public static final int STYLE_123 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyp_bwfbvyr;
    public static final int STYLE_124 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyp_bwfbvys;
    public static final int STYLE_125 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyp_bwfbvyt;
    public static final int STYLE_126 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyu;
    public static final int STYLE_127 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyu_bwfbvyv;
    public static final int STYLE_128 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyu_bwfbvyw;
    public static final int STYLE_129 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyx;
    public static final int STYLE_130 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyy;
    public static final int STYLE_131 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvyz;
    public static final int STYLE_132 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvza;
    public static final int STYLE_133 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvza_bwfbvzb;
    public static final int STYLE_134 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvza_bwfbvzb_bwfbvzc;
    public static final int STYLE_135 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvza_bwfbvzd_bwfbvze;
    public static final int STYLE_136 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvza_bwfbvzf;
    public static final int STYLE_137 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvza_bwfbvzg;
    public static final int STYLE_138 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzh;
    public static final int STYLE_139 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzh_bwfbvzi;
    public static final int STYLE_140 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzj_bwfbvzk;
    public static final int STYLE_141 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzj_bwfbvzl;
    public static final int STYLE_142 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzj_bwfbvzm;
    public static final int STYLE_143 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzn;
    public static final int STYLE_144 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzn_bwfbvzo;
    public static final int STYLE_145 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzp_bwfbvzq;
    public static final int STYLE_146 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzr;
    public static final int STYLE_147 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzs;
    public static final int STYLE_148 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbvzu;
    public static final int STYLE_149 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbvzu_bwfbvzv;
    public static final int STYLE_150 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbvzu_bwfbvzw;
    public static final int STYLE_151 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbvzu_bwfbvzx;
    public static final int STYLE_152 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbvzu_bwfbvzx_bwfbvzy;
    public static final int STYLE_153 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbvzu_bwfbvzz;
    public static final int STYLE_154 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbwaa;
    public static final int STYLE_155 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbvzt_bwfbwaa_bwfbwab;
    public static final int STYLE_156 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwac;
    public static final int STYLE_157 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwad;
    public static final int STYLE_158 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwae;
    public static final int STYLE_159 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwae_bwfbwaf;
    public static final int STYLE_160 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwae_bwfbwag;
    public static final int STYLE_161 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwah;
    public static final int STYLE_162 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwah_bwfbwai;
    public static final int STYLE_163 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwaj;
    public static final int STYLE_164 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwak;
    public static final int STYLE_165 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwak_bwfbwal;
    public static final int STYLE_166 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwam;
    public static final int STYLE_167 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwam_bwfbwan;
    public static final int STYLE_168 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwam_bwfbwao;
    public static final int STYLE_169 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwap;
    public static final int STYLE_170 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwap_bwfbwaq;
    public static final int STYLE_171 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwar;
    public static final int STYLE_172 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwar_bwfbwas;
    public static final int STYLE_173 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwat;
    public static final int STYLE_174 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwat_bwfbwau;
    public static final int STYLE_175 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwav_bwfbwaw;
    public static final int STYLE_176 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwax;
    public static final int STYLE_177 = R.style.bwfbvtb_bwfbvyn_bwfbvyo_bwfbwax_bwfbway_bwfbwaz;
    /**
     * STYLE_178 to STYLE_181 leave the bwfbvyo sub-branch for shorter siblings under bwfbvyn,
     * still in sorted order and still read from the imported R.
     */
    public static final int STYLE_178 = R.style.bwfbvtb_bwfbvyn_bwfbwba_bwfbwbb;
    public static final int STYLE_179 = R.style.bwfbvtb_bwfbvyn_bwfbwbc_bwfbwbd;
    public static final int STYLE_180 = R.style.bwfbvtb_bwfbvyn_bwfbwbc_bwfbwbe;
    public static final int STYLE_181 = R.style.bwfbvtb_bwfbvyn_bwfbwbc_bwfbwbf;
    /**
     * STYLE_182 to STYLE_195 close the bwfbvtb run. Their second segments start with bwfbwp or
     * bwfbwq, so they sort after bwfbvyn because 'w' follows 'v' at the fifth character.
     */
    public static final int STYLE_182 = R.style.bwfbvtb_bwfbwpr_bwfbwps_bwfbwpt;
    public static final int STYLE_183 = R.style.bwfbvtb_bwfbwpr_bwfbwps_bwfbwpt_bwfbwpu;
    public static final int STYLE_184 = R.style.bwfbvtb_bwfbwpr_bwfbwps_bwfbwpt_bwfbwpv;
    public static final int STYLE_185 = R.style.bwfbvtb_bwfbwpr_bwfbwps_bwfbwpt_bwfbwpv_bwfbwpw;
    public static final int STYLE_186 = R.style.bwfbvtb_bwfbwpr_bwfbwpx_bwfbwpy_bwfbwpz;
    public static final int STYLE_187 = R.style.bwfbvtb_bwfbwqd_bwfbwqe_bwfbwqf;
    public static final int STYLE_188 = R.style.bwfbvtb_bwfbwqd_bwfbwqe_bwfbwqf_bwfbwqg;
    public static final int STYLE_189 = R.style.bwfbvtb_bwfbwqh_bwfbwqi_bwfbwqj;
    public static final int STYLE_190 = R.style.bwfbvtb_bwfbwqh_bwfbwqi_bwfbwqj_bwfbwqk;
    public static final int STYLE_191 = R.style.bwfbvtb_bwfbwqo_bwfbwqp_bwfbwqq;
    public static final int STYLE_192 = R.style.bwfbvtb_bwfbwqo_bwfbwqp_bwfbwqq_bwfbwqr;
    public static final int STYLE_193 = R.style.bwfbvtb_bwfbwqo_bwfbwqs_bwfbwqt_bwfbwqu;
    public static final int STYLE_194 = R.style.bwfbvtb_bwfbwqv_bwfbwqw_bwfbwqx;
    public static final int STYLE_195 = R.style.bwfbvtb_bwfbwqv_bwfbwqw_bwfbwqx_bwfbwqy;
    /**
     * Switches back to the application R class for a one-segment name. It sorts after every
     * bwfbvtb name, so it lands between two runs of entries from the imported R.
     */
    public static final int STYLE_196 = com.getdownss.videogetall.R.style.bwfbwbg;
    /**
     * The only constant read from the bottom-dialog library's R class. This line depends on that
     * library's generated fields at compile time, so removing the library dependency stops this
     * class from compiling.
     */
    public static final int STYLE_197 = me.shaohui.bottomdialog.R.style.bwfbwbh_bwfbwbi;
    public static final int STYLE_198 = R.style.bwfbwbj;
    public static final int STYLE_199 = R.style.bwfbwbk_bwfbwbl;
    public static final int STYLE_200 = R.style.bwfbwbk_bwfbwbm;
    /**
     * STYLE_198 to STYLE_200 above come from the imported R again, and this one goes back to the
     * application R. Each line has to be read on its own to see which class supplies its id.
     */
    public static final int STYLE_201 = com.getdownss.videogetall.R.style.bwfbwbn;
    /**
     * STYLE_202 to STYLE_215 form the bwfbwbo family, 14 constants all from the imported R. Its
     * three- and four-segment names nest under two-segment heads such as STYLE_202 and STYLE_204.
     */
    public static final int STYLE_202 = R.style.bwfbwbo_bwfbwbp;
    public static final int STYLE_203 = R.style.bwfbwbo_bwfbwbp_bwfbwbq;
    public static final int STYLE_204 = R.style.bwfbwbo_bwfbwbr;
    public static final int STYLE_205 = R.style.bwfbwbo_bwfbwbr_bwfbwbs;
    public static final int STYLE_206 = R.style.bwfbwbo_bwfbwbr_bwfbwbt;
    public static final int STYLE_207 = R.style.bwfbwbo_bwfbwbr_bwfbwbt_bwfbwbu;
    public static final int STYLE_208 = R.style.bwfbwbo_bwfbwbv_bwfbwbw;
    public static final int STYLE_209 = R.style.bwfbwbo_bwfbwbv_bwfbwbw_bwfbwbx;
    public static final int STYLE_210 = R.style.bwfbwbo_bwfbwbv_bwfbwbw_bwfbwby;
    public static final int STYLE_211 = R.style.bwfbwbo_bwfbwbz_bwfbwca_bwfbwcb;
    public static final int STYLE_212 = R.style.bwfbwbo_bwfbwqa_bwfbwqb;
    public static final int STYLE_213 = R.style.bwfbwbo_bwfbwqa_bwfbwqb_bwfbwqc;
    public static final int STYLE_214 = R.style.bwfbwbo_bwfbwql_bwfbwqm;
    public static final int STYLE_215 = R.style.bwfbwbo_bwfbwql_bwfbwqm_bwfbwqn;
    /**
     * Another one-segment name from the application R. Like STYLE_196 and STYLE_201, it sits at
     * the position its name sorts to among the imported-R entries around it.
     */
    public static final int STYLE_216 = com.getdownss.videogetall.R.style.bwfbwcc;
    /**
     * STYLE_217 to STYLE_231 share bwfbwcd. All of them except STYLE_217 sit under the longer
     * prefix bwfbwcd_bwfbwcg_bwfbwch.
     */
    public static final int STYLE_217 = R.style.bwfbwcd_bwfbwce_bwfbwcf;
    public static final int STYLE_218 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwci_bwfbwcj;
    public static final int STYLE_219 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwck_bwfbwcl;
    public static final int STYLE_220 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcm;
    public static final int STYLE_221 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcm_bwfbwcn;
    public static final int STYLE_222 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcm_bwfbwco;
    public static final int STYLE_223 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcm_bwfbwcp;
    public static final int STYLE_224 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcm_bwfbwcq;
    public static final int STYLE_225 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcm_bwfbwcr;
    public static final int STYLE_226 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcs_bwfbwct;
    public static final int STYLE_227 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcs_bwfbwct_bwfbwcu;
    public static final int STYLE_228 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcs_bwfbwct_bwfbwcv;
    public static final int STYLE_229 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcs_bwfbwct_bwfbwcw;
    public static final int STYLE_230 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcs_bwfbwct_bwfbwcx;
    public static final int STYLE_231 = R.style.bwfbwcd_bwfbwcg_bwfbwch_bwfbwcy_bwfbwcz;
    /**
     * The two bwfbwda names are a parent-child pair: STYLE_233 extends STYLE_232 by one segment.
     */
    public static final int STYLE_232 = R.style.bwfbwda_bwfbwdb_bwfbwdc_bwfbwdd;
    public static final int STYLE_233 = R.style.bwfbwda_bwfbwdb_bwfbwdc_bwfbwdd_bwfbwde;
    /**
     * The bwfbwdf family spans STYLE_234 to STYLE_317, 84 constants. It mixes four R classes: the
     * imported one, the application's, AndroidX appcompat and AndroidX media.
     */
    public static final int STYLE_234 = R.style.bwfbwdf_bwfbwdg;
    public static final int STYLE_235 = R.style.bwfbwdf_bwfbwdg_bwfbwdh;
    public static final int STYLE_236 = R.style.bwfbwdf_bwfbwdg_bwfbwdi;
    public static final int STYLE_237 = R.style.bwfbwdf_bwfbwdg_bwfbwdj;
    /**
     * The one constant taken from the AndroidX appcompat R class. Its neighbours with the same
     * bwfbwdf_bwfbwdg prefix come from the imported R, so a shared name prefix does not show which
     * class holds a field.
     */
    public static final int STYLE_238 = androidx.appcompat.R.style.bwfbwdf_bwfbwdg_bwfbwdk;
    public static final int STYLE_239 = R.style.bwfbwdf_bwfbwdg_bwfbwdl;
    public static final int STYLE_240 = R.style.bwfbwdf_bwfbwdg_bwfbwdm;
    public static final int STYLE_241 = R.style.bwfbwdf_bwfbwdg_bwfbwdn;
    public static final int STYLE_242 = R.style.bwfbwdf_bwfbwdg_bwfbwdo;
    public static final int STYLE_243 = R.style.bwfbwdf_bwfbwdg_bwfbwdp;
    public static final int STYLE_244 = R.style.bwfbwdf_bwfbwdg_bwfbwdq;
    public static final int STYLE_245 = R.style.bwfbwdf_bwfbwdg_bwfbwdr;
    public static final int STYLE_246 = R.style.bwfbwdf_bwfbwdg_bwfbwdr_bwfbwds;
    public static final int STYLE_247 = R.style.bwfbwdf_bwfbwdg_bwfbwdt_bwfbwdu_bwfbwdv;
    public static final int STYLE_248 = R.style.bwfbwdf_bwfbwdg_bwfbwdt_bwfbwdu_bwfbwdw;
    public static final int STYLE_249 = R.style.bwfbwdf_bwfbwdg_bwfbwdt_bwfbwdx_bwfbwdy_bwfbwdz;
    public static final int STYLE_250 = R.style.bwfbwdf_bwfbwdg_bwfbwdt_bwfbwdx_bwfbwdy_bwfbwea;
    public static final int STYLE_251 = R.style.bwfbwdf_bwfbwdg_bwfbweb;
    public static final int STYLE_252 = R.style.bwfbwdf_bwfbwdg_bwfbweb_bwfbwec;
    public static final int STYLE_253 = R.style.bwfbwdf_bwfbwdg_bwfbwed;
    public static final int STYLE_254 = R.style.bwfbwdf_bwfbwdg_bwfbwee_bwfbwef;
    public static final int STYLE_255 = R.style.bwfbwdf_bwfbwdg_bwfbwee_bwfbweg;
    public static final int STYLE_256 = R.style.bwfbwdf_bwfbwdg_bwfbweh;
    public static final int STYLE_257 = R.style.bwfbwdf_bwfbwdg_bwfbweh_bwfbwei;
    public static final int STYLE_258 = R.style.bwfbwdf_bwfbwdg_bwfbwej;
    public static final int STYLE_259 = R.style.bwfbwdf_bwfbwdg_bwfbwej_bwfbwek;
    public static final int STYLE_260 = R.style.bwfbwdf_bwfbwdg_bwfbwel;
    public static final int STYLE_261 = R.style.bwfbwdf_bwfbwdg_bwfbwel_bwfbwem;
    public static final int STYLE_262 = R.style.bwfbwdf_bwfbwdg_bwfbwen;
    /**
     * STYLE_263 to STYLE_281 all carry bwfbwdf_bwfbwdg_bwfbweo. They are grouped into sub-branches
     * such as bwfbwep, bwfbwev, bwfbwfa and bwfbwfg, which follow each other in sorted order.
     */
    public static final int STYLE_263 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwep_bwfbweq;
    public static final int STYLE_264 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwep_bwfbwer;
    public static final int STYLE_265 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwep_bwfbwer_bwfbwes;
    public static final int STYLE_266 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwep_bwfbwet;
    public static final int STYLE_267 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwep_bwfbwet_bwfbweu;
    public static final int STYLE_268 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwev_bwfbwew;
    public static final int STYLE_269 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwev_bwfbwew_bwfbwex;
    public static final int STYLE_270 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwev_bwfbwey;
    public static final int STYLE_271 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwev_bwfbwey_bwfbwez;
    public static final int STYLE_272 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfa;
    public static final int STYLE_273 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfa_bwfbwfb_bwfbwfc;
    public static final int STYLE_274 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfa_bwfbwfd;
    public static final int STYLE_275 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfa_bwfbwfe;
    public static final int STYLE_276 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwff;
    public static final int STYLE_277 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfg_bwfbwfh;
    public static final int STYLE_278 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfg_bwfbwfi;
    public static final int STYLE_279 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfg_bwfbwfj;
    public static final int STYLE_280 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfk;
    public static final int STYLE_281 = R.style.bwfbwdf_bwfbwdg_bwfbweo_bwfbwfl_bwfbwfm;
    public static final int STYLE_282 = R.style.bwfbwdf_bwfbwfn_bwfbwfo;
    public static final int STYLE_283 = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfp;
    /**
     * STYLE_282 to STYLE_291 switch back and forth between the imported R and the AndroidX media
     * R. STYLE_284, 286, 287, 289 and 291 come from media, the rest from the imported class, so
     * copying a line to a neighbour's position can change which library must supply the field.
     */
    public static final int STYLE_284 = androidx.media.R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfp_bwfbwfq;
    public static final int STYLE_285 = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfr;
    public static final int STYLE_286 = androidx.media.R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfr_bwfbwfs;
    public static final int STYLE_287 = androidx.media.R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwft;
    public static final int STYLE_288 = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfu;
    public static final int STYLE_289 = androidx.media.R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfu_bwfbwfv;
    public static final int STYLE_290 = R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfw;
    public static final int STYLE_291 = androidx.media.R.style.bwfbwdf_bwfbwfn_bwfbwfo_bwfbwfw_bwfbwfx;
    /**
     * STYLE_292 and STYLE_299 are read from the application R, while STYLE_293 to STYLE_298
     * between them come from the imported R.
     */
    public static final int STYLE_292 = com.getdownss.videogetall.R.style.bwfbwdf_bwfbwfy_bwfbwfz_bwfbwga;
    public static final int STYLE_293 = R.style.bwfbwdf_bwfbwfy_bwfbwgb;
    public static final int STYLE_294 = R.style.bwfbwdf_bwfbwfy_bwfbwgb_bwfbwgc;
    public static final int STYLE_295 = R.style.bwfbwdf_bwfbwfy_bwfbwgd;
    public static final int STYLE_296 = R.style.bwfbwdf_bwfbwfy_bwfbwge;
    public static final int STYLE_297 = R.style.bwfbwdf_bwfbwfy_bwfbwgf;
    public static final int STYLE_298 = R.style.bwfbwdf_bwfbwfy_bwfbwgg_bwfbwgh;
    public static final int STYLE_299 = com.getdownss.videogetall.R.style.bwfbwdf_bwfbwfy_bwfbwgi;
    /**
     * STYLE_300 to STYLE_314 are fifteen sibling names under bwfbwdf_bwfbwgj, each exactly three
     * segments long and all from the imported R.
     */
    public static final int STYLE_300 = R.style.bwfbwdf_bwfbwgj_bwfbwgk;
    public static final int STYLE_301 = R.style.bwfbwdf_bwfbwgj_bwfbwgl;
    public static final int STYLE_302 = R.style.bwfbwdf_bwfbwgj_bwfbwgm;
    public static final int STYLE_303 = R.style.bwfbwdf_bwfbwgj_bwfbwgn;
    public static final int STYLE_304 = R.style.bwfbwdf_bwfbwgj_bwfbwgo;
    public static final int STYLE_305 = R.style.bwfbwdf_bwfbwgj_bwfbwgp;
    public static final int STYLE_306 = R.style.bwfbwdf_bwfbwgj_bwfbwgq;
    public static final int STYLE_307 = R.style.bwfbwdf_bwfbwgj_bwfbwgr;
    public static final int STYLE_308 = R.style.bwfbwdf_bwfbwgj_bwfbwgs;
    public static final int STYLE_309 = R.style.bwfbwdf_bwfbwgj_bwfbwgt;
    public static final int STYLE_310 = R.style.bwfbwdf_bwfbwgj_bwfbwgu;
    public static final int STYLE_311 = R.style.bwfbwdf_bwfbwgj_bwfbwgv;
    public static final int STYLE_312 = R.style.bwfbwdf_bwfbwgj_bwfbwgw;
    public static final int STYLE_313 = R.style.bwfbwdf_bwfbwgj_bwfbwgx;
    public static final int STYLE_314 = R.style.bwfbwdf_bwfbwgj_bwfbwgy;
    /**
     * The last three bwfbwdf entries, STYLE_315 to STYLE_317, each have five segments under
     * bwfbwgz_bwfbwha.
     */
    public static final int STYLE_315 = R.style.bwfbwdf_bwfbwgz_bwfbwha_bwfbwhb_bwfbwhc;
    public static final int STYLE_316 = R.style.bwfbwdf_bwfbwgz_bwfbwha_bwfbwhd_bwfbwhe;
    public static final int STYLE_317 = R.style.bwfbwdf_bwfbwgz_bwfbwha_bwfbwhd_bwfbwhf;
    /**
     * The bwfbwhg family, STYLE_318 to STYLE_366, holds 49 constants. STYLE_342 and STYLE_345 are
     * read from the application R, and the others from the imported R.
     */
    public static final int STYLE_318 = R.style.bwfbwhg_bwfbwhh;
    public static final int STYLE_319 = R.style.bwfbwhg_bwfbwhh_bwfbwhi;
    public static final int STYLE_320 = R.style.bwfbwhg_bwfbwhh_bwfbwhj;
    public static final int STYLE_321 = R.style.bwfbwhg_bwfbwhh_bwfbwhj_bwfbwhk;
    public static final int STYLE_322 = R.style.bwfbwhg_bwfbwhh_bwfbwhj_bwfbwhl;
    public static final int STYLE_323 = R.style.bwfbwhg_bwfbwhh_bwfbwhj_bwfbwhl_bwfbwhm;
    public static final int STYLE_324 = R.style.bwfbwhg_bwfbwhh_bwfbwhj_bwfbwhl_bwfbwhn;
    public static final int STYLE_325 = R.style.bwfbwhg_bwfbwhh_bwfbwhj_bwfbwho;
    public static final int STYLE_326 = R.style.bwfbwhg_bwfbwhh_bwfbwhj_bwfbwhp;
    public static final int STYLE_327 = R.style.bwfbwhg_bwfbwhh_bwfbwhq;
    public static final int STYLE_328 = R.style.bwfbwhg_bwfbwhh_bwfbwhq_bwfbwhr;
    public static final int STYLE_329 = R.style.bwfbwhg_bwfbwhh_bwfbwhq_bwfbwhs;
    public static final int STYLE_330 = R.style.bwfbwhg_bwfbwhh_bwfbwht;
    public static final int STYLE_331 = R.style.bwfbwhg_bwfbwhh_bwfbwhu;
    public static final int STYLE_332 = R.style.bwfbwhg_bwfbwhh_bwfbwhu_bwfbwhv;
    public static final int STYLE_333 = R.style.bwfbwhg_bwfbwhh_bwfbwhu_bwfbwhw;
    public static final int STYLE_334 = R.style.bwfbwhg_bwfbwhh_bwfbwhu_bwfbwhw_bwfbwhx;
    public static final int STYLE_335 = R.style.bwfbwhg_bwfbwhh_bwfbwhu_bwfbwhw_bwfbwhy;
    public static final int STYLE_336 = R.style.bwfbwhg_bwfbwhh_bwfbwhu_bwfbwhz;
    public static final int STYLE_337 = R.style.bwfbwhg_bwfbwhh_bwfbwhu_bwfbwia;
    public static final int STYLE_338 = R.style.bwfbwhg_bwfbwhh_bwfbwib;
    public static final int STYLE_339 = R.style.bwfbwhg_bwfbwic;
    public static final int STYLE_340 = R.style.bwfbwhg_bwfbwic_bwfbwid;
    public static final int STYLE_341 = R.style.bwfbwhg_bwfbwic_bwfbwie;
    /**
     * STYLE_341, the name this one extends, comes from the imported R, while this one is read from
     * the application R. A parent name and its child name need not be in the same R class.
     */
    public static final int STYLE_342 = com.getdownss.videogetall.R.style.bwfbwhg_bwfbwic_bwfbwie_bwfbwif;
    public static final int STYLE_343 = R.style.bwfbwhg_bwfbwic_bwfbwie_bwfbwig;
    public static final int STYLE_344 = R.style.bwfbwhg_bwfbwic_bwfbwih;
    public static final int STYLE_345 = com.getdownss.videogetall.R.style.bwfbwhg_bwfbwii;
    public static final int STYLE_346 = R.style.bwfbwhg_bwfbwij;
    public static final int STYLE_347 = R.style.bwfbwhg_bwfbwij_bwfbwik;
    public static final int STYLE_348 = R.style.bwfbwhg_bwfbwij_bwfbwil;
    public static final int STYLE_349 = R.style.bwfbwhg_bwfbwij_bwfbwim;
    public static final int STYLE_350 = R.style.bwfbwhg_bwfbwij_bwfbwin;
    public static final int STYLE_351 = R.style.bwfbwhg_bwfbwij_bwfbwin_bwfbwio;
    public static final int STYLE_352 = R.style.bwfbwhg_bwfbwij_bwfbwin_bwfbwip;
    public static final int STYLE_353 = R.style.bwfbwhg_bwfbwij_bwfbwiq;
    public static final int STYLE_354 = R.style.bwfbwhg_bwfbwij_bwfbwir;
    public static final int STYLE_355 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwis;
    public static final int STYLE_356 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwit;
    public static final int STYLE_357 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwiu;
    public static final int STYLE_358 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwiu_bwfbwiv;
    public static final int STYLE_359 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwiw;
    public static final int STYLE_360 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwiw_bwfbwix;
    public static final int STYLE_361 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwiw_bwfbwiy;
    public static final int STYLE_362 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwiz;
    public static final int STYLE_363 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwja;
    public static final int STYLE_364 = R.style.bwfbwhg_bwfbwij_bwfbwir_bwfbwja_bwfbwjb;
    public static final int STYLE_365 = R.style.bwfbwhg_bwfbwij_bwfbwjc;
    public static final int STYLE_366 = R.style.bwfbwhg_bwfbwij_bwfbwjc_bwfbwjd;
    /**
     * STYLE_367 to STYLE_385, nineteen constants, make up the bwfbwje family. It splits into a
     * bwfbwjf branch and a bwfbwjm branch, all read from the imported R.
     */
    public static final int STYLE_367 = R.style.bwfbwje_bwfbwjf;
    public static final int STYLE_368 = R.style.bwfbwje_bwfbwjf_bwfbwjg;
    public static final int STYLE_369 = R.style.bwfbwje_bwfbwjf_bwfbwjh;
    public static final int STYLE_370 = R.style.bwfbwje_bwfbwjf_bwfbwjh_bwfbwji;
    public static final int STYLE_371 = R.style.bwfbwje_bwfbwjf_bwfbwjj;
    public static final int STYLE_372 = R.style.bwfbwje_bwfbwjf_bwfbwjj_bwfbwjk;
    public static final int STYLE_373 = R.style.bwfbwje_bwfbwjf_bwfbwjl;
    public static final int STYLE_374 = R.style.bwfbwje_bwfbwjm;
    public static final int STYLE_375 = R.style.bwfbwje_bwfbwjm_bwfbwjn;
    public static final int STYLE_376 = R.style.bwfbwje_bwfbwjm_bwfbwjo;
    public static final int STYLE_377 = R.style.bwfbwje_bwfbwjm_bwfbwjo_bwfbwjp;
    public static final int STYLE_378 = R.style.bwfbwje_bwfbwjm_bwfbwjq;
    public static final int STYLE_379 = R.style.bwfbwje_bwfbwjm_bwfbwjq_bwfbwjr;
    public static final int STYLE_380 = R.style.bwfbwje_bwfbwjm_bwfbwjs;
    public static final int STYLE_381 = R.style.bwfbwje_bwfbwjm_bwfbwjt;
    public static final int STYLE_382 = R.style.bwfbwje_bwfbwjm_bwfbwjt_bwfbwju;
    public static final int STYLE_383 = R.style.bwfbwje_bwfbwjm_bwfbwjt_bwfbwju_bwfbwjv;
    public static final int STYLE_384 = R.style.bwfbwje_bwfbwjm_bwfbwjt_bwfbwjw;
    public static final int STYLE_385 = R.style.bwfbwje_bwfbwjm_bwfbwjt_bwfbwjw_bwfbwjx;
    /**
     * The bwfbwjy family, STYLE_386 to STYLE_506, is the last multi-entry run and the second
     * largest, with 121 constants. Its bwfbwjz branch lasts until STYLE_457 and is read entirely
     * from the imported R.
     */
    public static final int STYLE_386 = R.style.bwfbwjy_bwfbwjz_bwfbwka;
    public static final int STYLE_387 = R.style.bwfbwjy_bwfbwjz_bwfbwka_bwfbwkb;
    public static final int STYLE_388 = R.style.bwfbwjy_bwfbwjz_bwfbwka_bwfbwkc;
    public static final int STYLE_389 = R.style.bwfbwjy_bwfbwjz_bwfbwka_bwfbwkd;
    public static final int STYLE_390 = R.style.bwfbwjy_bwfbwjz_bwfbwka_bwfbwke;
    public static final int STYLE_391 = R.style.bwfbwjy_bwfbwjz_bwfbwkf;
    public static final int STYLE_392 = R.style.bwfbwjy_bwfbwjz_bwfbwkf_bwfbwkg;
    public static final int STYLE_393 = R.style.bwfbwjy_bwfbwjz_bwfbwkf_bwfbwkh;
    public static final int STYLE_394 = R.style.bwfbwjy_bwfbwjz_bwfbwki;
    public static final int STYLE_395 = R.style.bwfbwjy_bwfbwjz_bwfbwkj;
    public static final int STYLE_396 = R.style.bwfbwjy_bwfbwjz_bwfbwkk;
    public static final int STYLE_397 = R.style.bwfbwjy_bwfbwjz_bwfbwkl;
    public static final int STYLE_398 = R.style.bwfbwjy_bwfbwjz_bwfbwkl_bwfbwkm;
    public static final int STYLE_399 = R.style.bwfbwjy_bwfbwjz_bwfbwkl_bwfbwkm_bwfbwkn;
    public static final int STYLE_400 = R.style.bwfbwjy_bwfbwjz_bwfbwkl_bwfbwko_bwfbwkp;
    public static final int STYLE_401 = R.style.bwfbwjy_bwfbwjz_bwfbwkl_bwfbwkq;
    public static final int STYLE_402 = R.style.bwfbwjy_bwfbwjz_bwfbwkl_bwfbwkr;
    public static final int STYLE_403 = R.style.bwfbwjy_bwfbwjz_bwfbwks;
    public static final int STYLE_404 = R.style.bwfbwjy_bwfbwjz_bwfbwks_bwfbwkt;
    public static final int STYLE_405 = R.style.bwfbwjy_bwfbwjz_bwfbwku_bwfbwkv;
    public static final int STYLE_406 = R.style.bwfbwjy_bwfbwjz_bwfbwku_bwfbwkw;
    public static final int STYLE_407 = R.style.bwfbwjy_bwfbwjz_bwfbwku_bwfbwkx;
    public static final int STYLE_408 = R.style.bwfbwjy_bwfbwjz_bwfbwky;
    public static final int STYLE_409 = R.style.bwfbwjy_bwfbwjz_bwfbwkz_bwfbwla;
    public static final int STYLE_410 = R.style.bwfbwjy_bwfbwjz_bwfbwlb;
    public static final int STYLE_411 = R.style.bwfbwjy_bwfbwjz_bwfbwlc;
    /**
     * STYLE_412 to STYLE_433 nest under bwfbwjy_bwfbwjz_bwfbwld, 22 constants. This is the
     * deepest-packed stretch of the bwfbwjz branch, with names of up to six segments.
     */
    public static final int STYLE_412 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle;
    public static final int STYLE_413 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwlf;
    public static final int STYLE_414 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwlf_bwfbwlg;
    public static final int STYLE_415 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwlh;
    public static final int STYLE_416 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwlh_bwfbwli;
    public static final int STYLE_417 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwlj;
    public static final int STYLE_418 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwlj_bwfbwlk;
    public static final int STYLE_419 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwll;
    public static final int STYLE_420 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwle_bwfbwll_bwfbwlm;
    public static final int STYLE_421 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwln;
    public static final int STYLE_422 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwln_bwfbwlo;
    public static final int STYLE_423 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwln_bwfbwlp;
    public static final int STYLE_424 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlq_bwfbwlr;
    public static final int STYLE_425 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwls;
    public static final int STYLE_426 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlt;
    public static final int STYLE_427 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlu_bwfbwlv;
    public static final int STYLE_428 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlw;
    public static final int STYLE_429 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlx_bwfbwly;
    public static final int STYLE_430 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlz;
    public static final int STYLE_431 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwlz_bwfbwma;
    public static final int STYLE_432 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwmb;
    public static final int STYLE_433 = R.style.bwfbwjy_bwfbwjz_bwfbwld_bwfbwmc_bwfbwmd_bwfbwme;
    public static final int STYLE_434 = R.style.bwfbwjy_bwfbwjz_bwfbwmf;
    public static final int STYLE_435 = R.style.bwfbwjy_bwfbwjz_bwfbwmg;
    public static final int STYLE_436 = R.style.bwfbwjy_bwfbwjz_bwfbwmh;
    public static final int STYLE_437 = R.style.bwfbwjy_bwfbwjz_bwfbwmh_bwfbwmi;
    public static final int STYLE_438 = R.style.bwfbwjy_bwfbwjz_bwfbwmh_bwfbwmj;
    public static final int STYLE_439 = R.style.bwfbwjy_bwfbwjz_bwfbwmk;
    public static final int STYLE_440 = R.style.bwfbwjy_bwfbwjz_bwfbwmk_bwfbwml;
    public static final int STYLE_441 = R.style.bwfbwjy_bwfbwjz_bwfbwmm;
    public static final int STYLE_442 = R.style.bwfbwjy_bwfbwjz_bwfbwmn;
    public static final int STYLE_443 = R.style.bwfbwjy_bwfbwjz_bwfbwmn_bwfbwmo;
    public static final int STYLE_444 = R.style.bwfbwjy_bwfbwjz_bwfbwmp;
    public static final int STYLE_445 = R.style.bwfbwjy_bwfbwjz_bwfbwmp_bwfbwmq;
    public static final int STYLE_446 = R.style.bwfbwjy_bwfbwjz_bwfbwmp_bwfbwmr;
    public static final int STYLE_447 = R.style.bwfbwjy_bwfbwjz_bwfbwms;
    public static final int STYLE_448 = R.style.bwfbwjy_bwfbwjz_bwfbwms_bwfbwmt;
    public static final int STYLE_449 = R.style.bwfbwjy_bwfbwjz_bwfbwmu;
    public static final int STYLE_450 = R.style.bwfbwjy_bwfbwjz_bwfbwmu_bwfbwmv;
    public static final int STYLE_451 = R.style.bwfbwjy_bwfbwjz_bwfbwmw;
    public static final int STYLE_452 = R.style.bwfbwjy_bwfbwjz_bwfbwmw_bwfbwmx;
    public static final int STYLE_453 = R.style.bwfbwjy_bwfbwjz_bwfbwmw_bwfbwmx_bwfbwmy;
    public static final int STYLE_454 = R.style.bwfbwjy_bwfbwjz_bwfbwmw_bwfbwmz;
    public static final int STYLE_455 = R.style.bwfbwjy_bwfbwjz_bwfbwna_bwfbwnb;
    public static final int STYLE_456 = R.style.bwfbwjy_bwfbwjz_bwfbwnc;
    public static final int STYLE_457 = R.style.bwfbwjy_bwfbwjz_bwfbwnc_bwfbwnd_bwfbwne;
    /**
     * STYLE_458 and STYLE_459 are the two bwfbwnf siblings, both from the imported R.
     */
    public static final int STYLE_458 = R.style.bwfbwjy_bwfbwnf_bwfbwng;
    public static final int STYLE_459 = R.style.bwfbwjy_bwfbwnf_bwfbwnh;
    /**
     * From here through STYLE_469, the bwfbwni branch is mostly read from the application R. Only
     * STYLE_462 and STYLE_467 use the imported class.
     */
    public static final int STYLE_460 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwnj;
    public static final int STYLE_461 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwnk;
    public static final int STYLE_462 = R.style.bwfbwjy_bwfbwni_bwfbwnl_bwfbwnm;
    public static final int STYLE_463 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwnn;
    public static final int STYLE_464 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwno;
    public static final int STYLE_465 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwnp;
    public static final int STYLE_466 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwnq;
    public static final int STYLE_467 = R.style.bwfbwjy_bwfbwni_bwfbwnr;
    public static final int STYLE_468 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwns;
    public static final int STYLE_469 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwni_bwfbwnt;
    /**
     * The bwfbwnu branch runs from STYLE_470 to STYLE_505 and mixes two classes: STYLE_470, 475,
     * 485, 486, 488 and 490 come from the application R, and the others from the imported one.
     */
    public static final int STYLE_470 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwnu_bwfbwnv;
    public static final int STYLE_471 = R.style.bwfbwjy_bwfbwnu_bwfbwnv_bwfbwnw;
    public static final int STYLE_472 = R.style.bwfbwjy_bwfbwnu_bwfbwnx;
    public static final int STYLE_473 = R.style.bwfbwjy_bwfbwnu_bwfbwnx_bwfbwny;
    public static final int STYLE_474 = R.style.bwfbwjy_bwfbwnu_bwfbwnz_bwfbwoa;
    public static final int STYLE_475 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwnu_bwfbwob;
    public static final int STYLE_476 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwoc;
    public static final int STYLE_477 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwod;
    public static final int STYLE_478 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwod_bwfbwoe;
    public static final int STYLE_479 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwof;
    public static final int STYLE_480 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwof_bwfbwog;
    public static final int STYLE_481 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwof_bwfbwog_bwfbwoh;
    public static final int STYLE_482 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwof_bwfbwoi;
    public static final int STYLE_483 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwoj;
    public static final int STYLE_484 = R.style.bwfbwjy_bwfbwnu_bwfbwob_bwfbwoj_bwfbwok;
    public static final int STYLE_485 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwnu_bwfbwol;
    public static final int STYLE_486 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwnu_bwfbwom_bwfbwon;
    public static final int STYLE_487 = R.style.bwfbwjy_bwfbwnu_bwfbwom_bwfbwoo;
    public static final int STYLE_488 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwnu_bwfbwom_bwfbwop;
    public static final int STYLE_489 = R.style.bwfbwjy_bwfbwnu_bwfbwom_bwfbwoq;
    public static final int STYLE_490 = com.getdownss.videogetall.R.style.bwfbwjy_bwfbwnu_bwfbwor;
    public static final int STYLE_491 = R.style.bwfbwjy_bwfbwnu_bwfbwos;
    public static final int STYLE_492 = R.style.bwfbwjy_bwfbwnu_bwfbwot;
    public static final int STYLE_493 = R.style.bwfbwjy_bwfbwnu_bwfbwou;
    public static final int STYLE_494 = R.style.bwfbwjy_bwfbwnu_bwfbwou_bwfbwov;
    public static final int STYLE_495 = R.style.bwfbwjy_bwfbwnu_bwfbwow;
    public static final int STYLE_496 = R.style.bwfbwjy_bwfbwnu_bwfbwow_bwfbwox;
    public static final int STYLE_497 = R.style.bwfbwjy_bwfbwnu_bwfbwoy_bwfbwoz;
    public static final int STYLE_498 = R.style.bwfbwjy_bwfbwnu_bwfbwoy_bwfbwoz_bwfbwpa;
    public static final int STYLE_499 = R.style.bwfbwjy_bwfbwnu_bwfbwoy_bwfbwpb;
    public static final int STYLE_500 = R.style.bwfbwjy_bwfbwnu_bwfbwoy_bwfbwpb_bwfbwpc;
    public static final int STYLE_501 = R.style.bwfbwjy_bwfbwnu_bwfbwpd_bwfbwpe;
    public static final int STYLE_502 = R.style.bwfbwjy_bwfbwnu_bwfbwpd_bwfbwpe_bwfbwpf;
    public static final int STYLE_503 = R.style.bwfbwjy_bwfbwnu_bwfbwpd_bwfbwpg;
    public static final int STYLE_504 = R.style.bwfbwjy_bwfbwnu_bwfbwpd_bwfbwpg_bwfbwph;
    public static final int STYLE_505 = R.style.bwfbwjy_bwfbwnu_bwfbwpi;
    /**
     * STYLE_506 is the only name under bwfbwpj and the last entry read from the imported R.
     */
    public static final int STYLE_506 = R.style.bwfbwjy_bwfbwpj_bwfbwpk;
    /**
     * The final constant, a one-segment name read from the application R. Because it has the
     * highest number, a style whose name sorts after every existing one can be added after it as
     * STYLE_508 without renumbering any other constant.
     */
    public static final int STYLE_507 = com.getdownss.videogetall.R.style.bwfbwpl;
}
