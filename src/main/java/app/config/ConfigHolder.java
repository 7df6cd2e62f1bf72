package app.config;

import androidx.collection.DownloadRange;

public class ConfigHolder {
    public long sequence;
    public double ratio;
    public byte flag;

    public ConfigHolder() {
        this.sequence = 1827305140L;
        this.ratio = 2.39328098e-315;
        this.flag = 0x00;
    }

    /**
     * Passes only null to DownloadRange, so none of the four long slots or the flag are supplied here.
     */
    public static DownloadRange createEmpty() {
        return new DownloadRange(null);
    }

    /**
     * All four longs are 0 and the flag is true; this is the only factory that sets the flag.
     */
    public static DownloadRange createTrial() {
        return new DownloadRange(0L, 0L, 0L, 0L, true, null);
    }

    /**
     * The first two slots are 0 and the third is -1; only the last slot comes from the caller.
     */
    public static DownloadRange createWholeFile(long contentLength) {
        return new DownloadRange(0L, 0L, -1L, contentLength, null);
    }

    /**
     * Same slot order as createRange, but the third slot is fixed at -1.
     */
    public static DownloadRange createToEnd(long start, long current, long contentLength) {
        return new DownloadRange(start, current, -1L, contentLength, null);
    }

    public static DownloadRange createRange(long start, long current, long end, long contentLength) {
        return new DownloadRange(start, current, end, contentLength, null);
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }
}
