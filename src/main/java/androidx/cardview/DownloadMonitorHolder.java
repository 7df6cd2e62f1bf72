/*
 * Holds one static DownloadMonitor for the whole process, set and cleared through static methods.
 * Each instance also has two chars and a string set in the constructor, reached only through their
 * accessors.
 */
package androidx.cardview;

import androidx.media.session.DownloadMonitor;

import app.crypto.DesDecryptor;

public class DownloadMonitorHolder {

    /**
     * One monitor shared by all instances. setMonitor replaces it, clearMonitor clears it, and hasMonitor
     * reports whether it is set.
     */
    public static DownloadMonitor monitor;
    public char icdwwe;
    public char icdwwf;
    public String icdwwg;

    public DownloadMonitorHolder() {
        icdwwe = 'i';
        icdwwf = 'p';
        icdwwg = DesDecryptor.lookup(1094);
    }

    /**
     * Any earlier monitor is overwritten without being cleared first.
     */
    public static void setMonitor(DownloadMonitor monitor) {
        DownloadMonitorHolder.monitor = monitor;
    }

    public static void clearMonitor() {
        monitor = null;
    }

    public static DownloadMonitor getMonitor() {
        return monitor;
    }

    /**
     * Reads through getMonitor, so it is true exactly when setMonitor was last called with a
     * non-null monitor and clearMonitor has not been called since.
     */
    public static boolean hasMonitor() {
        return getMonitor() != null;
    }

    /**
     * Plain accessors of the per-instance fields; the static monitor methods do not use them.
     */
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
