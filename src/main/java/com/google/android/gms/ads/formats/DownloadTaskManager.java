/*
 * Coordinates downloads between a persistent task store and a thread pool, and reports their state
 * through receiver. start derives an id from url and path and reuses or resets the stored record.
 * It asks ContextSource whether the download is running, already complete or clashing on its temp
 * file, and only then saves the record and queues a DownloadJob built by ConfigBuilder. pause,
 * pauseAll, the query methods and clearTaskData read or change the same records by id.
 * isRunningInPool, findRunningTaskIdByTempPath and report are the DownloadPoolMonitor methods, and
 * start passes this manager to ContextSource and to each job.
 */
package com.google.android.gms.ads.formats;

import android.text.TextUtils;

import androidx.core.content.pm.DownloadTaskRecord;
import androidx.core.net.DownloadSnapshot;
import androidx.customview.DownloadThreadPool;
import androidx.lifecycle.livedata.core.DownloadUtils;

import com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor;
import com.bumptech.glide.signature.PauseAllMarker;
import com.bumptech.DownloadComponentHolder;
import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.chad.library.adapter.base.SnapshotReceiver;
import com.facebook.ads.DirectCompletedSnapshot;
import com.facebook.ads.internal.bridge.fbsdk.ContextSource;
import com.facebook.RangeSegment;
import com.google.android.gms.dynamite.descriptors.com.google.DownloadJob;
import com.google.android.gms.internal.DownloadLog;
import com.google.DownloadHeader;

import app.model3.ConfigBuilder;

import model.parcel.ParcelItem;

import app.crypto.DesDecryptor;

import app.ui3.TransitionRules;

import java.io.File;
import java.util.List;

/**
 * Starts, pauses and queries tasks. taskStore looks up and stores DownloadTaskRecord records and their RangeSegment
 * segments by id, and threadPool receives the built requests.
 */
public class DownloadTaskManager implements DownloadPoolMonitor {
    /**
     * Obtained from the shared DownloadComponentHolder instance rather than created here.
     */
    public final DownloadTaskStore taskStore;
    public final DownloadThreadPool threadPool;
    public byte icdyyu;
    public long icdyyv;
    public boolean icdyyw;
    public double icdyyx;
    /** Where the statuses of the downloads go. */
    public volatile SnapshotReceiver receiver;

    public DownloadTaskManager() {
        DownloadComponentHolder componentHolder = DownloadComponentHolder.getInstance();
        this.taskStore = componentHolder.store();
        // The pool size is read once at construction, and setMaxThreadCount can change it later.
        this.threadPool = new DownloadThreadPool(componentHolder.getMaxRunningDownloads());
        this.icdyyu = 0;
        this.icdyyv = 1120374763L;
        this.icdyyw = true;
        this.icdyyx = 9.080056027e-315;
    }

    /**
     * Synchronized, so concurrent starts on this instance run one after the other through the
     * checks. Each ContextSource check returning true ends the call with nothing queued.
     */
    public synchronized void start(String url, String path, boolean pathAsDirectory, int progressTimes, int minIntervalMillis, int retries, boolean force, DownloadHeader header, boolean wifiRequired) {
        if (DownloadLog.debugEnabled) {
            DownloadLog.debug(this, DesDecryptor.lookup(145), url, path, pathAsDirectory);
        }
        PauseAllMarker.clearMarker();

        // Every store lookup, pool call and snapshot later in this call uses this id.
        int id = DownloadUtils.generateId(url, path, pathAsDirectory);

        DownloadTaskRecord existingTask = taskStore.findTask(id);

        List<RangeSegment> existingSegments = null;
        // Only when path is not a directory and nothing is stored under the primary id. Segments are
        // taken only if the alternative record's target path equals path.
        if (!pathAsDirectory && existingTask == null) {
            // Fall back to the record stored under the alternative id.
            String altPath = DownloadUtils.getParentPath(path);

            // Finds a record from an earlier start that was given the parent directory as its
            // path. It counts as the same download only if its target is this file, e.g. path
            // /d/a.bin matches a record saved for directory /d whose target path is /d/a.bin.
            int altId = DownloadUtils.generateId(url, altPath, true);
            existingTask = taskStore.findTask(altId);
            if (existingTask != null && path.equals(existingTask.getTargetPath())) {
                if (DownloadLog.debugEnabled) {
                    DownloadLog.debug(this, DesDecryptor.lookup(649), id, altId);
                }

                existingSegments = taskStore.findSegments(altId);
            }
        }


        if (ContextSource.isAlreadyRunning(id, existingTask, this, true)) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(424), id);
            }
            // Reports current progress from the stored record instead of queuing a second job.
            report(new ParcelItem(id, (int) existingTask.getSoFar(), (int) existingTask.getTotal()));
            return;
        }


        // A stored record keeps its own target path. Otherwise one is derived from path and
        // pathAsDirectory.
        String targetPath = existingTask != null ? existingTask.getTargetPath() : DownloadUtils.getTargetPath(path, pathAsDirectory, null);

        if (ContextSource.isAlreadyDownloaded(id, targetPath, force, true)) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(151), id);
            }
            // Reports completion using the file's current size on disk, not the stored total.
            report(new DirectCompletedSnapshot(id, true, new File(targetPath).length()));
            return;
        }

        // 0 when there is no record yet.
        long soFar = existingTask != null ? existingTask.getSoFar() : 0L;
        if (ContextSource.hasTempPathConflict(id, soFar, existingTask != null ? existingTask.getTempPath() : DownloadUtils.getTempPath(targetPath), targetPath, this)) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(540), id, targetPath);
            }

            // removeTask and removeSegments run for id only when a record exists.
            if (existingTask != null) {

                taskStore.removeTask(id);
                taskStore.removeSegments(id);
            }
            // The conflicting record and its segments are gone, so the next start for this id
            // builds a fresh record.
            return;
        }

        // Tracks whether the record changed and must be written back. An unchanged record is
        // queued without a store write.
        boolean save = false;
        // An existing record in one of these states is reused; any other record is reset.
        if (existingTask == null || (existingTask.getStatus() != -2 && existingTask.getStatus() != -1 && existingTask.getStatus() != 1 && existingTask.getStatus() != 6 && existingTask.getStatus() != 2)) {
            if (existingTask == null) {
                existingTask = new DownloadTaskRecord();
            }

            // Reset path: both counters go to 0, state becomes 1, and the record is saved under
            // id.
            existingTask.setUrl(url);
            existingTask.setPath(path, pathAsDirectory);
            existingTask.setId(id);
            existingTask.setSoFar(0L);
            existingTask.setTotal(0L);
            existingTask.setStatus((byte) 1);
            // A reset record uses one connection, which makes getDownloadedBytes read soFar rather
            // than the segment list.
            existingTask.setConnectionCount(1);
            save = true;
        } else {
            // A record found under the alternative id is re-keyed: entries under its old id are
            // dropped and its segments are re-stored under id.
            if (existingTask.getId() != id) {
                taskStore.removeTask(existingTask.getId());
                taskStore.removeSegments(existingTask.getId());

                existingTask.setId(id);
                existingTask.setPath(path, pathAsDirectory);

                if (existingSegments != null) {
                    for (RangeSegment seg : existingSegments) {
                        // Only each segment's id changes, so progress saved under the old id
                        // carries over.
                        seg.setId(id);
                        taskStore.insertSegment(seg);
                    }
                }
                save = true;
            } else if (!TextUtils.equals(url, existingTask.getUrl())) {
                // Same id but a new url: only the url is updated, and progress, status and
                // segments are kept.
                existingTask.setUrl(url);
                save = true;
            }
        }


        // Saved before the request is built and handed to threadPool.
        if (save) {
            taskStore.saveTask(existingTask);
        }

        // The job gets this manager as its monitor, so it can call report and isRunningInPool back
        // on it.
        DownloadJob request = new ConfigBuilder()
                .withModel(existingTask)
                .withHeader(header)
                .withMonitor(this)
                .withMinIntervalMillis(minIntervalMillis)
                .withMaxProgressCount(progressTimes)
                .withForceReDownload(force)
                .withWifiRequired(wifiRequired)
                .withMaxRetryTimes(retries)
                .build();
        threadPool.execute(request);
    }

    public boolean isDownloading(String url, String path) {
        // Derives the id without a pathAsDirectory flag, unlike start.
        int id = DownloadUtils.generateId(url, path);
        return isDownloading(id);
    }


    /**
     * False for an unknown id, since isRunningInPool rejects null.
     */
    public boolean isDownloading(int id) {
        return isRunningInPool(taskStore.findTask(id));
    }


    /**
     * Returns false only for an unknown id. A known id returns true after threadPool.cancel, even
     * if nothing was running.
     */
    public boolean pause(int id) {
        if (DownloadLog.debugEnabled) {
            DownloadLog.debug(this, DesDecryptor.lookup(427), new Object[]{id});
        }

        DownloadTaskRecord task = taskStore.findTask(id);
        if (task == null) {
            return false;
        }


        // Set on the in-memory record only. Nothing here saves it.
        task.setStatus((byte) -2);


        threadPool.cancel(id);
        return true;
    }

    public void pauseAll() {
        // Only ids the pool reports as running are paused. Stored records that are not running
        // keep their status.
        List<Integer> taskIds = threadPool.getRunningIds();
        if (DownloadLog.debugEnabled) {
            DownloadLog.debug(this, DesDecryptor.lookup(525), new Object[]{taskIds.size()});
        }

        for (Integer id : taskIds) {
            pause(id);
        }
    }

    public long getDownloadedBytes(int id) {
        DownloadTaskRecord task = taskStore.findTask(id);
        if (task == null) {
            return 0L;
        }
        int segmentCount = task.getConnectionCount();
        // One segment or none: the record's own value is used. With several, a list whose size
        // differs from the recorded count gives 0, not a partial result.
        if (segmentCount <= 1) {
            return task.getSoFar();
        }

        List<RangeSegment> segments = taskStore.findSegments(id);

        if (segments == null || segments.size() != segmentCount) {
            return 0L;
        }
        // With several segments, the result comes from the segment list, not from the record's
        // soFar.
        return RangeSegment.totalDownloadedBytes(segments);
    }

    public long getTotalBytes(int id) {
        DownloadTaskRecord task = taskStore.findTask(id);
        if (task == null) {
            return 0L;
        }
        // Returns 0 both for an unknown id and for a record whose total is still 0, e.g. right
        // after start resets it.
        return task.getTotal();
    }


    public byte getStatus(int id) {
        DownloadTaskRecord task = taskStore.findTask(id);
        if (task == null) {
            // 0 for an unknown id, indistinguishable from a stored state of 0.
            return 0;
        }
        return task.getStatus();
    }

    public boolean isIdle() {
        // Counts running jobs in the pool, not stored statuses.
        return threadPool.getRunningCount() <= 0;
    }

    /**
     * Synchronized like start, so the pool size cannot change while a start is checking and
     * queuing.
     */
    public synchronized boolean setMaxThreadCount(int count) {
        return threadPool.setMaxThreads(count);
    }

    @Override // com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor
    public boolean isRunningInPool(DownloadTaskRecord task) {
        if (task == null) {
            return false;
        }
        boolean exists = threadPool.isRunning(task.getId());

        // When isNegative accepts the status, the pool's answer is returned without logging. A
        // non-negative status with no running job is logged as an error.
        if (TransitionRules.isNegative(task.getStatus())) {
            return exists;
        }

        if (!exists) {
            DownloadLog.error(this, DesDecryptor.lookup(347), new Object[]{task.getId(), task.getStatus()});

            return false;
        }
        return true;
    }

    @Override // com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor
    public int findRunningTaskIdByTempPath(String tempPath, int excludeId) {
        return threadPool.findRunningIdWithTempPath(tempPath, excludeId);
    }

    @Override // com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor
    public void report(DownloadSnapshot snapshot) {
        // receiver is volatile and may be null. Snapshots that arrive while it is null are
        // dropped.
        if (receiver != null) {
            receiver.receive(snapshot);
        }
    }

    public boolean clearTaskData(int id) {
        // Refuses id 0 and any id still reported running. Otherwise runs removeTask and removeSegments for id
        // and returns true.
        if (id == 0) {
            DownloadLog.warn(this, DesDecryptor.lookup(659), new Object[]{id});
            return false;
        }


        // isDownloading returns false for an id with nothing stored, so clearing such an id still
        // returns true.
        if (isDownloading(id)) {
            DownloadLog.warn(this, DesDecryptor.lookup(421), new Object[]{id});
            return false;
        }


        taskStore.removeTask(id);
        taskStore.removeSegments(id);
        return true;
    }


    public void clearAllTaskData() {
        // Unlike clearTaskData, this does not check whether any job is still running.
        taskStore.clearAll();
    }

    public byte icdyzb() {
        return this.icdyyu;
    }

    public void icdyzc(byte priority) {
        this.icdyyu = priority;
    }

    public long icdyzd() {
        return this.icdyyv;
    }

    public void icdyze(long startTime) {
        this.icdyyv = startTime;
    }

    public boolean icdyzf() {
        return this.icdyyw;
    }

    public void icdyzg(boolean active) {
        this.icdyyw = active;
    }

    public double icdyzh() {
        return this.icdyyx;
    }

    public void icdyzi(double weight) {
        this.icdyyx = weight;
    }
}
