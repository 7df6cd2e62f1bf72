package androidx.core.content.pm;

import android.content.ContentValues;

import androidx.lifecycle.livedata.core.icdpuz;

/**
 * The stored state of one download: id, url, path, status, bytes so far and in all, and the
 * number of ranges it runs in. Status: 1 pending, 6 started, 2 connected, 3 progress, -3 completed,
 * -2 paused, -1 error.
 */
public class icduia {
    public int id;
    public String url;
    public String path;
    public boolean pathAsDirectory;
    public byte status;
    public long soFar;
    public long total;
    public int connectionCount;
    public String errorMessage;

    public int icdukx() {
        return id;
    }

    public void icduqi(int id) {
        this.id = id;
    }

    public String icduyp() {
        return url;
    }

    public void icduqj(String url) {
        this.url = url;
    }

    public void icduqk(String path, boolean pathAsDirectory) {
        this.path = path;
        this.pathAsDirectory = pathAsDirectory;
    }

    public String icduyk() {
        return icdpuz.icdvtd(path, pathAsDirectory, null);
    }

    public String icduyn() {
        return icdpuz.icdpva(icduyk());
    }

    public byte icduyi() {
        return status;
    }

    public void icduql(byte status) {
        this.status = status;
    }

    public long icduyj() {
        return soFar;
    }

    public void icduqm(long soFar) {
        this.soFar = soFar;
    }

    public long icdvdz() {
        return total;
    }

    public void icduqn(long total) {
        this.total = total;
    }

    public int icduon() {
        return connectionCount;
    }

    public void icduqr(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    public ContentValues icduom() {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("url", url);
        values.put("path", path);
        values.put("pathAsDirectory", pathAsDirectory);
        values.put("status", status);
        values.put("sofar", soFar);
        values.put("total", total);
        values.put("connectionCount", connectionCount);
        values.put("errMsg", errorMessage);
        return values;
    }
}
