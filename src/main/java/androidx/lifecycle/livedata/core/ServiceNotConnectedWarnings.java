/*
 * Static versions of the download service calls that only log a warning and return a fixed
 * default. The defaults are false, 0 or 0L, nothing for void calls, and true for isIdle. Each
 * method passes a looked-up call name and its own arguments to warnNotConnected. That method
 * builds the message and hands it to DownloadLog.warn. The instance fields and their accessors are
 * independent of the static methods.
 */
package androidx.lifecycle.livedata.core;

import android.app.Notification;

import com.google.android.gms.internal.DownloadLog;

import app.crypto.DesDecryptor;

public class ServiceNotConnectedWarnings {
    /**
     * Both constants are null and nothing in this class reads them.
     */
    public static final String icdzff = null;
    public static final String icdzfg = null;
    public byte icdzfd = 0;
    /**
     * Starts at the fixed value shown; icdzfk replaces it without validation.
     */
    public int icdzfe = 1863188854;

    public ServiceNotConnectedWarnings() {
    }

    /**
     * The forwarded call's outcome is discarded, so this always returns false.
     */
    public static boolean start(String url, String path, boolean pathAsDirectory) {
        warnNotConnected(DesDecryptor.lookup(2), url, path, pathAsDirectory);
        return false;
    }

    public static boolean pause(int id) {
        // The task id only travels into the warning's arguments; no task is paused.
        warnNotConnected(DesDecryptor.lookup(609), id);
        return false;
    }

    public static boolean isDownloading(String url, String path) {
        warnNotConnected(DesDecryptor.lookup(244), url, path);
        return false;
    }

    /**
     * This always returns 0, whatever the forwarded call produces.
     */
    public static long getSoFarBytes(int id) {
        warnNotConnected(DesDecryptor.lookup(251), id);
        return 0L;
    }

    public static long getTotalBytes(int id) {
        // Like getSoFarBytes, this reports 0 for any id, so a progress ratio computed from the two
        // would divide by zero.
        warnNotConnected(DesDecryptor.lookup(307), id);
        return 0L;
    }

    public static byte getStatus(int id) {
        warnNotConnected(DesDecryptor.lookup(560), id);
        // Returns 0 as a byte for every id, whatever the task's real state.
        return 0;
    }

    public static void pauseAll() {
        warnNotConnected(DesDecryptor.lookup(353));
    }

    /**
     * Unlike the other boolean forwarders, this one always returns true.
     */
    public static boolean isIdle() {
        warnNotConnected(DesDecryptor.lookup(218));
        return true;
    }

    public static void startForeground(int id, Notification notification) {
        // The notification only reaches the warning as an argument; the service's foreground state
        // is not changed.
        warnNotConnected(DesDecryptor.lookup(418), id, notification);
    }

    public static void stopForeground(boolean removeNotification) {
        warnNotConnected(DesDecryptor.lookup(116), removeNotification);
    }

    public static boolean setMaxThreads(int count) {
        // The requested count is only logged; false signals that the setting was not applied.
        warnNotConnected(DesDecryptor.lookup(515), count);
        return false;
    }

    public static boolean clearTaskData(int id) {
        warnNotConnected(DesDecryptor.lookup(274), id);
        return false;
    }

    public static boolean clearAllTaskData() {
        warnNotConnected(DesDecryptor.lookup(478));
        return false;
    }

    /**
     * Every static forwarder in this class ends up here. The looked-up name is joined with two
     * looked-up suffixes and passed, with the arguments, to DownloadLog.warn keyed on this class.
     * Changing any lookup index changes which target is reached.
     */
    public static void warnNotConnected(String name, Object... arguments) {
        // Both suffixes are looked up again on every warning; the looked-up call name comes first
        // in the joined message.
        String firstSuffix = DesDecryptor.lookup(17);
        String secondSuffix = DesDecryptor.lookup(36);
        DownloadLog.warn(ServiceNotConnectedWarnings.class, name + firstSuffix + secondSuffix, arguments);
    }

    /**
     * This accessor pair and icdzfj/icdzfk just read and write the fields with no checks.
     */
    public byte icdzfh() {
        return icdzfd;
    }

    public void icdzfi(byte mode) {
        this.icdzfd = mode;
    }

    public int icdzfj() {
        return icdzfe;
    }

    public void icdzfk(int seed) {
        this.icdzfe = seed;
    }
}
