/*
 * Declares two ways to get an int download id from a url, a path and whether that path names a
 * directory.
 */
package androidx.drawerlayout.widget;

/** Gives a download its id from url, path and whether the path is a directory. */
public interface DownloadIdGenerator {
    int matchRecord(int oldId, String url, String path, boolean pathAsDirectory);

    int generateId(String url, String path, boolean pathAsDirectory);
}
