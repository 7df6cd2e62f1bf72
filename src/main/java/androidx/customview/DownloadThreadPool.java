/*
 * Runs download jobs on a fixed executor and keeps every submitted job in a SparseArray keyed by
 * id, so jobs can be found, paused and counted later. All methods synchronize on the pool. A job
 * stays in the map after it ends until cancel removes it, and liveness comes from the job's
 * isAlive.
 */
package androidx.customview;

import android.util.SparseArray;

import com.google.android.gms.dynamite.descriptors.com.google.DownloadJob;

import app.util.ExecutorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/** The pool that runs the download manager's downloads, at most maxThreads at once. */
public class DownloadThreadPool {
    public final SparseArray<DownloadJob> running = new SparseArray<>();
    public ThreadPoolExecutor executor;

    public DownloadThreadPool(int maxThreads) {
        executor = ExecutorFactory.newFixedExecutor(maxThreads, "download-launch");
    }

    public synchronized void execute(DownloadJob task) {
        // A second job with the same id replaces the first in the map, though the first may still
        // be in the executor.
        running.put(task.getId(), task);
        executor.execute(task);
    }

    /** Pauses the download with this id and takes it out of the pool. */
    public synchronized boolean cancel(int id) {
        DownloadJob task = running.get(id);
        if (task == null) {
            return false;
        }
        task.pause();
        // remove takes out only a job still waiting in the queue; pause is the only step here that
        // reaches a job already on a thread.
        executor.remove(task);
        running.remove(id);
        return true;
    }

    /** Ids of the downloads still running or queued. */
    public synchronized List<Integer> getRunningIds() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < running.size(); i++) {
            if (running.valueAt(i).isAlive()) {
                ids.add(running.keyAt(i));
            }
        }
        return ids;
    }

    public synchronized int getRunningCount() {
        return getRunningIds().size();
    }

    /** Sets the number of downloads run at once; refused while any runs. */
    public synchronized boolean setMaxThreads(int maxThreads) {
        // Example: with job 3 alive and job 5 finished, the ids are [3] and the count is 1, so the
        // change is refused.
        if (getRunningCount() > 0) {
            return false;
        }
        // shutdown lets jobs already submitted finish but accepts no new ones; every later execute
        // call goes to the new executor.
        executor.shutdown();
        executor = ExecutorFactory.newFixedExecutor(maxThreads, "download-launch");
        return true;
    }

    public synchronized boolean isRunning(int id) {
        DownloadJob task = running.get(id);
        return task != null && task.isAlive();
    }

    public synchronized int findRunningIdWithTempPath(String tempPath, int excludeId) {
        for (int i = 0; i < running.size(); i++) {
            DownloadJob task = running.valueAt(i);
            if (task.isAlive() && task.getId() != excludeId && task.getTempFilePath().equals(tempPath)) {
                return task.getId();
            }
        }
        // 0 means no match, so a job whose id is 0 cannot be reported.
        return 0;
    }
}
