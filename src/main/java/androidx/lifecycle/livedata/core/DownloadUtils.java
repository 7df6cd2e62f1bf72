/*
 * Static helpers of the download engine. Ids come from the shared component holder's id generator,
 * and paths are derived as folder, then target, then temp file. Lengths are read from response
 * headers, and progress syncing is paced by the default RewardConfig steps. All methods are
 * stateless. Those needing an Android Context obtain it from ContextSource, so it must hold one
 * before they are called.
 */
package androidx.lifecycle.livedata.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.drawerlayout.DownloadOutput;

import com.bumptech.DownloadComponentHolder;
import com.facebook.ads.internal.bridge.fbsdk.ContextSource;
import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.gms.ads.reward.RewardConfig;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/** Utilities of the download engine: ids, paths, lengths, formatting and sync pacing. */
public class DownloadUtils {

    /**
     * Locale.ENGLISH keeps numbers in ASCII digits whatever the device locale is, so formatted
     * logs and paths stay comparable.
     */
    public static String format(String message, Object... args) {
        return String.format(Locale.ENGLISH, message, args);
    }

    /** The name of one of the engine's threads. */
    public static String getThreadName(String name) {
        return "download-" + name;
    }

    /** Hex MD5 of the text. */
    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // BigInteger with sign 1 keeps the value non-negative, and %032x pads the leading zero
            // nibbles it would drop, so the result is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | IOException e) {
            // getBytes("UTF-8") declares UnsupportedEncodingException, an IOException, which is
            // why IOException is caught; both failures surface unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static int generateId(String url, String path, boolean pathAsDirectory) {
        return DownloadComponentHolder.getInstance().idGenerator().generateId(url, path, pathAsDirectory);
    }

    public static int generateId(String url, String path) {
        // The two-argument form treats path as a file path, not a directory.
        return generateId(url, path, false);
    }

    /** The folder downloads are saved in unless a path is given. */
    public static String getDefaultFolder() {
        return ContextSource.getContext().getExternalFilesDir(null).getPath();
    }

    public static String joinPath(String directory, String fileName) {
        return new File(directory, fileName).getPath();
    }

    /** The default target of an address: its digest as the file name in the default folder. */
    public static String getDefaultTargetPath(String url) {
        return joinPath(getDefaultFolder(), md5Hex(url));
    }

    public static String getParentPath(String path) {
        return new File(path).getParent();
    }

    /** A directory needs a file name to give a target; a file path is the target itself. */
    public static String getTargetPath(String path, boolean pathAsDirectory, String fileName) {
        // Example: ("/dl", true, "a.mp4") gives "/dl/a.mp4"; ("/dl/a.mp4", false, anything)
        // returns the path unchanged; a null path is returned as null.
        if (path == null || !pathAsDirectory) {
            return path;
        }
        return fileName == null ? null : new File(path, fileName).getPath();
    }

    /** Bytes go to this file until the download is complete; then it is renamed to the target. */
    public static String getTempPath(String targetPath) {
        // Example: "/dl/a.mp4" gives "/dl/a.mp4.temp"; a null target gives a null temp path rather
        // than "null.temp".
        return targetPath == null ? null : targetPath + ".temp";
    }

    /** The Content-Length of the response, or -1 when it gives none. */
    public static long findContentLength(int connectionIndex, DownloadConnection connection) {
        String value = connection.getResponseHeaderField("Content-Length");
        // The header text is trimmed before parsing; a value that is not a number throws
        // NumberFormatException instead of returning -1.
        return value == null ? -1 : Long.parseLong(value.trim());
    }

    /** The length a Content-Range header covers ("bytes 10-19/100" gives 10), or -1. */
    public static long findContentRangeLength(DownloadConnection connection) {
        String value = connection.getResponseHeaderField("Content-Range");
        if (value == null || !value.matches("bytes \\d+-\\d+/.*")) {
            return -1;
        }
        // substring(6) skips the "bytes " prefix, and the regex above guarantees a '/' and exactly
        // one '-' in what remains. For "bytes 10-19/100" the slice is "10-19", giving 19 - 10 + 1.
        String[] range = value.substring(6, value.indexOf('/')).split("-");
        return Long.parseLong(range[1]) - Long.parseLong(range[0]) + 1;
    }

    public static DownloadOutput createOutput(String path) throws IOException {
        // Creating the file output is delegated to the component holder, so the output type is
        // whatever it is configured to build.
        return DownloadComponentHolder.getInstance().createOutput(new File(path));
    }

    /** True when the device is not on Wi-Fi. */
    public static boolean isNotOnWifi() {
        ConnectivityManager manager = (ConnectivityManager) ContextSource.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network also counts as not on Wi-Fi, so Wi-Fi-only downloads stay blocked
        // while the device is offline.
        return info == null || info.getType() != ConnectivityManager.TYPE_WIFI;
    }

    /** Progress is synced once both the byte and the time step of the settings are passed. */
    public static boolean shouldSyncProgress(long bytesDelta, long timeDelta) {
        RewardConfig config = RewardConfig.getDefault();
        // Both comparisons are strict: a delta exactly equal to a step does not sync, and neither
        // step alone is enough.
        return bytesDelta > config.syncStepBytes && timeDelta > config.syncStepMillis;
    }
}
