/*
 * Maps between database rows and DownloadRecord objects. loadAll builds one record per row from
 * four columns, insertEntry builds a record from its arguments and returns it only if the insert
 * succeeds, and deleteEntry removes rows by the record's id. All three share the one database
 * field, and they look up table, column and query strings through DesDecryptor on each call. The
 * tableName, version, keyColumn and valueColumn fields are reached only through their accessors.
 */
package com.google.android.gms.ads.mediation.admob;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.lifecycle.livedata.core.DownloadUtils;
import androidx.slidingpanelayout.HistoryDatabaseHelper;

import com.facebook.ads.internal.util.ContextHolder;
import com.getdownss.videogetall.R;
import com.google.android.gms.gass.internal.DownloadRecord;

import app.crypto.DesDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads, inserts and deletes DownloadRecord rows. The database is opened writable when the store is
 * constructed, so ContextHolder must already hold a context at that point.
 */
public class HistoryStore {

    public static final String EMPTY = null;

    /**
     * Building the helper on the application context keeps the store from holding on to an
     * activity.
     */
    public final SQLiteDatabase database = (new HistoryDatabaseHelper(ContextHolder.getContext().getApplicationContext())).getWritableDatabase();

    public String tableName = DesDecryptor.lookup(769);

    public int version = 1364917069;

    public String keyColumn = DesDecryptor.lookup(770);

    public String valueColumn = DesDecryptor.lookup(771);

    // Returns the stored entries, newest row first.
    public List loadAll() {
        Cursor cursor = this.database.rawQuery(DesDecryptor.lookup(571), null);

        ArrayList entries = new ArrayList();

        try {
            // Starting at the last row and stepping back with moveToPrevious reverses the query's
            // row order; an empty result makes moveToLast false, so an empty list is returned.
            if (cursor.moveToLast()) {
                do {
                    DownloadRecord entry = new DownloadRecord();
                    entry.setId(cursor.getInt(cursor.getColumnIndex(DesDecryptor.lookup(660))));
                    entry.setLabel(cursor.getString(cursor.getColumnIndex(DesDecryptor.lookup(460))));
                    entry.setKey(cursor.getString(cursor.getColumnIndex(DesDecryptor.lookup(143))));
                    entry.setPath(cursor.getString(cursor.getColumnIndex(DesDecryptor.lookup(442))));
                    entries.add(entry);
                } while(cursor.moveToPrevious());
            }
        } finally {
            // Runs even if a column read throws, so the cursor is closed on every path.
            if (cursor != null) {
                cursor.close();
            }

        }
        return entries;
    }

    // Returns the inserted entry, or null when an argument is empty or the insert fails.
    public DownloadRecord insertEntry(String url, String path, String title) {
        // TextUtils.isEmpty treats null and "" alike, so a missing url or path returns null before
        // the database is touched; only title may be null.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(path)) {

            // The id comes from url and path. It is also used in the default label and later by
            // deleteEntry.
            int id = DownloadUtils.generateId(url, path);

            DownloadRecord entry = new DownloadRecord();
            entry.setId(id);
            // With a null title the label is a string resource formatted with the id, so two
            // inserts with the same url and path get the same default label; an empty title is
            // kept as given.
            entry.setLabel(title == null ? ContextHolder.getContext().getString(R.string.bwfbvry, id) : title);
            entry.setKey(url);
            entry.setPath(path);

            // SQLiteDatabase.insert returns -1 on error, and in that case the built record is
            // discarded and null is returned.
            return (this.database.insert(DesDecryptor.lookup(682), null, entry.toContentValues()) != -1L) ? entry : null;
        } else {
            return null;
        }
    }

    public void deleteEntry(DownloadRecord entry) {
        // The where clause is made by putting the record's integer id between two looked-up
        // strings, and no selection arguments are passed.
        this.database.delete(DesDecryptor.lookup(682), DesDecryptor.lookup(539) + entry.getId() + DesDecryptor.lookup(188), null);
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getKeyColumn() {
        return this.keyColumn;
    }

    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }

    public String getValueColumn() {
        return this.valueColumn;
    }

    public void setValueColumn(String valueColumn) {
        this.valueColumn = valueColumn;
    }
}
