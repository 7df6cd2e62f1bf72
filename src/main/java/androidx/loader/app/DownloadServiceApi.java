/*
 * Contract for controlling the download service. It covers starting tasks and pausing or querying
 * them by id or by url and path. It also covers binding and unbinding, foreground state, the
 * thread count and stored task data.
 */
package androidx.loader.app;

import android.app.Notification;
import android.content.Context;

import com.google.DownloadHeader;

/** What the app asks of the download service. */
public interface DownloadServiceApi {
    /**
     * The target is a path plus a flag saying whether it is a directory. The remaining parameters
     * set progress pacing, retries, forcing, request headers and whether Wi-Fi is required.
     */
    boolean start(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, DownloadHeader header, boolean wifiRequired);

    /** Pause. */
    boolean pause(int id);

    /** Whether the download of url to path runs. */
    boolean isDownloading(String url, String path);

    /** Bytes so far. */
    long getSoFarBytes(int id);

    /** Total bytes. */
    long getTotalBytes(int id);

    /**
     * The task's state, encoded as a byte.
     */
    byte getStatus(int id);

    /** Pause all. */
    void pauseAll();

    /** Whether nothing runs. */
    boolean isIdle();

    /** Whether the service is connected. */
    boolean isConnected();

    /** Bind. */
    void connect(Context context);

    /** Bind, and run the runnable once connected. */
    void connect(Context context, Runnable connected);

    /** Unbind. */
    void disconnect(Context context);

    /**
     * Raises the service to the foreground, showing the given notification under the given id.
     */
    void startForeground(int id, Notification notification);

    /**
     * Leaves the foreground state; the flag says whether the notification is removed as well.
     */
    void stopForeground(boolean removeNotification);

    /** Number of downloads run at once. */
    boolean setMaxThreads(int count);

    /** Forget one task's data. */
    boolean clearTaskData(int id);

    /** Forget all task data. */
    void clearAllTaskData();

    /** Whether the service runs in the foreground. */
    boolean isForeground();
}
