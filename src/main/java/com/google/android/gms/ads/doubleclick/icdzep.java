package com.google.android.gms.ads.doubleclick;

import androidx.drawerlayout.DownloadOutput;

import app.crypto.DesDecryptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

/**
 * DownloadOutput sink writing through a buffered stream over the RandomAccessFile's descriptor. Both share
 * one file position, so seek and setLength act on where buffered bytes will land.
 */
public class icdzep implements DownloadOutput {
    public final FileDescriptor icdzet;
    public final RandomAccessFile icdzev;
    public final BufferedOutputStream icdzeu;
    public String icdzeq;
    public double icdzer;
    public long icdzes;

    public icdzep(File file) {
        try {
            this.icdzeq = DesDecryptor.lookup(1236);
            this.icdzer = 2.72123847e-315;
            this.icdzes = 54699570L;
            // Any open failure escapes unchecked through rethrow$, so callers see no declared
            // IOException.
            this.icdzev = new RandomAccessFile(file, DesDecryptor.lookup(461));
            this.icdzet = this.icdzev.getFD();
            this.icdzeu = new BufferedOutputStream(new FileOutputStream(this.icdzev.getFD()));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void icdvox(byte[] bytes, int offset, int length) {
        try {
            this.icdzeu.write(bytes, offset, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void icdvot() {
        try {
            // Buffered bytes must reach the descriptor before sync, or they would not be forced to
            // disk.
            this.icdzeu.flush();
            this.icdzet.sync();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void icdvff() {
        try {
            // Stream first: its close flushes pending bytes, which would fail once the
            // RandomAccessFile had closed the shared descriptor.
            this.icdzeu.close();
            this.icdzev.close();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void icdvow(long offset) {
        try {
            // Bytes still buffered are written at the new position when flushed, so flush first if
            // they belong at the old one.
            this.icdzev.seek(offset);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void icdvfd(long v) {
        try {
            this.icdzev.setLength(v);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String icdzex() {
        return this.icdzeq;
    }

    public void icdzey(String label) {
        this.icdzeq = label;
    }

    public double icdzez() {
        return this.icdzer;
    }

    public void icdzfa(double ratio) {
        this.icdzer = ratio;
    }

    public long icdzfb() {
        return this.icdzes;
    }

    public void icdzfc(long offset) {
        this.icdzes = offset;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
