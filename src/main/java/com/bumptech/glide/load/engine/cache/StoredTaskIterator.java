/*
 * Reads every row of the store's task table through one cursor, turning each row into a
 * DownloadTaskRecord with SqliteTaskStore.read. hasNext is what advances the cursor, so exactly
 * one next must follow each true hasNext. closeAndDeleteRemoved must come last to close the
 * cursor.
 */
package com.bumptech.glide.load.engine.cache;

import android.database.Cursor;

import androidx.core.content.pm.DownloadTaskRecord;

import com.google.android.gms.ads.appopen.SqliteTaskStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Walks the records of the SQLite task store; the records removed on the way go at closeAndDeleteRemoved. */
public class StoredTaskIterator implements Iterator<DownloadTaskRecord> {
    public final SqliteTaskStore store;
    public final Cursor cursor;
    public final List<Integer> removed = new ArrayList<>();
    public int currentId;

    public StoredTaskIterator(SqliteTaskStore store) {
        this.store = store;
        this.cursor = SqliteTaskStore.getDatabase(store).query(store.taskTable, null, null, null, null, null, null);
    }

    @Override
    public boolean hasNext() {
        return cursor.moveToNext();
    }

    @Override
    public DownloadTaskRecord next() {
        DownloadTaskRecord task = SqliteTaskStore.read(cursor);
        currentId = task.getId();
        return task;
    }

    @Override
    public void remove() {
        // Only the id is kept; the row stays until closeAndDeleteRemoved. Two remove calls after
        // one next store the same id twice.
        removed.add(currentId);
    }

    public void closeAndDeleteRemoved() {
        cursor.close();
        for (int id : removed) {
            store.removeTask(id);
            store.removeSegments(id);
        }
    }
}
