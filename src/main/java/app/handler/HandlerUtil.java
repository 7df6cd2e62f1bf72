/*
 * Posts a Runnable to the main thread after a delay.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once after a delay on the main thread. The returned Handler is the task's own, so
 * removeMessages(0) on it cancels the task.
 */
public final class HandlerUtil {

    private HandlerUtil() {
    }

    /**
     * A delay of 0 still puts the task on a later pass of the main loop instead of running it now;
     * a negative delay makes it due at once.
     */
    public static Handler postDelayed(long delayMs, Runnable task) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(task, delayMs);
        return handler;
    }
}
