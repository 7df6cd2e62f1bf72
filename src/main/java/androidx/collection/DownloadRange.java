/*
 * Describes one HTTP byte range and turns it into the value of a Range header.
 */
package androidx.collection;

/**
 * One byte range of a download: where it starts, how far it got, where it ends (-1: to the end of
 * the file) and how many bytes its request should bring. app.config.ConfigHolder builds them; the
 * empty one asks for the whole file without a Range header.
 */
public class DownloadRange {
    public final long firstByte;
    public final long nextByte;
    public final long lastByte;
    public final long contentLength;
    public final boolean forceNoRange;

    /**
     * Sets forceNoRange, so rangeHeader returns null and the request is sent with no Range header.
     * The argument is ignored.
     */
    public DownloadRange(Object unused) {
        this.firstByte = 0;
        this.nextByte = 0;
        this.lastByte = 0;
        this.contentLength = 0;
        this.forceNoRange = true;
    }

    /**
     * Delegates to the full constructor with trial set to false.
     */
    public DownloadRange(long start, long current, long end, long contentLength, Object unused) {
        this(start, current, end, contentLength, false, null);
    }

    /** trial marks the first request of a download, which asks for one byte (0-0). */
    public DownloadRange(long start, long current, long end, long contentLength, boolean trial, Object unused) {
        // Every instance built from a range has forceNoRange false, so rangeHeader always returns
        // a header for it.
        this.firstByte = start;
        this.nextByte = current;
        this.lastByte = end;
        this.contentLength = contentLength;
        this.forceNoRange = false;
    }

    /** The value of the Range request header, or null when none is sent. */
    public String rangeHeader() {
        if (forceNoRange) {
            return null;
        }
        // The header starts at nextByte, not firstByte, so a resumed range asks only for what is
        // left. For example, nextByte 500 and lastByte 999 give "bytes=500-999", and lastByte -1
        // gives the open-ended "bytes=500-".
        return "bytes=" + nextByte + "-" + (lastByte < 0 ? "" : String.valueOf(lastByte));
    }
}
