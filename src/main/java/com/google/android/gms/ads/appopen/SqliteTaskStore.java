/*
 * Implements DownloadTaskStore on a writable database from TaskDatabaseHelper. Task rows are
 * written with replace and read by _id. Range rows are keyed by task id and connectionIndex, and
 * their offset is updated one row at a time. The constructor walks every stored task with
 * TaskStore. Any task with a positive status is set to -2 and passed to markChanged, and
 * finishWalk is called after the loop. Each method runs its own statement, with no transaction
 * around it.
 */
package com.google.android.gms.ads.appopen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.content.pm.DownloadTaskRecord;

import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.facebook.ads.internal.bridge.TaskDatabaseHelper;
import com.facebook.RangeSegment;

import app.crypto.DesDecryptor;
import app.task.TaskStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The task store in SQLite (schema by TaskDatabaseHelper): a table of download records and one of their
 * ranges. Opening it pauses every download that was still running when the process ended, so
 * that it resumes from its stored offsets.
 */
public class SqliteTaskStore implements DownloadTaskStore {
    public final SQLiteDatabase db;
    public final String taskTable = DesDecryptor.lookup(367);
    public final String rangeTable = DesDecryptor.lookup(485);

    public SqliteTaskStore(Context context) {
        // getWritableDatabase opens or creates the file and runs onCreate or onUpgrade as needed,
        // so the schema is at version 4 before the walk below.
        db = new TaskDatabaseHelper(context).getWritableDatabase();
        TaskStore maintainer = new TaskStore(this);
        Iterator records = maintainer.iterator();
        while (records.hasNext()) {
            DownloadTaskRecord task = (DownloadTaskRecord) records.next();
            // Statuses of 0 and below are kept as stored. In DownloadRequest's terms these include
            // completed (-3), paused (-2) and error (-1).
            if (task.getStatus() > 0) {
                task.setStatus((byte) -2);
                maintainer.markChanged(task.getId(), task);
            }
        }
        maintainer.finishWalk();
    }

    public static SQLiteDatabase getDatabase(SqliteTaskStore store) {
        return store.db;
    }

    @Override
    public DownloadTaskRecord findTask(int id) {
        // try-with-resources closes the cursor even if read throws. If no row has that _id, null
        // is returned.
        try (Cursor cursor = db.query(taskTable, null, "_id = ?", args(id), null, null, null)) {
            return cursor.moveToNext() ? read(cursor) : null;
        }
    }

    @Override
    public List<RangeSegment> findSegments(int id) {
        List<RangeSegment> segments = new ArrayList<>();
        // No ORDER BY is given, so rows come back in the database's own order, not sorted by
        // connectionIndex. If no rows match, the method returns an empty list, never null.
        try (Cursor c = db.query(rangeTable, null, "id = ?", args(id), null, null, null)) {
            while (c.moveToNext()) {
                segments.add(new RangeSegment(id, c.getInt(c.getColumnIndexOrThrow("connectionIndex")),
                        c.getLong(c.getColumnIndexOrThrow("startOffset")),
                        c.getLong(c.getColumnIndexOrThrow("currentOffset")),
                        c.getLong(c.getColumnIndexOrThrow("endOffset"))));
            }
        }
        return segments;
    }

    @Override
    public void insertSegment(RangeSegment segment) {
        db.insert(rangeTable, null, segment.toContentValues());
    }

    @Override
    public void updateSegmentOffset(int id, int index, long currentOffset) {
        ContentValues values = new ContentValues();
        values.put("currentOffset", currentOffset);
        // Only currentOffset changes, and the start and end offsets stay as inserted. If no row
        // matches both id and index, nothing is written and no error is raised.
        db.update(rangeTable, values, "id = ? AND connectionIndex = ?", new String[]{String.valueOf(id), String.valueOf(index)});
    }

    @Override
    public void saveTask(DownloadTaskRecord task) {
        // replace inserts the row. If the row conflicts with an existing one on a unique
        // constraint, the old row is deleted first, so saving the same task again does not add a
        // second copy.
        db.replace(taskTable, null, task.toContentValues());
    }

    @Override
    public void removeTask(int id) {
        db.delete(taskTable, "_id = ?", args(id));
    }

    @Override
    public void removeSegments(int id) {
        db.delete(rangeTable, "id = ?", args(id));
    }

    @Override
    public void clearAll() {
        db.delete(taskTable, null, null);
        db.delete(rangeTable, null, null);
    }

    /**
     * Builds the one-element argument array for the "_id = ?" and "id = ?" clauses.
     */
    public static String[] args(int id) {
        return new String[]{String.valueOf(id)};
    }

    /** The record in the cursor's current row. */
    public static DownloadTaskRecord read(Cursor c) {
        DownloadTaskRecord task = new DownloadTaskRecord();
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, rather
        // than returning -1.
        task.setId(c.getInt(c.getColumnIndexOrThrow("_id")));
        task.setUrl(c.getString(c.getColumnIndexOrThrow("url")));
        // pathAsDirectory is stored as an int. Only 1 reads as true, and any other value reads as
        // false.
        task.setPath(c.getString(c.getColumnIndexOrThrow("path")), c.getInt(c.getColumnIndexOrThrow("pathAsDirectory")) == 1);
        // Read as a short and narrowed to byte, which holds negative status values such as -2 and
        // -3.
        task.setStatus((byte) c.getShort(c.getColumnIndexOrThrow("status")));
        task.setSoFar(c.getLong(c.getColumnIndexOrThrow("sofar")));
        task.setTotal(c.getLong(c.getColumnIndexOrThrow("total")));
        task.setConnectionCount(c.getInt(c.getColumnIndexOrThrow("connectionCount")));
        task.errorMessage = c.getString(c.getColumnIndexOrThrow("errMsg"));
        return task;
    }
}
