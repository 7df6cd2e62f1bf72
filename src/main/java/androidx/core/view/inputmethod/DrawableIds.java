/*
 * Gathers drawable ids from several R classes under one set of names. Every static constant copies
 * the R.drawable field with the same name, and each line picks its R by its qualifier. The set
 * compiles only while each named drawable stays in the R class it is read from. The three instance
 * fields, with their getter and setter pairs, are separate from the ids and share nothing with
 * them.
 */
package androidx.core.view.inputmethod;

import com.czm.settingview.R;

/**
 * Each constant holds the id of the drawable with the same name, read from the R class that
 * declares it. The names follow alphabetical order.
 */
public final class DrawableIds {

    /**
     * Unqualified R here is the class imported at the top of this file, not the app's own R. Lines
     * that read another module's R spell the package out, so a line moved between groups must keep
     * or gain its qualifier.
     */
    public static final int bwfbuiq = R.drawable.bwfbuiq;
    /**
     * The opening run, bwfbuiq to bwfbuiw, reads the imported R only, so each of these names must
     * be a drawable that class declares.
     */
    public static final int bwfbuir = R.drawable.bwfbuir;
    public static final int bwfbuis = R.drawable.bwfbuis;
    public static final int bwfbuit = R.drawable.bwfbuit;
    public static final int bwfbuiu = R.drawable.bwfbuiu;
    public static final int bwfbuiv = R.drawable.bwfbuiv;
    public static final int bwfbuiw = R.drawable.bwfbuiw;
    /**
     * After resource merging, a drawable name maps to a single id in the built app. The R class a
     * line reads from therefore decides only whether it compiles, not which value it gets.
     */
    public static final int bwfbuix = com.getdownss.videogetall.R.drawable.bwfbuix;
    /**
     * bwfbuiy goes back to the imported R between two qualified lines, so the R a line uses
     * changes from line to line and cannot be inferred from its neighbours.
     */
    public static final int bwfbuiy = R.drawable.bwfbuiy;
    public static final int bwfbuiz = com.getdownss.videogetall.R.drawable.bwfbuiz;
    /**
     * Lines that name androidx.appcompat, androidx.core, butterknife or com.chad.library R classes
     * compile only while those libraries stay on the build path. Removing one breaks every line
     * that names it.
     */
    public static final int bwfbuja = androidx.appcompat.R.drawable.bwfbuja;
    /**
     * This run, through bwfbujm, reads androidx.appcompat's R. Moving one of these lines to the
     * unqualified R compiles only if that class also declares the name.
     */
    public static final int bwfbujb = androidx.appcompat.R.drawable.bwfbujb;
    public static final int bwfbujc = androidx.appcompat.R.drawable.bwfbujc;
    public static final int bwfbujd = androidx.appcompat.R.drawable.bwfbujd;
    public static final int bwfbuje = androidx.appcompat.R.drawable.bwfbuje;
    public static final int bwfbujf = androidx.appcompat.R.drawable.bwfbujf;
    public static final int bwfbujg = androidx.appcompat.R.drawable.bwfbujg;
    public static final int bwfbujh = androidx.appcompat.R.drawable.bwfbujh;
    public static final int bwfbuji = androidx.appcompat.R.drawable.bwfbuji;
    public static final int bwfbujj = androidx.appcompat.R.drawable.bwfbujj;
    public static final int bwfbujk = androidx.appcompat.R.drawable.bwfbujk;
    public static final int bwfbujl = androidx.appcompat.R.drawable.bwfbujl;
    public static final int bwfbujm = androidx.appcompat.R.drawable.bwfbujm;
    /**
     * On every line the constant's name matches the drawable it reads, so renaming a drawable
     * means editing the right side and, to keep that pattern, the constant and its callers.
     */
    public static final int bwfbujn = R.drawable.bwfbujn;
    /**
     * From bwfbujo to bwfbujx, package-qualified and unqualified lines alternate with no fixed
     * pattern.
     */
    public static final int bwfbujo = com.getdownss.videogetall.R.drawable.bwfbujo;
    public static final int bwfbujp = R.drawable.bwfbujp;
    public static final int bwfbujq = R.drawable.bwfbujq;
    public static final int bwfbujr = com.getdownss.videogetall.R.drawable.bwfbujr;
    public static final int bwfbujs = R.drawable.bwfbujs;
    public static final int bwfbujt = R.drawable.bwfbujt;
    public static final int bwfbuju = R.drawable.bwfbuju;
    public static final int bwfbujv = R.drawable.bwfbujv;
    public static final int bwfbujw = R.drawable.bwfbujw;
    public static final int bwfbujx = R.drawable.bwfbujx;
    public static final int bwfbujy = com.getdownss.videogetall.R.drawable.bwfbujy;
    public static final int bwfbujz = com.getdownss.videogetall.R.drawable.bwfbujz;
    public static final int bwfbuka = com.getdownss.videogetall.R.drawable.bwfbuka;
    public static final int bwfbukb = R.drawable.bwfbukb;
    /**
     * bwfbukc to bwfbukz, twenty-four lines, is the longest run on one R in the class; bwfbukb
     * just above breaks it with the imported R.
     */
    public static final int bwfbukc = com.getdownss.videogetall.R.drawable.bwfbukc;
    public static final int bwfbukd = com.getdownss.videogetall.R.drawable.bwfbukd;
    public static final int bwfbuke = com.getdownss.videogetall.R.drawable.bwfbuke;
    public static final int bwfbukf = com.getdownss.videogetall.R.drawable.bwfbukf;
    public static final int bwfbukg = com.getdownss.videogetall.R.drawable.bwfbukg;
    public static final int bwfbukh = com.getdownss.videogetall.R.drawable.bwfbukh;
    public static final int bwfbuki = com.getdownss.videogetall.R.drawable.bwfbuki;
    public static final int bwfbukj = com.getdownss.videogetall.R.drawable.bwfbukj;
    public static final int bwfbukk = com.getdownss.videogetall.R.drawable.bwfbukk;
    public static final int bwfbukl = com.getdownss.videogetall.R.drawable.bwfbukl;
    public static final int bwfbukm = com.getdownss.videogetall.R.drawable.bwfbukm;
    public static final int bwfbukn = com.getdownss.videogetall.R.drawable.bwfbukn;
    public static final int bwfbuko = com.getdownss.videogetall.R.drawable.bwfbuko;
    public static final int bwfbukp = com.getdownss.videogetall.R.drawable.bwfbukp;
    public static final int bwfbukq = com.getdownss.videogetall.R.drawable.bwfbukq;
    public static final int bwfbukr = com.getdownss.videogetall.R.drawable.bwfbukr;
    public static final int bwfbuks = com.getdownss.videogetall.R.drawable.bwfbuks;
    public static final int bwfbukt = com.getdownss.videogetall.R.drawable.bwfbukt;
    public static final int bwfbuku = com.getdownss.videogetall.R.drawable.bwfbuku;
    public static final int bwfbukv = com.getdownss.videogetall.R.drawable.bwfbukv;
    public static final int bwfbukw = com.getdownss.videogetall.R.drawable.bwfbukw;
    public static final int bwfbukx = com.getdownss.videogetall.R.drawable.bwfbukx;
    public static final int bwfbuky = com.getdownss.videogetall.R.drawable.bwfbuky;
    public static final int bwfbukz = com.getdownss.videogetall.R.drawable.bwfbukz;
    /**
     * bwfbula to bwfbule are the only constants read from butterknife's R.
     */
    public static final int bwfbula = butterknife.R.drawable.bwfbula;
    public static final int bwfbulb = butterknife.R.drawable.bwfbulb;
    public static final int bwfbulc = butterknife.R.drawable.bwfbulc;
    public static final int bwfbuld = butterknife.R.drawable.bwfbuld;
    public static final int bwfbule = butterknife.R.drawable.bwfbule;
    /**
     * bwfbulf, bwfbumb and bwfbuod to bwfbuoh read androidx.core's R, a different class from the
     * imported R even though both are named R.
     */
    public static final int bwfbulf = androidx.core.R.drawable.bwfbulf;
    /**
     * bwfbulg and bwfbulh are the only two constants read from com.chad.library's R.
     */
    public static final int bwfbulg = com.chad.library.R.drawable.bwfbulg;
    public static final int bwfbulh = com.chad.library.R.drawable.bwfbulh;
    public static final int bwfbuli = com.getdownss.videogetall.R.drawable.bwfbuli;
    /**
     * bwfbulj and bwfbulk go back to androidx.appcompat's R after the butterknife, androidx.core
     * and com.chad.library lines.
     */
    public static final int bwfbulj = androidx.appcompat.R.drawable.bwfbulj;
    public static final int bwfbulk = androidx.appcompat.R.drawable.bwfbulk;
    public static final int bwfbull = com.getdownss.videogetall.R.drawable.bwfbull;
    public static final int bwfbulm = com.getdownss.videogetall.R.drawable.bwfbulm;
    public static final int bwfbuln = com.getdownss.videogetall.R.drawable.bwfbuln;
    public static final int bwfbulo = com.getdownss.videogetall.R.drawable.bwfbulo;
    public static final int bwfbulp = com.getdownss.videogetall.R.drawable.bwfbulp;
    public static final int bwfbulq = com.getdownss.videogetall.R.drawable.bwfbulq;
    public static final int bwfbulr = com.getdownss.videogetall.R.drawable.bwfbulr;
    /**
     * Alphabetical order holds but the sequence is not contiguous: bwfbuly follows bwfbulr, and
     * bwfbume follows bwfbumc.
     */
    public static final int bwfbuly = androidx.appcompat.R.drawable.bwfbuly;
    public static final int bwfbulz = com.getdownss.videogetall.R.drawable.bwfbulz;
    public static final int bwfbuma = com.getdownss.videogetall.R.drawable.bwfbuma;
    public static final int bwfbumb = androidx.core.R.drawable.bwfbumb;
    public static final int bwfbumc = androidx.appcompat.R.drawable.bwfbumc;
    public static final int bwfbume = com.getdownss.videogetall.R.drawable.bwfbume;
    public static final int bwfbumf = com.getdownss.videogetall.R.drawable.bwfbumf;
    /**
     * bwfbumg is a lone unqualified line among qualified ones, an easy place to drop or add a
     * qualifier by mistake when editing in bulk.
     */
    public static final int bwfbumg = R.drawable.bwfbumg;
    public static final int bwfbumh = androidx.appcompat.R.drawable.bwfbumh;
    public static final int bwfbumi = androidx.appcompat.R.drawable.bwfbumi;
    public static final int bwfbumj = androidx.appcompat.R.drawable.bwfbumj;
    public static final int bwfbumk = androidx.appcompat.R.drawable.bwfbumk;
    public static final int bwfbuml = androidx.appcompat.R.drawable.bwfbuml;
    public static final int bwfbumm = androidx.appcompat.R.drawable.bwfbumm;
    public static final int bwfbumn = R.drawable.bwfbumn;
    public static final int bwfbumo = R.drawable.bwfbumo;
    public static final int bwfbump = R.drawable.bwfbump;
    public static final int bwfbumq = R.drawable.bwfbumq;
    public static final int bwfbumr = R.drawable.bwfbumr;
    public static final int bwfbums = R.drawable.bwfbums;
    public static final int bwfbumt = R.drawable.bwfbumt;
    /**
     * From bwfbumu to bwfbunq the lines switch between androidx.appcompat's R and the imported R,
     * so check each qualifier rather than trusting how the block looks.
     */
    public static final int bwfbumu = androidx.appcompat.R.drawable.bwfbumu;
    public static final int bwfbumv = androidx.appcompat.R.drawable.bwfbumv;
    public static final int bwfbumw = androidx.appcompat.R.drawable.bwfbumw;
    public static final int bwfbumx = androidx.appcompat.R.drawable.bwfbumx;
    public static final int bwfbumy = androidx.appcompat.R.drawable.bwfbumy;
    public static final int bwfbumz = androidx.appcompat.R.drawable.bwfbumz;
    public static final int bwfbuna = R.drawable.bwfbuna;
    public static final int bwfbunb = androidx.appcompat.R.drawable.bwfbunb;
    public static final int bwfbunc = androidx.appcompat.R.drawable.bwfbunc;
    public static final int bwfbund = androidx.appcompat.R.drawable.bwfbund;
    public static final int bwfbune = androidx.appcompat.R.drawable.bwfbune;
    public static final int bwfbunf = androidx.appcompat.R.drawable.bwfbunf;
    public static final int bwfbung = androidx.appcompat.R.drawable.bwfbung;
    public static final int bwfbunh = R.drawable.bwfbunh;
    public static final int bwfbuni = R.drawable.bwfbuni;
    public static final int bwfbunj = androidx.appcompat.R.drawable.bwfbunj;
    public static final int bwfbunk = androidx.appcompat.R.drawable.bwfbunk;
    public static final int bwfbunl = androidx.appcompat.R.drawable.bwfbunl;
    public static final int bwfbunm = androidx.appcompat.R.drawable.bwfbunm;
    public static final int bwfbunn = androidx.appcompat.R.drawable.bwfbunn;
    public static final int bwfbuno = R.drawable.bwfbuno;
    public static final int bwfbunp = R.drawable.bwfbunp;
    public static final int bwfbunq = androidx.appcompat.R.drawable.bwfbunq;
    public static final int bwfbunr = com.getdownss.videogetall.R.drawable.bwfbunr;
    public static final int bwfbuns = com.getdownss.videogetall.R.drawable.bwfbuns;
    public static final int bwfbunt = com.getdownss.videogetall.R.drawable.bwfbunt;
    public static final int bwfbunu = com.getdownss.videogetall.R.drawable.bwfbunu;
    public static final int bwfbunv = com.getdownss.videogetall.R.drawable.bwfbunv;
    public static final int bwfbunw = com.getdownss.videogetall.R.drawable.bwfbunw;
    public static final int bwfbunx = R.drawable.bwfbunx;
    public static final int bwfbuny = R.drawable.bwfbuny;
    public static final int bwfbunz = R.drawable.bwfbunz;
    public static final int bwfbuoa = R.drawable.bwfbuoa;
    public static final int bwfbuob = com.getdownss.videogetall.R.drawable.bwfbuob;
    public static final int bwfbuoc = com.getdownss.videogetall.R.drawable.bwfbuoc;
    public static final int bwfbuod = androidx.core.R.drawable.bwfbuod;
    public static final int bwfbuoe = androidx.core.R.drawable.bwfbuoe;
    public static final int bwfbuof = androidx.core.R.drawable.bwfbuof;
    public static final int bwfbuog = androidx.core.R.drawable.bwfbuog;
    public static final int bwfbuoh = androidx.core.R.drawable.bwfbuoh;
    public static final int bwfbuoi = R.drawable.bwfbuoi;
    /**
     * The static ids end here. The class declares no constructor, so it has the implicit public
     * one. A DrawableIds made with new gets its own copy of the fields below while sharing the
     * ids.
     */
    public static final int bwfbuoj = R.drawable.bwfbuoj;

    /**
     * Unlike the static ids above, these fields are per instance. Every new DrawableIds starts from
     * these values.
     */
    public byte iceakx = 0;
    /**
     * This literal is below Double.MIN_NORMAL, about 2.2e-308, so it is stored as a subnormal. It
     * keeps fewer significant bits than a normal double, and arithmetic on it loses precision
     * quickly.
     */
    public double iceaky = 5.632957516e-315;
    /**
     * 1772221797 is below Integer.MAX_VALUE, 2147483647, so this int literal needs no L suffix and
     * widens to long. A larger value written the same way would not compile.
     */
    public long iceakz = 1772221797;

    /**
     * iceakx is neither volatile nor guarded, so a value stored on another thread is not
     * guaranteed to be visible here without outside synchronization.
     */
    public byte iceala() {
        return iceakx;
    }

    /**
     * Any byte from -128 to 127 is stored as given, with no range check.
     */
    public void icealb(byte code) {
        // Callers holding an int must cast it first, and the cast wraps: (byte) 200 stores -56.
        this.iceakx = code;
    }

    public double icealc() {
        // Returns the stored bits unchanged. A NaN stored through iceald reads back as NaN, which
        // compares unequal to itself, so test it with Double.isNaN.
        return iceaky;
    }

    /**
     * NaN and infinities are accepted too, since nothing is checked.
     */
    public void iceald(double weight) {
        // Storing -0.0 keeps its sign: == treats it as equal to 0.0, but Double.compare orders
        // -0.0 below 0.0.
        this.iceaky = weight;
    }

    public long iceale() {
        // Returns 1772221797 on a new instance until icealf stores another value.
        return iceakz;
    }

    /**
     * The value is stored unchanged, and zero and negative values are accepted.
     */
    public void icealf(long stamp) {
        // A long has room for any value passed, so nothing is narrowed or wrapped on the way in.
        this.iceakz = stamp;
    }

}
