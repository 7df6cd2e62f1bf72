/*
 * Manages the database behind the download-task store at schema version 4. onCreate builds a new
 * file with two statements. onUpgrade steps an older file forward block by block. onDowngrade
 * empties the two tables that SqliteTaskStore uses for tasks and ranges, and leaves the schema as
 * it is. Each opened database also gets write-ahead logging where the platform offers it. The
 * rowLimit, flags and maxEntries fields are plain values with accessors and take no part in the
 * database work.
 */
package com.facebook.ads.internal.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import app.crypto.DesDecryptor;

/**
 * SQLite helper at schema version 4. The database name and every SQL statement come from
 * DesDecryptor.lookup.
 */
public class TaskDatabaseHelper extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the version stored in the file on first open, and that
     * decides whether onCreate, onUpgrade or onDowngrade runs.
     */
    public final static int DB_VERSION = 4;
    public final static String EMPTY = null;

    public int rowLimit = 340217189;
    public byte flags = 0;
    public int maxEntries = 1865107315;

    public TaskDatabaseHelper(Context context) {
        // The name is looked up on every construction. The null factory means the platform's
        // default cursors are used.
        super(context, DesDecryptor.lookup(446), null, DB_VERSION);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // API 16 and up enable WAL through the helper. API 11 to 15 enable it on the open
        // database. Older devices run without WAL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setWriteAheadLoggingEnabled(true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            db.enableWriteAheadLogging();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is new, and builds version 4 directly, so none of the onUpgrade
        // blocks run for a fresh database.
        db.execSQL(DesDecryptor.lookup(681));
        db.execSQL(DesDecryptor.lookup(279));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade steps are cumulative. A version 1 database runs all three blocks in order, so
        // each block relies on the earlier ones having run.
        if (oldVersion < 2) {
            db.execSQL(DesDecryptor.lookup(147));
            db.execSQL(DesDecryptor.lookup(566));
        }
        if (oldVersion < 3) {
            db.execSQL(DesDecryptor.lookup(611));
            // onCreate runs the same statement, so fresh and upgraded databases both end with it
            // applied.
            db.execSQL(DesDecryptor.lookup(279));
        }
        // Unlike the two earlier blocks, this step changes row data rather than schema. Rows that
        // do not match the where clause keep their value.
        if (oldVersion < 4) {
            ContentValues values = new ContentValues();
            // The version 4 step sets one column to -1 on matching rows. The same looked-up value
            // fills both selection arguments.
            values.put(DesDecryptor.lookup(520),-1);
            // The update returns the number of changed rows, and that count is not used here.
            db.update(DesDecryptor.lookup(485), values,
                    DesDecryptor.lookup(61), new String[] { DesDecryptor.lookup(192), DesDecryptor.lookup(192)});
        }
    }

    /**
     * Runs when the stored version is above 4. SQLiteOpenHelper then records version 4 in the
     * file, while the schema itself is left untouched.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // On downgrade, all rows of both tables are deleted.
        db.delete(DesDecryptor.lookup(367), null, null);
        db.delete(DesDecryptor.lookup(485), null, null);
    }

    // FIELD ACCESSORS
    public int getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(int rowLimit) {
        this.rowLimit = rowLimit;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
