/*
 * Runnable that calls icdnzs.callShowHome with the activity captured at construction, so the call
 * can be deferred to a handler or executor. Three looked-up strings and an int travel with it only
 * for their accessors.
 */
package androidx.recyclerview;

import com.google.android.gms.measurement.icdnzs;

import app.crypto.DesDecryptor;

public class ShowHomeTask implements Runnable{

    public final icdnzs homeScreen;
    public String icdqoa;
    public String icdqob;
    public int icdqoc;
    public String icdqod;

    /**
     * The activity is held by a strong reference until the task is discarded, so a task posted
     * with a long delay keeps that activity reachable.
     */
    public ShowHomeTask(icdnzs activity) {
        this.homeScreen = activity;
        this.icdqoa = DesDecryptor.lookup(800);
        this.icdqob = DesDecryptor.lookup(801);
        this.icdqoc = 676745955;
        this.icdqod = DesDecryptor.lookup(802);
    }

    /**
     * Only delegates to the static callShowHome on the stored activity. The strings and priority set in
     * the constructor are never read, so changing them does not affect what runs.
     */
    @Override
    public void run() {
        icdnzs.callShowHome(this.homeScreen);
    }

    /**
     * The accessor pairs below store any value, including null, without validation.
     */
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
