package app.task;

import android.util.SparseArray;

import androidx.appcompat.content.DownloadRecordMaintainer;
import androidx.core.content.pm.DownloadTaskRecord;

import com.bumptech.glide.load.engine.cache.StoredTaskIterator;
import com.facebook.RangeSegment;
import com.google.android.gms.ads.appopen.SqliteTaskStore;

import app.crypto.DesDecryptor;

import java.util.Iterator;
import java.util.List;

/**
 * Collects tasks in pending and writes them on finishWalk; the one-argument constructor leaves
 * taskCache and listCache null, which turns off both caching steps.
 */
public class TaskStore implements DownloadRecordMaintainer {

    public final SqliteTaskStore database;
    public final SparseArray taskCache;
    public final SparseArray pending;
    public final SparseArray listCache;
    public String primaryTable;
    public String secondaryTable;
    public byte state;
    public long stamp;
    public StoredTaskIterator cursor;

    public TaskStore(SqliteTaskStore database, SparseArray taskCache, SparseArray listCache) {
        this.database = database;
        this.pending = new SparseArray();
        this.taskCache = taskCache;
        this.listCache = listCache;
        this.primaryTable = DesDecryptor.lookup(999);
        this.secondaryTable = DesDecryptor.lookup(1000);
        this.state = (byte) 0;
        this.stamp = 1037239830L;
    }

    public TaskStore(SqliteTaskStore database) {
        this(database, null, null);
        // Overwrites the table names and stamp just set by the three-argument constructor with
        // different values.
        this.primaryTable = DesDecryptor.lookup(997);
        this.secondaryTable = DesDecryptor.lookup(998);
        this.state = (byte) 0;
        this.stamp = 1788346048L;
    }

    /**
     * Each call replaces cursor with a new StoredTaskIterator; finishWalk calls closeAndDeleteRemoved only on the latest one.
     */
    @Override
    public Iterator iterator() {
        this.cursor = new StoredTaskIterator(this.database);
        return this.cursor;
    }

    @Override
    public void markRemoved(DownloadTaskRecord task) {
    }

    // Writes the pending tasks and their child rows in one transaction,
    // then caches the child lists of the collected tasks.
    @Override
    public void finishWalk() {
        int i;
        String childTable = DesDecryptor.lookup(485);
        String taskTable = DesDecryptor.lookup(367);
        if (this.cursor != null) {
            this.cursor.closeAndDeleteRemoved();
        }
        int size = this.pending.size();
        // size() is never negative, so the transaction always opens, even with nothing pending.
        if (size >= 0) {
            SqliteTaskStore.getDatabase(this.database).beginTransaction();
            try {
                for (i = 0; i < size; i++) {
                    int keyAt = this.pending.keyAt(i);
                    DownloadTaskRecord task = (DownloadTaskRecord) this.pending.get(keyAt);
                    // Delete before insert keeps one row per key even when the table already held
                    // that task.
                    SqliteTaskStore.getDatabase(this.database).delete(taskTable, DesDecryptor.lookup(675), new String[]{String.valueOf(keyAt)});
                    SqliteTaskStore.getDatabase(this.database).insert(taskTable, null, task.toContentValues());
                    // Child rows are rewritten only when getConnectionCount exceeds 1 and findSegments returns at
                    // least one child; otherwise existing child rows stay untouched.
                    if (task.getConnectionCount() > 1) {
                        List children = this.database.findSegments(keyAt);
                        if (children.size() > 0) {
                            SqliteTaskStore.getDatabase(this.database).delete(childTable, DesDecryptor.lookup(269), new String[]{String.valueOf(keyAt)});
                            Iterator it = children.iterator();
                            while (it.hasNext()) {
                                RangeSegment child = (RangeSegment) it.next();
                                // Each child takes the task's getId value before it is inserted.
                                child.setId(task.getId());
                                SqliteTaskStore.getDatabase(this.database).insert(childTable, null, child.toContentValues());
                            }
                        }
                    }
                }
                // Runs inside the same transaction and is skipped when either cache is null; null
                // or empty lists are not stored, so an older entry for that id remains.
                if (!(this.taskCache == null || this.listCache == null)) {
                    size = this.taskCache.size();
                    i = 0;
                    while (i < size) {
                        int taskId = ((DownloadTaskRecord) this.taskCache.valueAt(i)).getId();
                        List segments = this.database.findSegments(taskId);
                        if (segments != null) {
                            if (segments.size() > 0) {
                                this.listCache.put(taskId, segments);
                            }
                        }
                        i++;
                    }
                }
                // Reached only if nothing above threw; otherwise endTransaction rolls back every
                // delete and insert of this call.
                SqliteTaskStore.getDatabase(this.database).setTransactionSuccessful();

            } finally {
                SqliteTaskStore.getDatabase(this.database).endTransaction();
            }
        }
    }

    @Override
    public void markValid(DownloadTaskRecord task) {
        // Ignored when taskCache is null; a later task with the same getId replaces the earlier
        // one.
        if (this.taskCache != null) {
            this.taskCache.put(task.getId(), task);
        }

    }

    @Override
    public void markChanged(int oldId, DownloadTaskRecord task) {
        // Keyed by oldId rather than the task's own id; the same oldId replaces the earlier task, and
        // entries stay after finishWalk, so each later call writes them again.
        this.pending.put(oldId, task);
    }

    public String getPrimaryTable() {
        return primaryTable;
    }

    public void setPrimaryTable(String primaryTable) {
        this.primaryTable = primaryTable;
    }

    public String getSecondaryTable() {
        return secondaryTable;
    }

    public void setSecondaryTable(String secondaryTable) {
        this.secondaryTable = secondaryTable;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
