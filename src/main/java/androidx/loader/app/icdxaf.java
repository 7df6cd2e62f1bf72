package androidx.loader.app;

import android.app.Notification;
import android.content.Context;

import com.google.icduue;

/** What the app asks of the download service. */
public interface icdxaf {
    boolean icdvwr(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, icduue header, boolean wifiRequired);

    /** Pause. */
    boolean icdvwk(int id);

    /** Whether the download of url to path runs. */
    boolean icdxbe(String url, String path);

    /** Bytes so far. */
    long icdwgs(int id);

    /** Total bytes. */
    long icdwgw(int id);

    byte icdvvq(int id);

    /** Pause all. */
    void icdwhi();

    /** Whether nothing runs. */
    boolean icdwid();

    /** Whether the service is connected. */
    boolean icdwhb();

    /** Bind. */
    void icdwgh(Context context);

    /** Bind, and run the runnable once connected. */
    void icdwgj(Context context, Runnable connected);

    /** Unbind. */
    void icdwib(Context context);

    void icdwhx(int id, Notification notification);

    void icdwhz(boolean removeNotification);

    /** Number of downloads run at once. */
    boolean icdwhq(int count);

    /** Forget one task's data. */
    boolean icdwgl(int id);

    /** Forget all task data. */
    void icdwgn();

    /** Whether the service runs in the foreground. */
    boolean icdwrh();
}
