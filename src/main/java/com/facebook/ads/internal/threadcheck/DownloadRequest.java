/*
 * Status bytes drive this class. receive copies byte counts from a snapshot into the volatile
 * fields, choosing which counts by status. It then sets the status, drops the request from
 * Downloader on a final status, and posts notifyListener to the main looper with the values it
 * captured. notifyListener maps each status to one listener callback. For final statuses it then
 * runs the finish listeners from a copy of the list. The finish-listener list is guarded by this
 * object's monitor, and status, soFar and total are volatile.
 */
package com.facebook.ads.internal.threadcheck;

import android.os.Handler;
import android.os.Looper;

import androidx.browser.customtabs.Downloader;
import androidx.coordinatorlayout.widget.DownloadTaskListener;
import androidx.core.net.DownloadSnapshot;
import androidx.core.provider.LargeDownloadSnapshot;
import androidx.core.view.animation.DownloadErrorSnapshot;
import androidx.lifecycle.livedata.core.DownloadUtils;
import androidx.vectordrawable.LargePausedSnapshot;
import androidx.viewpager.SerialQueueFinishListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A download task as the app's screens hold it: an address and a path, set up with the builder
 * setters and started through the facade Downloader. The statuses the download service sends for its
 * id update it and reach its listener on the main thread; a final one (completed, paused, error)
 * takes it out of the facade's list and reaches its finish listeners.
 */
public class DownloadRequest {
    /**
     * One handler is shared by all requests. Every listener callback goes through it, so callbacks
     * run on the main thread in the order they were posted.
     */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final String url;
    public String path;
    public int progressTimes = 100;
    public DownloadTaskListener listener;
    public Object tag;
    /**
     * Volatile so a read on one thread sees the latest write from another. The values are the
     * status bytes handled in receive.
     */
    public volatile byte status;
    public volatile long soFar;
    public volatile long total;
    /**
     * Guarded by this object's monitor. addFinishListener refuses duplicates.
     */
    public final List<SerialQueueFinishListener> finishListeners = new ArrayList<>();

    public DownloadRequest(String url) {
        this.url = url;
    }

    public int getId() {
        // Recomputed from url and path on each call, so calling setPath after start changes the id
        // that later calls return.
        return DownloadUtils.generateId(url, path);
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /** The task's status (see androidx.core.content.pm.DownloadTaskRecord). */
    public byte getStatus() {
        return status;
    }

    public DownloadRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /** How many progress statuses the whole download sends at most. */
    public DownloadRequest setCallbackProgressTimes(int times) {
        this.progressTimes = times;
        return this;
    }

    public DownloadRequest setListener(DownloadTaskListener listener) {
        this.listener = listener;
        return this;
    }

    public synchronized DownloadRequest addFinishListener(SerialQueueFinishListener finishListener) {
        // contains compares with equals, so a listener equal to one already in the list is not
        // added again.
        if (!finishListeners.contains(finishListener)) {
            finishListeners.add(finishListener);
        }
        return this;
    }

    public synchronized void removeFinishListener(SerialQueueFinishListener finishListener) {
        finishListeners.remove(finishListener);
    }

    /** Starts the download through the facade; the id is returned. */
    public int start() {
        // Cleared before the hand-off, so getStatus does not report a previous run's final status
        // once the new start is under way.
        status = 0;
        Downloader.getInstance().start(this);
        return getId();
    }

    /** Pauses a started task: the service stops it, and the task reports paused itself. */
    public boolean pause() {
        // A request not in the facade's list is left alone, and false is returned. This covers a
        // request that was never started and one already removed by a final status.
        if (!Downloader.getInstance().tasks.contains(this)) {
            return false;
        }
        Downloader.getInstance().pause(this);
        // The pause goes through receive like any status from the service, so the request also
        // leaves the facade's list and its finish listeners run.
        receive(new LargePausedSnapshot(getId(), soFar, total));
        return true;
    }

    public void receive(DownloadSnapshot snapshot) {
        final byte next = snapshot.getStatus();
        boolean large = snapshot instanceof LargeDownloadSnapshot;
        // The counts a snapshot carries depend on its status. Pending (1) and paused (-2) carry
        // both counts, in small or large form. Progress (3) carries only the large so-far count.
        // Completed (-3) carries the total, which also becomes soFar: a large total of 5000 sets
        // both fields to 5000. Error (-1) carries only a small so-far count. Other statuses, such
        // as -4, leave the counts alone.
        switch (next) {
            case 1:
            case -2:
                soFar = large ? snapshot.getLargeSoFarBytes() : snapshot.getSmallSoFarBytes();
                total = large ? snapshot.getLargeTotalBytes() : snapshot.getSmallTotalBytes();
                break;
            case 3:
                soFar = snapshot.getLargeSoFarBytes();
                break;
            case -3:
                soFar = total = snapshot.getLargeTotalBytes();
                break;
            case -1:
                soFar = snapshot.getSmallSoFarBytes();
                break;
            default:
        }
        // Written after the counts, so a thread that reads the new status through the volatile
        // also sees those counts.
        status = next;
        // Captured now, so the posted callback reports this status's counts even if a later
        // snapshot changes the fields before it runs.
        final int so = (int) soFar;
        final int all = (int) total;
        // Only an error snapshot is cast to DownloadErrorSnapshot. For every other status, error
        // is null.
        final Throwable error = next == -1 ? ((DownloadErrorSnapshot) snapshot).getThrowable() : null;
        if (next == -3 || next == -2 || next == -1) {
            // Removal happens on the receiving thread, before the callback is posted. So by the
            // time completed, paused or error reaches the listener, pause() on this request
            // already returns false.
            Downloader.getInstance().remove(this);
        }
        MAIN.post(() -> notifyListener(next, so, all, error));
    }

    public void notifyListener(byte status, int soFar, int total, Throwable error) {
        // A request with no listener still runs its finish listeners for final statuses.
        if (listener != null) {
            switch (status) {
                case 1: listener.pending(this, soFar, total); break;
                case 3: listener.progress(this, soFar, total); break;
                case -2: listener.paused(this, soFar, total); break;
                case -1: listener.error(this, error); break;
                case -4: listener.alreadyRunning(this); break;
                case -3:
                    listener.fileComplete(this);
                    // fileComplete always runs right before completed, in the same posted run.
                    listener.completed(this);
                    break;
                default:
            }
        }
        if (status == -3 || status == -2 || status == -1) {
            List<SerialQueueFinishListener> finished;
            synchronized (this) {
                // Copied under the lock and called outside it. A finish listener can then remove
                // itself or add others without a ConcurrentModificationException and without
                // holding this object's lock.
                finished = new ArrayList<>(finishListeners);
            }
            for (SerialQueueFinishListener finishListener : finished) {
                finishListener.over(this);
            }
        }
    }
}
