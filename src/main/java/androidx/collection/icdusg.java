package androidx.collection;

/**
 * One byte range of a download: where it starts, how far it got, where it ends (-1: to the end of
 * the file) and how many bytes its request should bring. app.config.ConfigHolder builds them; the
 * empty one asks for the whole file without a Range header.
 */
public class icdusg {
    public final long icdusv;
    public final long icdusr;
    public final long icduss;
    public final long icdusq;
    public final boolean forceNoRange;

    public icdusg(Object unused) {
        this.icdusv = 0;
        this.icdusr = 0;
        this.icduss = 0;
        this.icdusq = 0;
        this.forceNoRange = true;
    }

    public icdusg(long start, long current, long end, long contentLength, Object unused) {
        this(start, current, end, contentLength, false, null);
    }

    /** trial marks the first request of a download, which asks for one byte (0-0). */
    public icdusg(long start, long current, long end, long contentLength, boolean trial, Object unused) {
        this.icdusv = start;
        this.icdusr = current;
        this.icduss = end;
        this.icdusq = contentLength;
        this.forceNoRange = false;
    }

    /** The value of the Range request header, or null when none is sent. */
    public String rangeHeader() {
        if (forceNoRange) {
            return null;
        }
        return "bytes=" + icdusr + "-" + (icduss < 0 ? "" : String.valueOf(icduss));
    }
}
