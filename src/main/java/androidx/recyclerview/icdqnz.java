package androidx.recyclerview;

import com.google.android.gms.measurement.icdnzs;

import app.crypto.DesDecryptor;

public class icdqnz implements Runnable{

    public final icdnzs icdqoe;
    public String icdqoa;
    public String icdqob;
    public int icdqoc;
    public String icdqod;

    public icdqnz(icdnzs activity) {
        this.icdqoe = activity;
        this.icdqoa = DesDecryptor.lookup(800);
        this.icdqob = DesDecryptor.lookup(801);
        this.icdqoc = 676745955;
        this.icdqod = DesDecryptor.lookup(802);
    }

    /**
     * Only delegates to the static icdqoq on the stored activity. The strings and priority set in
     * the constructor are never read, so changing them does not affect what runs.
     */
    @Override
    public void run() {
        icdnzs.icdqoq(this.icdqoe);
    }

    public String icdqoi() {
        return icdqoa;
    }

    public void icdqoj(String name) {
        this.icdqoa = name;
    }

    public String icdqok() {
        return icdqob;
    }

    public void icdqol(String label) {
        this.icdqob = label;
    }

    public int icdqom() {
        return icdqoc;
    }

    public void icdqon(int priority) {
        this.icdqoc = priority;
    }

    public String icdqoo() {
        return icdqod;
    }

    public void icdqop(String summary) {
        this.icdqod = summary;
    }
}
