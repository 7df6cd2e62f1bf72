/*
 * Runs one download from start to end on the caller's thread. run reports pending, calls download,
 * saves the record, then reports completed or error. download sends a trial request, decides
 * whether to resume, and builds DownloadRange pieces for RangeRunner objects, which call back
 * onBytesWritten, onRangeError and onProgressFlushed. All runners share the model's soFar, which
 * is guarded by the model's lock. The runners list is guarded by this object's lock, so pause and
 * onRangeError reach every runner.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.os.SystemClock;

import androidx.arch.core.LargePendingSnapshot;
import androidx.collection.DownloadRange;
import androidx.core.content.pm.DownloadTaskRecord;
import androidx.core.net.DownloadSnapshot;
import androidx.core.view.animation.DownloadErrorSnapshot;
import androidx.lifecycle.livedata.core.DownloadUtils;

import com.bumptech.glide.load.engine.executor.GiveUpRetryException;
import com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor;
import com.bumptech.DownloadComponentHolder;
import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.chad.library.adapter.base.listener.RangeRunner;
import com.facebook.RangeSegment;
import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.gms.common.internal.safeparcel.WifiRequiredException;
import com.google.android.gms.internal.DownloadLog;
import com.google.android.material.bottomsheet.RangeProgressListener;
import com.google.DownloadHeader;

import app.config.ConfigHolder;
import app.media.MediaParcel;
import app.parcel.ParcelableItem;
import app.util.ExecutorFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one download. A first request for byte 0 tells whether the server serves ranges and how
 * long the file is. A paused download whose temporary file and length still match goes on from
 * the offsets stored; otherwise the file is split into ranges by size, each range runs on the
 * range pool, and the temporary file becomes the target once every byte is in. Of the builder's
 * values, the options (header) and forceReDownload are not used here: the options carry no
 * headers and the manager has run its checks. The statuses go to the monitor: pending, progress
 * at most progress-count times and no more often than the interval, then completed or error.
 */
public class DownloadJob implements Runnable, RangeProgressListener {
    /**
     * Shared by every job in the process. runRanges submits multi-range work here and blocks on
     * invokeAll.
     */
    public static final ThreadPoolExecutor RANGES = ExecutorFactory.newCachedExecutor("download-range");

    public final DownloadTaskRecord model;
    public final boolean wifiRequired;
    public final int maxRetryTimes;
    public final DownloadTaskStore store;
    public final DownloadPoolMonitor monitor;
    public final int minIntervalMillis;
    public final int maxProgressCount;
    /**
     * reportedBytes and reportedTime hold the soFar and uptime of the last progress report. Both
     * start at 0, so the first report needs only the byte step once uptime is past
     * minIntervalMillis.
     */
    public long reportedBytes;
    public long reportedTime;
    public final List<RangeRunner> runners = new ArrayList<>();
    /**
     * Marked volatile because pause is called on another thread while run and download read the
     * flag.
     */
    public volatile boolean paused;
    /**
     * Cleared in run's finally after the record is saved, so isAlive turns false even when
     * download throws.
     */
    public volatile boolean alive = true;

    public DownloadJob(DownloadTaskRecord model, DownloadHeader header, DownloadPoolMonitor monitor, Integer minIntervalMillis,
                  Integer maxProgressCount, Boolean forceReDownload, Boolean wifiRequired, Integer maxRetryTimes) {
        this.model = model;
        this.wifiRequired = wifiRequired;
        this.maxRetryTimes = maxRetryTimes;
        this.store = DownloadComponentHolder.getInstance().store();
        this.monitor = monitor;
        this.minIntervalMillis = minIntervalMillis;
        this.maxProgressCount = maxProgressCount;
    }

    public int getId() {
        return model.getId();
    }

    public String getTempFilePath() {
        return model.getTempPath();
    }

    public boolean isAlive() {
        return alive;
    }

    /**
     * Synchronized like runRanges. A runner is either already in the list and paused here, or
     * created after paused is set and paused when it is made.
     */
    public synchronized void pause() {
        paused = true;
        for (RangeRunner runner : runners) {
            runner.pause();
        }
    }

    @Override
    public void run() {
        DownloadSnapshot end = null;
        // Pending is reported with the sizes from the stored record, which may still be those of
        // an earlier attempt.
        monitor.report(new LargePendingSnapshot(getId(), model.getSoFar(), model.getTotal()));
        try {
            // A pause before run starts skips the download, but the record still gets status -2
            // and is saved.
            if (!paused) {
                download();
            }
            // Checked again after download, because pause can arrive while ranges run. A paused
            // job reports no end snapshot.
            if (paused) {
                model.setStatus((byte) -2);
            } else {
                end = new ParcelableItem(getId(), false, model.getTotal());
            }
        } catch (Exception e) {
            DownloadLog.error(this, "download %d failed: %s", getId(), e);
            model.errorMessage = e.toString();
            model.setStatus((byte) -1);
            end = new DownloadErrorSnapshot(getId(), (int) model.getSoFar(), e);
        } finally {
            // Saved whether the download succeeded, paused or threw, so the stored status and
            // offsets match the outcome.
            store.saveTask(model);
            alive = false;
        }
        if (end != null) {
            monitor.report(end);
        }
    }

    public void download() throws Exception {
        // Checked before any request, so a wifi-only job fails with status -1 without touching the
        // network.
        if (wifiRequired && DownloadUtils.isNotOnWifi()) {
            throw new WifiRequiredException();
        }
        setStatus((byte) 6);
        long total;
        boolean acceptRange;
        DownloadConnection trial = DownloadComponentHolder.getInstance().createConnection(model.getUrl());
        try {
            // The trial asks for a range from byte 0. A 206 answer shows that ranges work, and its
            // Content-Range carries the full length. A 200 answer gives the length from
            // Content-Length instead.
            addRange(trial, ConfigHolder.createTrial());
            int code = trial.execute();
            checkCode(code);
            acceptRange = code == 206;
            // For example, a 206 whose Content-Range ends in /1048576 sets total to 1048576
            // through instanceLength.
            total = acceptRange ? instanceLength(trial) : DownloadUtils.findContentLength(-1, trial);
        } finally {
            // Disconnected in finally, so a failing code check does not leave the trial connection
            // open.
            trial.disconnect();
        }
        File temp = new File(model.getTempPath());
        List<RangeSegment> segments = store.findSegments(getId());
        // A resume needs ranges, a known length equal to the stored one, bytes already stored and
        // the temp file. With several connections, the stored segment count must also match, so a
        // lost segment row forces a fresh start.
        boolean resume = acceptRange && total > 0 && total == model.getTotal() && model.getSoFar() > 0 && temp.exists()
                && (model.getConnectionCount() <= 1 || segments.size() == model.getConnectionCount());
        // A fresh start deletes the temp file and the segment rows and zeroes soFar, so no partial
        // bytes of another length are kept.
        if (!resume) {
            temp.delete();
            store.removeSegments(getId());
            model.setSoFar(0);
            model.setTotal(total);
        }
        List<DownloadRange> ranges = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        // Without ranges or a known length, the whole file is fetched as one piece over one
        // connection.
        if (!acceptRange || total <= 0) {
            model.setConnectionCount(1);
            ranges.add(ConfigHolder.createWholeFile(total));
        } else if (resume && model.getConnectionCount() > 1) {
            // soFar is rebuilt from the segments, each of which keeps its own current offset,
            // rather than taken from the record.
            model.setSoFar(RangeSegment.totalDownloadedBytes(segments));
            for (RangeSegment segment : segments) {
                ranges.add(ConfigHolder.createRange(segment.startOffset, segment.currentOffset,
                        segment.endOffset, segment.endOffset - segment.currentOffset + 1));
                indexes.add(segment.index);
            }
        } else if (resume) {
            // A single-connection resume restarts at soFar and reads to the end. With total 1000
            // and soFar 400, that is 600 bytes from offset 400.
            ranges.add(ConfigHolder.createToEnd(model.getSoFar(), model.getSoFar(), total - model.getSoFar()));
        } else {
            int count = DownloadComponentHolder.getInstance().rangeCounter().countRanges(getId(), model.getUrl(), model.getTargetPath(), total);
            model.setConnectionCount(count);
            // Integer division leaves the remainder to the last range. Total 1000 with count 3
            // gives 0-332, 333-665 and 666-999.
            long each = total / count;
            for (int i = 0; i < count; i++) {
                long start = i * each;
                long end = i == count - 1 ? total - 1 : start + each - 1;
                // Segment rows are stored only for multi-range downloads, because a single range
                // resumes from soFar instead.
                if (count > 1) {
                    store.insertSegment(new RangeSegment(getId(), i, start, start, end));
                    indexes.add(i);
                }
                ranges.add(ConfigHolder.createRange(start, start, end, end - start + 1));
            }
        }
        setStatus((byte) 2);
        runRanges(ranges, indexes);
        // A paused job returns without throwing and keeps the temp file and segments for a later
        // resume.
        if (paused) {
            return;
        }
        // The first runner error found is rethrown, so run marks the job as failed.
        for (RangeRunner runner : runners) {
            if (runner.error != null) {
                throw runner.error;
            }
        }
        // A known length must be met exactly. When the length is unknown (0 or below), any byte
        // count counts as complete.
        if (total > 0 && model.getSoFar() != total) {
            throw new GiveUpRetryException(DownloadUtils.format("%d of %d bytes", model.getSoFar(), total));
        }
        File target = new File(model.getTargetPath());
        // Any existing target is removed first, because File.renameTo's handling of an existing
        // destination depends on the platform.
        target.delete();
        if (!temp.renameTo(target)) {
            throw new IOException(target.getPath());
        }
        // The final total is the count actually written, which matters when the length was
        // unknown.
        model.setTotal(model.getSoFar());
        model.setStatus((byte) -3);
    }

    /** One range runs in this thread; several run on the range pool, and this waits for all. */
    public void runRanges(List<DownloadRange> ranges, List<Integer> indexes) throws InterruptedException {
        List<Callable<Object>> calls = new ArrayList<>();
        synchronized (this) {
            for (int i = 0; i < ranges.size(); i++) {
                // Each runner gets its segment index when segments were stored, and -1 otherwise.
                RangeRunner runner = new RangeRunner(this, ranges.get(i), indexes.isEmpty() ? -1 : indexes.get(i));
                // A pause that came before this lock was taken only reached runners already in the
                // list, so it is passed on to each new runner here.
                if (paused) {
                    runner.pause();
                }
                runners.add(runner);
                calls.add(Executors.callable(runner));
            }
        }
        // A single range runs on this thread. invokeAll blocks until every runner returns, so
        // download goes on only after all ranges have ended.
        if (runners.size() == 1) {
            runners.get(0).run();
        } else {
            RANGES.invokeAll(calls);
        }
    }

    /** A range that failed stops the others. */
    public synchronized void onRangeError() {
        // The other runners are paused so their runs end early. download then finds the stored
        // error in the list and throws it.
        for (RangeRunner runner : runners) {
            runner.pause();
        }
    }

    public void setStatus(byte status) {
        model.setStatus(status);
        // Saved on every status change, so the store always holds the latest status.
        store.saveTask(model);
    }

    public static void addRange(DownloadConnection connection, DownloadRange range) {
        String value = range.rangeHeader();
        // A null header value means the request goes out without a Range header.
        if (value != null) {
            connection.addHeader("Range", value);
        }
    }

    public static void checkCode(int code) {
        // Any other code stops the download with GiveUpRetryException.
        if (code != 200 && code != 206) {
            throw new GiveUpRetryException(DownloadUtils.format("response code %d", code));
        }
    }

    /** The file length after the slash of a Content-Range header, or -1. */
    public static long instanceLength(DownloadConnection connection) {
        String value = connection.getResponseHeaderField("Content-Range");
        try {
            // For "bytes 0-0/5000", the text after the last slash is 5000. A missing header, a "*"
            // length or other bad text throws and gives -1.
            return Long.parseLong(value.substring(value.lastIndexOf('/') + 1).trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public void onBytesWritten(long bytes) {
        // Locked on the model because several range threads add to soFar at the same time.
        synchronized (model) {
            model.setSoFar(model.getSoFar() + bytes);
            model.setStatus((byte) 3);
            long now = SystemClock.uptimeMillis();
            // A report goes out only when both the byte step and the time step have passed. With
            // total 10,000,000 and maxProgressCount 100, the step is 100,000 bytes. Math.max keeps
            // the step at 1 when total is below the count or unknown, and a count of 0 turns
            // reports off.
            if (maxProgressCount > 0 && model.getSoFar() - reportedBytes >= Math.max(1, model.getTotal() / maxProgressCount)
                    && now - reportedTime >= minIntervalMillis) {
                reportedBytes = model.getSoFar();
                reportedTime = now;
                monitor.report(new MediaParcel(getId(), reportedBytes));
            }
        }
    }

    @Override
    public void onRangeCompleted(RangeRunner runner, long startOffset, long endOffset) {
        if (DownloadLog.debugEnabled) {
            DownloadLog.debug(this, "download %d range %d-%d done", getId(), startOffset, endOffset);
        }
    }

    @Override
    public void onProgressFlushed() {
        // Saves the whole record, with its current soFar, each time a runner signals a flush.
        store.saveTask(model);
    }
}
