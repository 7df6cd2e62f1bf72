/*
 * Passes its id and byte counts to SavedPosition and reports a fixed status; priority, limit and
 * offset start at fixed values and change only through their setters.
 */
package com.google.android.gms.ads.query;

import app.web.SavedPosition;

/**
 * SavedPosition subtype whose format code is always -2. The id, soFarBytes and totalBytes go straight to
 * the superclass.
 */
public class QueryRequest extends SavedPosition {

    public byte priority = 0;

    public int limit = 1997184742;

    public int offset = 1779882509;

    public QueryRequest(int id, int soFarBytes, int totalBytes) {
        super(id, soFarBytes, totalBytes);
    }

    @Override
    public byte getStatus() {
        // The cast turns the int literal -2 into a byte; the result does not depend on id or byte
        // counts.
        return (byte) -2;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
