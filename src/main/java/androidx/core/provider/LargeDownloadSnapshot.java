/*
 * Marks a snapshot as carrying long counts; DownloadSnapshot writes flag 1 for any instance of it.
 */
package androidx.core.provider;

import android.os.Parcel;

import androidx.core.net.DownloadSnapshot;

/** A download status whose byte counts are longs. */
public abstract class LargeDownloadSnapshot extends DownloadSnapshot {
    public LargeDownloadSnapshot(int id) {
        super(id);
    }

    public LargeDownloadSnapshot(Parcel in) {
        super(in);
    }
}
