/*
 * Writes download data into a file opened for random access, behind the DownloadOutput interface.
 * The constructor opens the RandomAccessFile and wraps its descriptor in a BufferedOutputStream,
 * so write only fills a buffer while seek and setLength act on the file at once. Both act on the
 * same descriptor, so buffered bytes land wherever the file position is when they are flushed.
 * flushAndSync pushes the buffer out and forces it to storage, and close shuts both the stream and
 * the file. Every method passes failures through rethrow$, so IOExceptions reach callers without
 * being declared.
 */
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
public class RandomAccessFileOutput implements DownloadOutput {
    /**
     * Taken from randomAccessFile and kept so that flushAndSync can call sync on it after
     * flushing.
     */
    public final FileDescriptor fileDescriptor;
    public final RandomAccessFile randomAccessFile;
    public final BufferedOutputStream bufferedStream;
    public String icdzeq;
    public double icdzer;
    public long icdzes;

    public RandomAccessFileOutput(File file) {
        try {
            this.icdzeq = DesDecryptor.lookup(1236);
            this.icdzer = 2.72123847e-315;
            this.icdzes = 54699570L;
            // Any open failure escapes unchecked through rethrow$, so callers see no declared
            // IOException.
            this.randomAccessFile = new RandomAccessFile(file, DesDecryptor.lookup(461));
            this.fileDescriptor = this.randomAccessFile.getFD();
            // The stream writes through the RandomAccessFile's own descriptor rather than opening
            // the file a second time, which is why it follows that file's position.
            this.bufferedStream = new BufferedOutputStream(new FileOutputStream(this.randomAccessFile.getFD()));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void write(byte[] bytes, int offset, int length) {
        try {
            // The bytes reach the file only when the buffer fills, or on flushAndSync or close.
            this.bufferedStream.write(bytes, offset, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void flushAndSync() {
        try {
            // Buffered bytes must reach the descriptor before sync, or they would not be forced to
            // disk.
            this.bufferedStream.flush();
            this.fileDescriptor.sync();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void close() {
        try {
            // Stream first: its close flushes pending bytes, which would fail once the
            // RandomAccessFile had closed the shared descriptor.
            this.bufferedStream.close();
            this.randomAccessFile.close();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void seek(long offset) {
        try {
            // Bytes still buffered are written at the new position when flushed, so flush first if
            // they belong at the old one.
            this.randomAccessFile.seek(offset);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // androidx.drawerlayout.DownloadOutput
    public void setLength(long newLength) {
        try {
            // Acts on the file directly. If the file position is past newLength, it moves to
            // newLength, so bytes still buffered are written from there when flushed.
            this.randomAccessFile.setLength(newLength);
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
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
