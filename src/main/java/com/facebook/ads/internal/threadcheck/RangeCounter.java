/*
 * The id, url and path come with the length, so a split may depend on more than size.
 */
package com.facebook.ads.internal.threadcheck;

/** Decides into how many ranges a file of the given length is split. */
public interface RangeCounter {
    int countRanges(int id, String url, String path, long totalLength);
}
