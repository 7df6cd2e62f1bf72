/*
 * Holds one download's fields for the list and the store. toContentValues is the only place that
 * maps these fields to column names.
 */
package com.google.android.gms.gass.internal;

import android.content.ContentValues;

import app.crypto.DesDecryptor;

/**
 * One stored download: id, label, address (key) and local file path, plus the checked flag of the
 * downloads tab's selection mode, which is not stored.
 */
public class DownloadRecord {
    public int id;
    public String label;
    public String key;
    public String path;
    /**
     * Defaults to false on every new record, because the row written below leaves it out.
     */
    public boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The row HistoryStore writes, under the columns its query reads back. */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // The column names come from DesDecryptor.lookup. Any code reading this row back must use
        // the same indexes, or the values will not line up.
        values.put(DesDecryptor.lookup(660), id);
        values.put(DesDecryptor.lookup(460), label);
        values.put(DesDecryptor.lookup(143), key);
        values.put(DesDecryptor.lookup(442), path);
        return values;
    }
}
