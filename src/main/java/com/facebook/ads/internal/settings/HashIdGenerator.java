/*
 * Turns a url and path into an int id in three steps: the pair is formatted with one of two
 * strings, the result is hashed to an MD5 hex string, and that string's hashCode becomes the id.
 * matchRecord recomputes the id from url, path and pathAsDirectory, so a stored record maps to the
 * id those values give now. The keyA, flagA, seed and keyB fields with their accessors are
 * separate from id generation.
 */
package com.facebook.ads.internal.settings;

import androidx.drawerlayout.widget.DownloadIdGenerator;
import androidx.lifecycle.livedata.core.DownloadUtils;

import app.crypto.DesDecryptor;

public class HashIdGenerator
        implements DownloadIdGenerator {

    @Override
    public int matchRecord(int oldId, String url, String path, boolean pathAsDirectory) {
        return this.generateId(url, path, pathAsDirectory);
    }

    /**
     * pathAsDirectory picks one of two format strings. Equal inputs always give the same value, but as a
     * 32-bit String.hashCode, different inputs can collide.
     */
    @Override
    public int generateId(String url, String path, boolean pathAsDirectory) {
        String keySource = null;
        if (pathAsDirectory) {
            keySource = DownloadUtils.md5Hex(DownloadUtils.format(DesDecryptor.lookup(483), new Object[]{url, path}));
        } else {
            keySource = DownloadUtils.md5Hex(DownloadUtils.format(DesDecryptor.lookup(62), new Object[]{url, path}));
        }
        // The 32-character hex string's hashCode can be negative, so ids span the whole int range,
        // zero and negative values included.
        return keySource.hashCode();
    }

    public String keyA = DesDecryptor.lookup(1219);
    public boolean flagA = true;
    public int seed = 120301831;
    public String keyB = DesDecryptor.lookup(1220);

    public String getKeyA() {
        return keyA;
    }

    public void setKeyA(String keyA) {
        this.keyA = keyA;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public String getKeyB() {
        return keyB;
    }

    public void setKeyB(String keyB) {
        this.keyB = keyB;
    }
}
