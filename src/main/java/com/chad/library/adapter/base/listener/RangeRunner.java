/*
 * Downloads one range on whatever thread runs it. Each pass of run opens a new connection, sets
 * the range on it, checks the response code and gives the connection to a new DownloadTask, which
 * writes into the temp file. pause may come from another thread: the volatile flag and the cancel
 * of the current task stop run, and a pause at any point ends it without setting error.
 */
package com.chad.library.adapter.base.listener;

import androidx.collection.DownloadRange;

import com.bumptech.DownloadComponentHolder;
import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.gms.dynamite.descriptors.com.google.DownloadJob;

import app.config.ConfigHolder;
import app.crypto.DownloadTask;

import java.io.IOException;

/**
 * Runs one range of a download: opens its connection and hands it to a DownloadTask. A broken
 * connection is opened again from where the range got, up to the retry count of the download;
 * any other error stops the download.
 */
public class RangeRunner implements Runnable {
    public final DownloadJob launcher;
    public final DownloadRange range;
    public final int index;
    public volatile DownloadTask task;
    public volatile boolean paused;
    public volatile Exception error;

    public RangeRunner(DownloadJob launcher, DownloadRange range, int index) {
        this.launcher = launcher;
        this.range = range;
        this.index = index;
    }

    public void pause() {
        paused = true;
        DownloadTask current = task;
        if (current != null) {
            current.cancel();
        }
    }

    @Override
    public void run() {
        DownloadRange current = range;
        // Counts down only on IOException; maxRetryTimes of 2 allows three connection attempts in
        // all.
        int retries = launcher.maxRetryTimes;
        while (!paused) {
            DownloadConnection connection = null;
            try {
                connection = DownloadComponentHolder.getInstance().createConnection(launcher.model.getUrl());
                DownloadJob.addRange(connection, current);
                DownloadJob.checkCode(connection.execute());
                task = new DownloadTask(connection, current, index < 0 ? null : this, launcher.getId(), index,
                        launcher.wifiRequired, launcher, launcher.model.getTempPath());
                // Checked after the task exists, so a pause that came while the connection was
                // opening, and found no task to cancel, still stops this one.
                if (paused) {
                    task.cancel();
                }
                task.download();
                return;
            } catch (Exception e) {
                if (paused) {
                    return;
                }
                if (e instanceof IOException && retries-- > 0) {
                    if (task != null) {
                        // The next attempt starts where the last task got to; before any task
                        // exists, the same range is tried again.
                        current = from(current, task.bytesDone);
                    }
                    continue;
                }
                error = e;
                launcher.onRangeError();
                return;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /** The rest of a range that got as far as done. */
    public static DownloadRange from(DownloadRange range, long done) {
        if (range.lastByte >= 0) {
            // Bounded range 0 to 999 with done 400 leaves 999 - 400 + 1 = 600 bytes, starting at
            // 400.
            return ConfigHolder.createRange(range.firstByte, done, range.lastByte, range.lastByte - done + 1);
        }
        // Open-ended: contentLength 1000, nextByte 0 and done 400 leave 1000 - 400 = 600; a length
        // of 0 or less gives -1, meaning unknown.
        long left = range.contentLength > 0 ? range.contentLength - (done - range.nextByte) : -1;
        return ConfigHolder.createToEnd(range.firstByte, done, left);
    }
}
