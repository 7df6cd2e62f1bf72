package androidx.drawerlayout;

import java.io.IOException;

/** Output of downloaded bytes: write, flush and sync, close, seek, set length. */
public interface DownloadOutput {
    void icdvox(byte[] bytes, int offset, int length) throws IOException;

    void icdvot() throws IOException;

    void icdvff() throws IOException;

    void icdvow(long offset) throws IOException;

    void icdvfd(long length) throws IOException;
}
