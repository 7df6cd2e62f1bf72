/*
 * SQLite helper for one database. It creates the schema with two statements on first open and, on
 * the one supported upgrade, empties a table. SQLiteOpenHelper chooses the callback on the first
 * getReadableDatabase or getWritableDatabase call and runs it inside its own transaction. Four
 * fields with accessors are set in the constructor and not used by the database callbacks.
 */
package androidx.slidingpanelayout;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.crypto.DesDecryptor;

/**
 * Database helper at schema version DATABASE_VERSION; the database name and all SQL text come from
 * DesDecryptor.lookup.
 */
public class HistoryDatabaseHelper extends SQLiteOpenHelper {

    public char icdpld;
    public String icdple;
    public long icdplf;
    public double icdplg;

    /**
     * Raising this to 3 makes existing version-2 databases call onUpgrade(db, 2, 3), which the
     * current check skips.
     */
    public static final int DATABASE_VERSION = 2;
    public static final String icdplh = null;

    public HistoryDatabaseHelper(Context context) {

        // Passing DATABASE_VERSION as the version makes SQLiteOpenHelper call onCreate for a new file and
        // onUpgrade when the stored version is lower.
        super(context, DesDecryptor.lookup(640), null, DATABASE_VERSION);

        icdpld = 'u';
        icdple = DesDecryptor.lookup(754);
        icdplf = 1856927077L;
        icdplg = 7.338441034e-315;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // lookup(370) must hold exactly one complete statement.
        String createStatement = DesDecryptor.lookup(370);

        // Each statement gets its own execSQL call, since execSQL runs a single SQL statement.
        db.execSQL(createStatement);

        // The second statement is built as a looked-up prefix followed by the formatted tail.
        String statement = DesDecryptor.lookup(614);

        String firstArg = DesDecryptor.lookup(455);
        String secondArg = DesDecryptor.lookup(490);
        String thirdArg = DesDecryptor.lookup(113);
        String format = DesDecryptor.lookup(581);

        // The formatted part is appended to the lookup(614) text; the format takes first, second
        // and third in that order, and more than three specifiers would throw.
        statement += String.format(format, firstArg, secondArg, thirdArg);

        // If either execSQL throws, SQLiteOpenHelper's transaction is not committed, the version
        // stays unset and onCreate runs again on the next open.
        db.execSQL(statement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Only the exact step from 1 to 2 is handled; any other pair, such as 1 to 3, leaves the
        // data untouched. Rows are removed but the table itself stays.
        if (oldVersion == 1 && newVersion == 2) {

            // The table name is looked up apart from the create statements, so it must name a
            // table they created, or delete throws.
            String tableName = DesDecryptor.lookup(416);

            // Delete contents
            db.delete(tableName, null, null);
        }
    }

    /**
     * These accessor pairs return and overwrite the constructor fields without any checks.
     */
    public char icdplk() {
        return icdpld;
    }

    public void icdpll(char icdpld) {
        this.icdpld = icdpld;
    }

    public String icdplm() {
        return icdple;
    }

    public void icdpln(String icdple) {
        this.icdple = icdple;
    }

    public long icdplo() {
        return icdplf;
    }

    public void icdplp(long icdplf) {
        this.icdplf = icdplf;
    }

    public double icdplq() {
        return icdplg;
    }

    public void icdplr(double icdplg) {
        this.icdplg = icdplg;
    }
}
