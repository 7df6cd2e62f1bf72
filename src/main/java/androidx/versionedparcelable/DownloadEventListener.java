/*
 * Base for download event receivers, whose only abstract member is handleEvent. The base
 * constructor runs before any subclass constructor, so icdwaj and icdwak already hold "s1044" and
 * "s1045" when a subclass starts, and icdwai holds 'i'.
 */
package androidx.versionedparcelable;

import androidx.legacy.app.DownloadEvent;

import app.crypto.DesDecryptor;

/**
 * Base type whose subclasses answer handleEvent for a given DownloadEvent.
 */
public abstract class DownloadEventListener {

    public char icdwai;
    public String icdwaj;
    public String icdwak;

    public DownloadEventListener() {

        icdwai = 'i';
        icdwaj = DesDecryptor.lookup(1044);
        icdwak = DesDecryptor.lookup(1045);
    }

    /**
     * Each subclass gives its own yes or no answer, and the base class has no default.
     */
    public abstract boolean handleEvent(final DownloadEvent event);

    public char icdwan() {
        return icdwai;
    }

    public void icdwao(char icdwai) {
        this.icdwai = icdwai;
    }

    public String icdwap() {
        return icdwaj;
    }

    public void icdwaq(String icdwaj) {
        this.icdwaj = icdwaj;
    }

    public String icdwar() {
        return icdwak;
    }

    public void icdwas(String icdwak) {
        this.icdwak = icdwak;
    }
}
