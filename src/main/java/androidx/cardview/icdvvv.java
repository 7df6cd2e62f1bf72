package androidx.cardview;

import androidx.media.session.icdvvy;

import app.crypto.DesDecryptor;

public class icdvvv {

    /**
     * One session shared by all instances. icdwwq replaces it, icdwwp clears it, and icdvvw
     * reports whether it is set.
     */
    public static icdvvy icdwwh;
    public char icdwwe;
    public char icdwwf;
    public String icdwwg;

    public icdvvv() {
        icdwwe = 'i';
        icdwwf = 'p';
        icdwwg = DesDecryptor.lookup(1094);
    }

    /**
     * Any earlier session is overwritten without being cleared first.
     */
    public static void icdwwq(icdvvy session) {
        icdwwh = session;
    }

    public static void icdwwp() {
        icdwwh = null;
    }

    public static icdvvy icdvvx() {
        return icdwwh;
    }

    public static boolean icdvvw() {
        return icdvvx() != null;
    }

    public char icdwwj() {
        return icdwwe;
    }

    public void icdwwk(char startMarker) {
        this.icdwwe = startMarker;
    }

    public char icdwwl() {
        return icdwwf;
    }

    public void icdwwm(char endMarker) {
        this.icdwwf = endMarker;
    }

    public String icdwwn() {
        return icdwwg;
    }

    public void icdwwo(String label) {
        this.icdwwg = label;
    }
}
