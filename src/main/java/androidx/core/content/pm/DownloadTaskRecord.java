/*
 * Mutable record of one download, with getters and setters, that can turn itself into
 * ContentValues for a database row. The target and temporary paths are not stored. They are
 * computed through DownloadUtils from path and pathAsDirectory on every call.
 */
package androidx.core.content.pm;

import android.content.ContentValues;

import androidx.lifecycle.livedata.core.DownloadUtils;

/**
 * The stored state of one download: id, url, path, status, bytes so far and in all, and the
 * number of ranges it runs in. Status: 1 pending, 6 started, 2 connected, 3 progress, -3 completed,
 * -2 paused, -1 error.
 */
public class DownloadTaskRecord {
    public int id;
    public String url;
    public String path;
    /**
     * Passed to DownloadUtils together with path when the target path is derived.
     */
    public boolean pathAsDirectory;
    /**
     * Held as a byte, so the negative status codes fit directly.
     */
    public byte status;
    public long soFar;
    public long total;
    public int connectionCount;
    /**
     * Has no setter here. It is written by direct field access and goes to the errMsg column.
     */
    public String errorMessage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The path and its directory flag are set together, so they always come from the same call.
     */
    public void setPath(String path, boolean pathAsDirectory) {
        this.path = path;
        this.pathAsDirectory = pathAsDirectory;
    }

    public String getTargetPath() {
        // The third argument is null, and the result is computed anew on each call.
        return DownloadUtils.getTargetPath(path, pathAsDirectory, null);
    }

    public String getTempPath() {
        // Derived from the target path, so it follows any change to path or pathAsDirectory.
        return DownloadUtils.getTempPath(getTargetPath());
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public long getSoFar() {
        return soFar;
    }

    public void setSoFar(long soFar) {
        this.soFar = soFar;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public void setConnectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // ContentValues keeps the boolean and the byte as Boolean and Byte. The table's column
        // types decide how they are stored.
        values.put("_id", id);
        values.put("url", url);
        values.put("path", path);
        values.put("pathAsDirectory", pathAsDirectory);
        values.put("status", status);
        values.put("sofar", soFar);
        values.put("total", total);
        values.put("connectionCount", connectionCount);
        // errorMessage may be null, and then it is put as a null column value.
        values.put("errMsg", errorMessage);
        return values;
    }
}
