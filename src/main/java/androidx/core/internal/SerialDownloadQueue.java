/*
 * Runs DownloadRequest items one after another on a dedicated HandlerThread. The constructor
 * starts the thread and posts the first MSG_NEXT, and the handler's SerialQueueCallback receives
 * each MSG_NEXT. pause drains the waiting items and pauses the current one. resume returns the
 * items and then either restarts the current item or posts MSG_NEXT. finishListener serves as the
 * lock for enqueue, pause, resume and shutdown, and is detached from and reattached to the current
 * item around a pause.
 */
package androidx.core.internal;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.livedata.core.DownloadUtils;
import androidx.viewpager.SerialQueueFinishListener;

import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.google.android.gms.ads.formats.SerialQueueCallback;
import com.google.android.gms.internal.DownloadLog;

import app.crypto.DesDecryptor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Queue of DownloadRequest items drained by its own HandlerThread. Pausing moves queued items into pausedTasks,
 * and resuming moves them back in their original order.
 */
public class SerialDownloadQueue {

    public static final int icdzlw = 0;
    /**
     * The message code that scheduleNext sends and that shutdown removes.
     */
    public static final int MSG_NEXT = 1;

    public final Object icdzmb = new Object();
    /**
     * Unbounded LinkedBlockingQueue. getWaitingTasks exposes this live queue, not a copy.
     */
    public final BlockingQueue waitingTasks = new LinkedBlockingQueue();
    // Items held back while the queue is paused
    public final List pausedTasks = new ArrayList();
    /**
     * Owned by this queue and quit by shutdown.
     */
    public final HandlerThread workerThread;
    /**
     * Bound to workerThread's looper, so MSG_NEXT is handled on that thread rather than on the
     * caller's.
     */
    public final Handler handler;
    // Lock object guarding pause/resume/enqueue
    public final SerialQueueFinishListener finishListener;

    // True while the queue is paused
    public volatile boolean paused = false;
    /**
     * volatile, so a write from one thread is seen by readers on another. getCurrentTaskId reads
     * it without the lock.
     */
    public volatile DownloadRequest currentTask;
    public byte icdzlu;
    public boolean icdzlv;

    /**
     * Static wrappers that give outside code the scheduling call and the waiting queue.
     */
    public static void callScheduleNext(SerialDownloadQueue queue) {
        queue.scheduleNext();
    }

    public static BlockingQueue<DownloadRequest> getWaitingTasks(SerialDownloadQueue queue) {
        return queue.waitingTasks;
    }

    public SerialDownloadQueue() {
        // The thread name is built by DownloadUtils from a looked-up string.
        HandlerThread thread = new HandlerThread(DownloadUtils.getThreadName(DesDecryptor.lookup(604)));
        workerThread = thread;
        // The thread must be started before getLooper is called, because getLooper returns null
        // for a thread that is not alive.
        thread.start();
        this.handler = new Handler(thread.getLooper(), new SerialQueueCallback(this, null));
        // The listener refers to this queue only through a WeakReference.
        this.finishListener = new SerialQueueFinishListener(new WeakReference<>(this));
        // Must follow the Handler assignment: this posts the first MSG_NEXT message that starts
        // processing.
        scheduleNext();
        this.icdzlu = (byte) 0;
        this.icdzlv = true;
    }

    public void enqueue(DownloadRequest item) {
        synchronized (finishListener) {
            // While paused, new items join the held list behind the drained ones, so order is
            // kept.
            if (paused) {
                pausedTasks.add(item);
            } else {
                // The queue is unbounded, so add neither waits for space nor fails, whatever the
                // caller's interrupt status.
                waitingTasks.add(item);
            }
        }
    }

    public void pause() {
        synchronized (finishListener) {
            // Pausing twice only logs the queue size and changes nothing.
            if (paused) {
                DownloadLog.warn(this, DesDecryptor.lookup(444), waitingTasks.size());
                return;
            }
            paused = true;
            // drainTo moves every waiting item in order, so the held items stay ahead of anything
            // enqueued while paused.
            waitingTasks.drainTo(pausedTasks);
            if (currentTask != null) {
                // The listener is detached before the item is paused. resume attaches it again
                // before restarting the same item.
                currentTask.removeFinishListener(finishListener);
                currentTask.pause();
            }
        }
    }

    public void resume() {
        synchronized (finishListener) {
            if (!paused) {
                DownloadLog.warn(this, DesDecryptor.lookup(469), waitingTasks.size());
                return;
            }
            paused = false;
            // Held items go back in list order. For example, held A, B, C return as A, B, C.
            waitingTasks.addAll(pausedTasks);
            pausedTasks.clear();
            // With no current item, a new MSG_NEXT message restarts processing.
            if (currentTask == null) {
                scheduleNext();
            } else {
                currentTask.addFinishListener(finishListener);
                // The same item is started again rather than a new one being taken from the queue.
                currentTask.start();
            }
        }
    }

    public int getCurrentTaskId() {
        if (currentTask != null) {
            return currentTask.getId();
        }
        // 0 stands for having no current item.
        return 0;
    }

    public int getWaitingTaskCount() {
        // Read without the lock, so the total may be momentary.
        return waitingTasks.size() + pausedTasks.size();
    }

    // Stops the worker thread and returns the items that were still held back
    public List shutdown() {
        synchronized (finishListener) {
            if (currentTask != null) {
                // Java monitors are reentrant, so pause can take the lock again here.
                pause();
            }
            // With no current item nothing was drained above; items still queued are returned too.
            waitingTasks.drainTo(pausedTasks);
            // A copy is returned and the held list is emptied, so the queue keeps no reference to
            // the returned items.
            List result = new ArrayList(pausedTasks);
            pausedTasks.clear();
            // Removes pending MSG_NEXT messages before quitting, so no further round is started.
            handler.removeMessages(MSG_NEXT);
            // The interrupt is sent before quit. quit ends the looper without handling messages
            // still queued.
            workerThread.interrupt();
            workerThread.quit();
            return result;
        }
    }

    public void scheduleNext() {
        // sendEmptyMessage only queues the message. It is handled later on workerThread.
        handler.sendEmptyMessage(MSG_NEXT);
    }

    public byte icdzme() {
        return icdzlu;
    }

    public void icdzmf(byte icdzlu) {
        this.icdzlu = icdzlu;
    }

    public boolean icdzmg() {
        return icdzlv;
    }

    public void icdzmh(boolean icdzlv) {
        this.icdzlv = icdzlv;
    }
}
