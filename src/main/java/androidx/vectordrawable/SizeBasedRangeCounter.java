/*
 * Returns how many parts a response length falls into by comparing it against four fixed limits in
 * ascending order; only responseLength decides the result. The icdud fields are plain holders with
 * accessors and do not affect countRanges.
 */
package androidx.vectordrawable;

import com.facebook.ads.internal.threadcheck.RangeCounter;

import app.crypto.DesDecryptor;

/**
 * Maps a response length in bytes to a size class from 1 to 5.
 */
public class SizeBasedRangeCounter implements RangeCounter {

    /**
     * 1 MiB is 1,048,576 bytes; the other limits are 5, 50 and 100 MiB.
     */
    public static final long ONE_RANGE_UPPER_LIMIT = 1024 * 1024;
    /**
     * Built from ONE_RANGE_UPPER_LIMIT, so changing that one constant moves all four limits
     * together; this one is 5,242,880 bytes.
     */
    public static final long TWO_RANGES_UPPER_LIMIT = ONE_RANGE_UPPER_LIMIT * 5;
    public static final long THREE_RANGES_UPPER_LIMIT = ONE_RANGE_UPPER_LIMIT * 50;
    /**
     * 104,857,600 bytes; any length at or above it fails every check and reaches return 5.
     */
    public static final long FOUR_RANGES_UPPER_LIMIT = ONE_RANGE_UPPER_LIMIT * 100;

    public String icdudi;
    public double icdudj;
    public String icdudk;
    public double icdudl;

    public SizeBasedRangeCounter() {

        // Holds "s975"; icdudk below holds "s976".
        icdudi = DesDecryptor.lookup(975);
        icdudj = 3.93405688e-315;
        icdudk = DesDecryptor.lookup(976);
        icdudl = 8.083836925e-315;
    }

    public String icduds() {
        return icdudi;
    }

    public void icdudt(String icdudi) {
        this.icdudi = icdudi;
    }

    public double icdudu() {
        return icdudj;
    }

    public void icdudv(double icdudj) {
        this.icdudj = icdudj;
    }

    public String icdudw() {
        return icdudk;
    }

    public void icdudx(String icdudk) {
        this.icdudk = icdudk;
    }

    public double icdudy() {
        return icdudl;
    }

    public void icdudz(double icdudl) {
        this.icdudl = icdudl;
    }

    @Override
    public int countRanges(int method, String url, String responseBody, long responseLength) {

        // Checks run from the smallest limit up, and each bound is exclusive. Exactly 1,048,576
        // bytes gives class 2, and 104,857,600 bytes or more gives class 5. Negative lengths give
        // 1. method, url and responseBody are not read.
        if (responseLength < ONE_RANGE_UPPER_LIMIT) {
            return 1;
        }

        // Example: 3,000,000 bytes fails the first check, since it is not under 1,048,576, but is
        // under 5,242,880, so the result is 2.
        if (responseLength < TWO_RANGES_UPPER_LIMIT) {
            return 2;
        }

        // Example: 20,000,000 bytes lies between 5,242,880 and 52,428,800, so the result is 3.
        if (responseLength < THREE_RANGES_UPPER_LIMIT) {
            return 3;
        }

        // Lengths from 52,428,800 up to 104,857,599 bytes give 4.
        if (responseLength < FOUR_RANGES_UPPER_LIMIT) {
            return 4;
        }

        return 5;
    }
}
