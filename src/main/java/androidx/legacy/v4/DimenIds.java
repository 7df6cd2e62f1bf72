/*
 * Keeps two looked-up strings and an int per instance behind getters and setters, plus a long
 * table of public static final aliases copying dimension ids from several R classes. Instance
 * state and static aliases never touch each other. The setters change one object only, and the
 * aliases are fixed once the class is initialized. Class initialization, which fills every alias,
 * completes before the first instance's field initializers run.
 */
package androidx.legacy.v4;

import app.crypto.DesDecryptor;

/**
 * Plain holder with three mutable instance fields and static copies of dimension resource ids.
 * Nothing is synchronized, so an instance shared across threads needs outside coordination around
 * its setters.
 */
public final class DimenIds {

    /**
     * Runs once per new instance, before any constructor body, so every object repeats the lookup.
     * Any exception thrown by the lookup escapes from construction and no instance is produced.
     */
    public String label = DesDecryptor.lookup(1286);

    /**
     * Starting value only. setCode can replace it with any int, because nothing checks the range.
     */
    public int code = 663748690;


    /**
     * Initialized after label because Java runs field initializers in declaration order. It uses
     * its own lookup index and shares no state with label.
     */
    public String tag = DesDecryptor.lookup(1287);


    // Aliases of dimension resource ids from the app and its libraries.
    public static final int dimenAlias1 = androidx.appcompat.R.dimen.bwfbtzv;


    /**
     * Each alias holds a resource id, not a size in pixels. Turn it into a size through Resources,
     * for example getDimensionPixelSize, with a Context of this app.
     */
    public static final int dimenAlias2 = androidx.appcompat.R.dimen.bwfbtzw;


    /**
     * Like every alias here, the value is copied from the R field once, when DimenIds is
     * initialized, and stays fixed because the field is final.
     */
    public static final int dimenAlias3 = androidx.appcompat.R.dimen.bwfbtzx;


    /**
     * The numeric suffix only counts position in this list; it says nothing about the resource or
     * the R class behind the alias.
     */
    public static final int dimenAlias4 = androidx.appcompat.R.dimen.bwfbtzy;


    /**
     * Still appcompat, as are the following aliases up to dimenAlias9.
     */
    public static final int dimenAlias5 = androidx.appcompat.R.dimen.bwfbtzz;


    /**
     * Callers read these as DimenIds.dimenAliasN with no instance; setLabel, setCode and setTag
     * never affect them.
     */
    public static final int dimenAlias6 = androidx.appcompat.R.dimen.bwfbuaa;


    /**
     * Removing or renaming the named dimen in its R class stops this line from compiling, so the
     * break shows at build time rather than at run time.
     */
    public static final int dimenAlias7 = androidx.appcompat.R.dimen.bwfbuab;


    /**
     * An id only means something to this app's Resources; looking it up through another package's
     * Context can find a different resource or throw Resources.NotFoundException.
     */
    public static final int dimenAlias8 = androidx.appcompat.R.dimen.bwfbuac;


    /**
     * Last appcompat id before the two aliases taken from the com.czm.settingview R.
     */
    public static final int dimenAlias9 = androidx.appcompat.R.dimen.bwfbuad;


    /**
     * The package qualifier decides which R class supplies the id. Switching it to another
     * library's R points the alias at a different resource, even when the field name is the same.
     */
    public static final int dimenAlias10 = com.czm.settingview.R.dimen.bwfbuae;


    /**
     * Second of the two ids from the same R as dimenAlias10; the next line switches back to
     * appcompat.
     */
    public static final int dimenAlias11 = com.czm.settingview.R.dimen.bwfbuaf;


    /**
     * appcompat again from here through dimenAlias22, with no other source in between.
     */
    public static final int dimenAlias12 = androidx.appcompat.R.dimen.bwfbuag;


    public static final int dimenAlias13 = androidx.appcompat.R.dimen.bwfbuah;


    public static final int dimenAlias14 = androidx.appcompat.R.dimen.bwfbuai;


    public static final int dimenAlias15 = androidx.appcompat.R.dimen.bwfbuaj;


    /**
     * No lookup happens on read; reading an alias is a plain static field access.
     */
    public static final int dimenAlias16 = androidx.appcompat.R.dimen.bwfbuak;


    public static final int dimenAlias17 = androidx.appcompat.R.dimen.bwfbual;


    public static final int dimenAlias18 = androidx.appcompat.R.dimen.bwfbuam;


    public static final int dimenAlias19 = androidx.appcompat.R.dimen.bwfbuan;


    public static final int dimenAlias20 = androidx.appcompat.R.dimen.bwfbuao;


    public static final int dimenAlias21 = androidx.appcompat.R.dimen.bwfbuap;


    /**
     * Ends the appcompat run that began at dimenAlias12.
     */
    public static final int dimenAlias22 = androidx.appcompat.R.dimen.bwfbuaq;


    /**
     * From here the ids come from the videogetall R class. Changing the qualifier on any single
     * line moves only that alias to another R.
     */
    public static final int dimenAlias23 = com.getdownss.videogetall.R.dimen.bwfbuar;


    /**
     * Only dimenAlias23 itself takes the R named in the note above it. This alias takes the same R
     * as dimenAlias10, and the next returns to appcompat.
     */
    public static final int dimenAlias24 = com.czm.settingview.R.dimen.bwfbuas;


    /**
     * appcompat run that continues unbroken to dimenAlias41.
     */
    public static final int dimenAlias25 = androidx.appcompat.R.dimen.bwfbuat;


    public static final int dimenAlias26 = androidx.appcompat.R.dimen.bwfbuau;


    public static final int dimenAlias27 = androidx.appcompat.R.dimen.bwfbuav;


    public static final int dimenAlias28 = androidx.appcompat.R.dimen.bwfbuaw;


    public static final int dimenAlias29 = androidx.appcompat.R.dimen.bwfbuax;


    public static final int dimenAlias30 = androidx.appcompat.R.dimen.bwfbuay;


    public static final int dimenAlias31 = androidx.appcompat.R.dimen.bwfbuaz;


    public static final int dimenAlias32 = androidx.appcompat.R.dimen.bwfbuba;


    /**
     * Nothing in this file makes neighbouring aliases hold neighbouring numbers, so code should
     * not step from one id to the next by adding one.
     */
    public static final int dimenAlias33 = androidx.appcompat.R.dimen.bwfbubb;


    public static final int dimenAlias34 = androidx.appcompat.R.dimen.bwfbubc;


    public static final int dimenAlias35 = androidx.appcompat.R.dimen.bwfbubd;


    public static final int dimenAlias36 = androidx.appcompat.R.dimen.bwfbube;


    public static final int dimenAlias37 = androidx.appcompat.R.dimen.bwfbubf;


    public static final int dimenAlias38 = androidx.appcompat.R.dimen.bwfbubg;


    public static final int dimenAlias39 = androidx.appcompat.R.dimen.bwfbubh;


    public static final int dimenAlias40 = androidx.appcompat.R.dimen.bwfbubi;


    public static final int dimenAlias41 = androidx.appcompat.R.dimen.bwfbubj;


    /**
     * Two ids in a row from the same R as dimenAlias24.
     */
    public static final int dimenAlias42 = com.czm.settingview.R.dimen.bwfbubk;


    public static final int dimenAlias43 = com.czm.settingview.R.dimen.bwfbubl;


    /**
     * appcompat from here to dimenAlias51.
     */
    public static final int dimenAlias44 = androidx.appcompat.R.dimen.bwfbubm;


    public static final int dimenAlias45 = androidx.appcompat.R.dimen.bwfbubn;


    public static final int dimenAlias46 = androidx.appcompat.R.dimen.bwfbubo;


    public static final int dimenAlias47 = androidx.appcompat.R.dimen.bwfbubp;


    public static final int dimenAlias48 = androidx.appcompat.R.dimen.bwfbubq;


    public static final int dimenAlias49 = androidx.appcompat.R.dimen.bwfbubr;


    public static final int dimenAlias50 = androidx.appcompat.R.dimen.bwfbubs;


    public static final int dimenAlias51 = androidx.appcompat.R.dimen.bwfbubt;


    /**
     * A lone id from the same R as dimenAlias23, between two other sources.
     */
    public static final int dimenAlias52 = com.getdownss.videogetall.R.dimen.bwfbubu;


    /**
     * A lone id from the same R as dimenAlias24.
     */
    public static final int dimenAlias53 = com.czm.settingview.R.dimen.bwfbubv;


    /**
     * Long appcompat run, unbroken up to dimenAlias75.
     */
    public static final int dimenAlias54 = androidx.appcompat.R.dimen.bwfbubw;


    public static final int dimenAlias55 = androidx.appcompat.R.dimen.bwfbubx;


    public static final int dimenAlias56 = androidx.appcompat.R.dimen.bwfbuby;


    public static final int dimenAlias57 = androidx.appcompat.R.dimen.bwfbubz;


    public static final int dimenAlias58 = androidx.appcompat.R.dimen.bwfbuca;


    public static final int dimenAlias59 = androidx.appcompat.R.dimen.bwfbucb;


    public static final int dimenAlias60 = androidx.appcompat.R.dimen.bwfbucc;


    public static final int dimenAlias61 = androidx.appcompat.R.dimen.bwfbucd;


    public static final int dimenAlias62 = androidx.appcompat.R.dimen.bwfbuce;


    public static final int dimenAlias63 = androidx.appcompat.R.dimen.bwfbucf;


    public static final int dimenAlias64 = androidx.appcompat.R.dimen.bwfbucg;


    /**
     * Two aliases may name fields that resolve to the same id; nothing here keeps the values
     * distinct.
     */
    public static final int dimenAlias65 = androidx.appcompat.R.dimen.bwfbuch;


    public static final int dimenAlias66 = androidx.appcompat.R.dimen.bwfbuci;


    public static final int dimenAlias67 = androidx.appcompat.R.dimen.bwfbucj;


    public static final int dimenAlias68 = androidx.appcompat.R.dimen.bwfbuck;


    public static final int dimenAlias69 = androidx.appcompat.R.dimen.bwfbucl;


    public static final int dimenAlias70 = androidx.appcompat.R.dimen.bwfbucm;


    public static final int dimenAlias71 = androidx.appcompat.R.dimen.bwfbucn;


    public static final int dimenAlias72 = androidx.appcompat.R.dimen.bwfbuco;


    public static final int dimenAlias73 = androidx.appcompat.R.dimen.bwfbucp;


    public static final int dimenAlias74 = androidx.appcompat.R.dimen.bwfbucq;


    /**
     * Last appcompat id before three taken from the same R as dimenAlias23.
     */
    public static final int dimenAlias75 = androidx.appcompat.R.dimen.bwfbucr;


    /**
     * First of three ids in a row from the same R as dimenAlias23, ending at dimenAlias78.
     */
    public static final int dimenAlias76 = com.getdownss.videogetall.R.dimen.bwfbucs;


    public static final int dimenAlias77 = com.getdownss.videogetall.R.dimen.bwfbuct;


    public static final int dimenAlias78 = com.getdownss.videogetall.R.dimen.bwfbucu;


    /**
     * The cardview R class supplies the next two ids.
     */
    public static final int dimenAlias79 = androidx.cardview.R.dimen.bwfbucv;


    /**
     * Second and last of the cardview ids.
     */
    public static final int dimenAlias80 = androidx.cardview.R.dimen.bwfbucw;


    /**
     * An unqualified R has no import in this file, so it resolves to R in the androidx.legacy.v4
     * package.
     */
    public static final int dimenAlias81 = R.dimen.bwfbucx;


    /**
     * Same package-local R as dimenAlias81; this run ends at dimenAlias87.
     */
    public static final int dimenAlias82 = R.dimen.bwfbucy;


    public static final int dimenAlias83 = R.dimen.bwfbucz;


    public static final int dimenAlias84 = R.dimen.bwfbuda;


    public static final int dimenAlias85 = R.dimen.bwfbudb;


    public static final int dimenAlias86 = R.dimen.bwfbudc;


    /**
     * Last package-local id before the single chad library alias.
     */
    public static final int dimenAlias87 = R.dimen.bwfbudd;


    /**
     * The chad library R class supplies this one.
     */
    public static final int dimenAlias88 = com.chad.library.R.dimen.bwfbude;


    /**
     * From the same R as dimenAlias23, in a run ending at dimenAlias132, the longest from one
     * source up to that point.
     */
    public static final int dimenAlias89 = com.getdownss.videogetall.R.dimen.bwfbudf;


    public static final int dimenAlias90 = com.getdownss.videogetall.R.dimen.bwfbudg;


    public static final int dimenAlias91 = com.getdownss.videogetall.R.dimen.bwfbudh;


    public static final int dimenAlias92 = com.getdownss.videogetall.R.dimen.bwfbudi;


    public static final int dimenAlias93 = com.getdownss.videogetall.R.dimen.bwfbudj;


    public static final int dimenAlias94 = com.getdownss.videogetall.R.dimen.bwfbudk;


    public static final int dimenAlias95 = com.getdownss.videogetall.R.dimen.bwfbudl;


    public static final int dimenAlias96 = com.getdownss.videogetall.R.dimen.bwfbudm;


    public static final int dimenAlias97 = com.getdownss.videogetall.R.dimen.bwfbudn;


    public static final int dimenAlias98 = com.getdownss.videogetall.R.dimen.bwfbudo;


    public static final int dimenAlias99 = com.getdownss.videogetall.R.dimen.bwfbudp;


    public static final int dimenAlias100 = com.getdownss.videogetall.R.dimen.bwfbudq;


    public static final int dimenAlias101 = com.getdownss.videogetall.R.dimen.bwfbudr;


    public static final int dimenAlias102 = com.getdownss.videogetall.R.dimen.bwfbuds;


    public static final int dimenAlias103 = com.getdownss.videogetall.R.dimen.bwfbudt;


    /**
     * Adding an alias inside a run needs a new field name; reusing an existing name does not
     * compile in Java.
     */
    public static final int dimenAlias104 = com.getdownss.videogetall.R.dimen.bwfbudu;


    public static final int dimenAlias105 = com.getdownss.videogetall.R.dimen.bwfbudv;


    public static final int dimenAlias106 = com.getdownss.videogetall.R.dimen.bwfbudw;


    public static final int dimenAlias107 = com.getdownss.videogetall.R.dimen.bwfbudx;


    public static final int dimenAlias108 = com.getdownss.videogetall.R.dimen.bwfbudy;


    public static final int dimenAlias109 = com.getdownss.videogetall.R.dimen.bwfbudz;


    public static final int dimenAlias110 = com.getdownss.videogetall.R.dimen.bwfbuea;


    public static final int dimenAlias111 = com.getdownss.videogetall.R.dimen.bwfbueb;


    public static final int dimenAlias112 = com.getdownss.videogetall.R.dimen.bwfbuec;


    public static final int dimenAlias113 = com.getdownss.videogetall.R.dimen.bwfbued;


    public static final int dimenAlias114 = com.getdownss.videogetall.R.dimen.bwfbuee;


    public static final int dimenAlias115 = com.getdownss.videogetall.R.dimen.bwfbuef;


    public static final int dimenAlias116 = com.getdownss.videogetall.R.dimen.bwfbueg;


    public static final int dimenAlias117 = com.getdownss.videogetall.R.dimen.bwfbueh;


    /**
     * A field reference such as this one ties the alias to the name in R, not to its number, so a
     * rebuild that renumbers resources still points it at the right one.
     */
    public static final int dimenAlias118 = com.getdownss.videogetall.R.dimen.bwfbuei;


    public static final int dimenAlias119 = com.getdownss.videogetall.R.dimen.bwfbuej;


    public static final int dimenAlias120 = com.getdownss.videogetall.R.dimen.bwfbuek;


    public static final int dimenAlias121 = com.getdownss.videogetall.R.dimen.bwfbuel;


    public static final int dimenAlias122 = com.getdownss.videogetall.R.dimen.bwfbuem;


    public static final int dimenAlias123 = com.getdownss.videogetall.R.dimen.bwfbuen;


    public static final int dimenAlias124 = com.getdownss.videogetall.R.dimen.bwfbueo;


    public static final int dimenAlias125 = com.getdownss.videogetall.R.dimen.bwfbuep;


    public static final int dimenAlias126 = com.getdownss.videogetall.R.dimen.bwfbueq;


    public static final int dimenAlias127 = com.getdownss.videogetall.R.dimen.bwfbuer;


    public static final int dimenAlias128 = com.getdownss.videogetall.R.dimen.bwfbues;


    public static final int dimenAlias129 = com.getdownss.videogetall.R.dimen.bwfbuet;


    public static final int dimenAlias130 = com.getdownss.videogetall.R.dimen.bwfbueu;


    public static final int dimenAlias131 = com.getdownss.videogetall.R.dimen.bwfbuev;


    /**
     * Ends the run that began at dimenAlias89.
     */
    public static final int dimenAlias132 = com.getdownss.videogetall.R.dimen.bwfbuew;


    /**
     * The aliases go back to the appcompat R class here, and the source changes again a few lines
     * further down. Check the qualifier on each line rather than assuming it matches its
     * neighbours.
     */
    public static final int dimenAlias133 = androidx.appcompat.R.dimen.bwfbuex;


    /**
     * Second of the two appcompat ids before four chad library ids.
     */
    public static final int dimenAlias134 = androidx.appcompat.R.dimen.bwfbuey;


    /**
     * chad library R through dimenAlias138.
     */
    public static final int dimenAlias135 = com.chad.library.R.dimen.bwfbuez;


    public static final int dimenAlias136 = com.chad.library.R.dimen.bwfbufa;


    public static final int dimenAlias137 = com.chad.library.R.dimen.bwfbufb;


    public static final int dimenAlias138 = com.chad.library.R.dimen.bwfbufc;


    /**
     * Three ids from the same R as dimenAlias23, ending at dimenAlias141.
     */
    public static final int dimenAlias139 = com.getdownss.videogetall.R.dimen.bwfbufd;


    public static final int dimenAlias140 = com.getdownss.videogetall.R.dimen.bwfbufe;


    public static final int dimenAlias141 = com.getdownss.videogetall.R.dimen.bwfbuff;


    /**
     * appcompat run of seven, dimenAlias142 through dimenAlias148.
     */
    public static final int dimenAlias142 = androidx.appcompat.R.dimen.bwfbufg;


    public static final int dimenAlias143 = androidx.appcompat.R.dimen.bwfbufh;


    public static final int dimenAlias144 = androidx.appcompat.R.dimen.bwfbufi;


    public static final int dimenAlias145 = androidx.appcompat.R.dimen.bwfbufj;


    public static final int dimenAlias146 = androidx.appcompat.R.dimen.bwfbufk;


    public static final int dimenAlias147 = androidx.appcompat.R.dimen.bwfbufl;


    public static final int dimenAlias148 = androidx.appcompat.R.dimen.bwfbufm;


    /**
     * Same R as dimenAlias23 again, all the way to dimenAlias199 with no break.
     */
    public static final int dimenAlias149 = com.getdownss.videogetall.R.dimen.bwfbufn;


    public static final int dimenAlias150 = com.getdownss.videogetall.R.dimen.bwfbufo;


    public static final int dimenAlias151 = com.getdownss.videogetall.R.dimen.bwfbufp;


    public static final int dimenAlias152 = com.getdownss.videogetall.R.dimen.bwfbufq;


    public static final int dimenAlias153 = com.getdownss.videogetall.R.dimen.bwfbufr;


    public static final int dimenAlias154 = com.getdownss.videogetall.R.dimen.bwfbufs;


    public static final int dimenAlias155 = com.getdownss.videogetall.R.dimen.bwfbuft;


    public static final int dimenAlias156 = com.getdownss.videogetall.R.dimen.bwfbufu;


    public static final int dimenAlias157 = com.getdownss.videogetall.R.dimen.bwfbufv;


    public static final int dimenAlias158 = com.getdownss.videogetall.R.dimen.bwfbufw;


    public static final int dimenAlias159 = com.getdownss.videogetall.R.dimen.bwfbufx;


    public static final int dimenAlias160 = com.getdownss.videogetall.R.dimen.bwfbufy;


    public static final int dimenAlias161 = com.getdownss.videogetall.R.dimen.bwfbufz;


    public static final int dimenAlias162 = com.getdownss.videogetall.R.dimen.bwfbuga;


    /**
     * Any alias in this run can be passed wherever Android expects a dimen resource id, such as
     * Resources.getDimension.
     */
    public static final int dimenAlias163 = com.getdownss.videogetall.R.dimen.bwfbugb;


    public static final int dimenAlias164 = com.getdownss.videogetall.R.dimen.bwfbugc;


    public static final int dimenAlias165 = com.getdownss.videogetall.R.dimen.bwfbugd;


    public static final int dimenAlias166 = com.getdownss.videogetall.R.dimen.bwfbuge;


    public static final int dimenAlias167 = com.getdownss.videogetall.R.dimen.bwfbugf;


    public static final int dimenAlias168 = com.getdownss.videogetall.R.dimen.bwfbugg;


    public static final int dimenAlias169 = com.getdownss.videogetall.R.dimen.bwfbugh;


    public static final int dimenAlias170 = com.getdownss.videogetall.R.dimen.bwfbugi;


    public static final int dimenAlias171 = com.getdownss.videogetall.R.dimen.bwfbugj;


    public static final int dimenAlias172 = com.getdownss.videogetall.R.dimen.bwfbugk;


    public static final int dimenAlias173 = com.getdownss.videogetall.R.dimen.bwfbugl;


    public static final int dimenAlias174 = com.getdownss.videogetall.R.dimen.bwfbugm;


    public static final int dimenAlias175 = com.getdownss.videogetall.R.dimen.bwfbugn;


    public static final int dimenAlias176 = com.getdownss.videogetall.R.dimen.bwfbugo;


    public static final int dimenAlias177 = com.getdownss.videogetall.R.dimen.bwfbugp;


    public static final int dimenAlias178 = com.getdownss.videogetall.R.dimen.bwfbugq;


    /**
     * Since every alias is public, removing one breaks any class that reads it, even when nothing
     * in this file uses it.
     */
    public static final int dimenAlias179 = com.getdownss.videogetall.R.dimen.bwfbugr;


    public static final int dimenAlias180 = com.getdownss.videogetall.R.dimen.bwfbugs;


    public static final int dimenAlias181 = com.getdownss.videogetall.R.dimen.bwfbugt;


    public static final int dimenAlias182 = com.getdownss.videogetall.R.dimen.bwfbugu;


    public static final int dimenAlias183 = com.getdownss.videogetall.R.dimen.bwfbugv;


    public static final int dimenAlias184 = com.getdownss.videogetall.R.dimen.bwfbugw;


    public static final int dimenAlias185 = com.getdownss.videogetall.R.dimen.bwfbugx;


    public static final int dimenAlias186 = com.getdownss.videogetall.R.dimen.bwfbugy;


    public static final int dimenAlias187 = com.getdownss.videogetall.R.dimen.bwfbugz;


    public static final int dimenAlias188 = com.getdownss.videogetall.R.dimen.bwfbuha;


    public static final int dimenAlias189 = com.getdownss.videogetall.R.dimen.bwfbuhb;


    public static final int dimenAlias190 = com.getdownss.videogetall.R.dimen.bwfbuhc;


    public static final int dimenAlias191 = com.getdownss.videogetall.R.dimen.bwfbuhd;


    public static final int dimenAlias192 = com.getdownss.videogetall.R.dimen.bwfbuhe;


    public static final int dimenAlias193 = com.getdownss.videogetall.R.dimen.bwfbuhf;


    public static final int dimenAlias194 = com.getdownss.videogetall.R.dimen.bwfbuhg;


    public static final int dimenAlias195 = com.getdownss.videogetall.R.dimen.bwfbuhh;


    public static final int dimenAlias196 = com.getdownss.videogetall.R.dimen.bwfbuhi;


    public static final int dimenAlias197 = com.getdownss.videogetall.R.dimen.bwfbuhj;


    public static final int dimenAlias198 = com.getdownss.videogetall.R.dimen.bwfbuhk;


    /**
     * Last of that run; the next alias starts the package-local run.
     */
    public static final int dimenAlias199 = com.getdownss.videogetall.R.dimen.bwfbuhl;


    /**
     * This long run uses the package-local R again. It is broken only by three chad library ids
     * partway through.
     */
    public static final int dimenAlias200 = R.dimen.bwfbuhm;


    /**
     * Package-local R, unbroken up to dimenAlias214.
     */
    public static final int dimenAlias201 = R.dimen.bwfbuhn;


    public static final int dimenAlias202 = R.dimen.bwfbuho;


    public static final int dimenAlias203 = R.dimen.bwfbuhp;


    public static final int dimenAlias204 = R.dimen.bwfbuhq;


    public static final int dimenAlias205 = R.dimen.bwfbuhr;


    public static final int dimenAlias206 = R.dimen.bwfbuhs;


    public static final int dimenAlias207 = R.dimen.bwfbuht;


    public static final int dimenAlias208 = R.dimen.bwfbuhu;


    public static final int dimenAlias209 = R.dimen.bwfbuhv;


    public static final int dimenAlias210 = R.dimen.bwfbuhw;


    public static final int dimenAlias211 = R.dimen.bwfbuhx;


    public static final int dimenAlias212 = R.dimen.bwfbuhy;


    public static final int dimenAlias213 = R.dimen.bwfbuhz;


    /**
     * Last package-local id before the chad library trio.
     */
    public static final int dimenAlias214 = R.dimen.bwfbuia;


    /**
     * These three come from the chad library R class, between two runs of package-local ids.
     */
    public static final int dimenAlias215 = com.chad.library.R.dimen.bwfbuib;


    public static final int dimenAlias216 = com.chad.library.R.dimen.bwfbuic;


    public static final int dimenAlias217 = com.chad.library.R.dimen.bwfbuid;


    /**
     * Package-local R resumes for four ids, up to dimenAlias221.
     */
    public static final int dimenAlias218 = R.dimen.bwfbuie;


    public static final int dimenAlias219 = R.dimen.bwfbuif;


    public static final int dimenAlias220 = R.dimen.bwfbuig;


    /**
     * Final package-local id in the table.
     */
    public static final int dimenAlias221 = R.dimen.bwfbuih;


    /**
     * From here to the end the source alternates between appcompat and videogetall.
     */
    public static final int dimenAlias222 = androidx.appcompat.R.dimen.bwfbuii;


    /**
     * Second of three appcompat ids in a row.
     */
    public static final int dimenAlias223 = androidx.appcompat.R.dimen.bwfbuij;


    public static final int dimenAlias224 = androidx.appcompat.R.dimen.bwfbuik;


    /**
     * Two ids from the same R as dimenAlias23 follow the appcompat trio.
     */
    public static final int dimenAlias225 = com.getdownss.videogetall.R.dimen.bwfbuil;


    public static final int dimenAlias226 = com.getdownss.videogetall.R.dimen.bwfbuim;


    /**
     * A single appcompat id between two pairs from the other source.
     */
    public static final int dimenAlias227 = androidx.appcompat.R.dimen.bwfbuin;


    public static final int dimenAlias228 = com.getdownss.videogetall.R.dimen.bwfbuio;


    /**
     * Last alias in the table; one added below still needs its own R qualifier chosen.
     */
    public static final int dimenAlias229 = com.getdownss.videogetall.R.dimen.bwfbuip;


    /**
     * Returns whatever the lookup or the latest setLabel stored, including null if null was set.
     */
    public String getLabel() {
        // No lookup happens here; the value was fixed at construction or by the setter.
        return label;
    }

    /**
     * Takes any value, null included, and replaces the looked-up string for this instance only.
     * Other instances keep their own lookup result.
     */
    public void setLabel(String label) {
        // Plain write with no lock or volatile, so another thread may keep seeing the older string
        // without outside coordination.
        this.label = label;
    }

    /**
     * Returns the initializer value until setCode is called.
     */
    public int getCode() {
        // Reads the instance field only; the static aliases play no part.
        return code;
    }

    /**
     * Stores the value as given, with no validation. Negative values and zero are kept unchanged.
     */
    public void setCode(int code) {
        // The initializer value is gone after this write; nothing restores it.
        this.code = code;
    }

    /**
     * Returns whatever the lookup or the latest setTag stored, including null if null was set.
     */
    public String getTag() {
        // No lookup is repeated on read; tag was fixed at construction or by the setter.
        return tag;
    }

    /**
     * Takes any value, null included, and affects only this instance's tag.
     */
    public void setTag(String tag) {
        // Plain write with no lock or volatile, like setLabel, so readers on other threads need
        // outside coordination.
        this.tag = tag;
    }
}
