/*
 * Defines where a download writes its bytes and how the write position and file length are moved.
 */
package androidx.drawerlayout;

import java.io.IOException;

/** Output of downloaded bytes: write, flush and sync, close, seek, set length. */
public interface DownloadOutput {
    void write(byte[] bytes, int offset, int length) throws IOException;

    void flushAndSync() throws IOException;

    void close() throws IOException;

    void seek(long offset) throws IOException;

    void setLength(long length) throws IOException;
}
