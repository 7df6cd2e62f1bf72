/*
 * Carries one download's status across a Parcel and rebuilds the matching subclass on the other
 * side. writeToParcel writes a large-counts flag, the status byte and the id. CREATOR consumes the
 * two bytes itself and hands the parcel to a subclass whose Parcel constructor starts reading at
 * the id. The base getters return 0, null or false, so each subclass overrides only the values it
 * carries: ints for small counts and longs for large ones.
 */
package androidx.core.net;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.arch.core.LargePendingSnapshot;
import androidx.core.view.animation.DownloadErrorSnapshot;

import app.media.MediaParcel;
import app.web.SavedPosition;

/**
 * The status of one download as the download service sends it to the app. The parcel starts with
 * whether the counts are longs, then the status, then the id; CREATOR reads the first two to pick
 * the class that reads the rest.
 */
public abstract class DownloadSnapshot implements Parcelable {
    public final int id;

    public DownloadSnapshot(int id) {
        this.id = id;
    }

    public DownloadSnapshot(Parcel in) {
        // Reads only the id, so CREATOR must already have consumed the flag and status bytes;
        // otherwise the flag would be read as the id.
        this.id = in.readInt();
    }

    public int getId() {
        return id;
    }

    public abstract byte getStatus();

    public int getSmallSoFarBytes() {
        return 0;
    }

    public int getSmallTotalBytes() {
        return 0;
    }

    public Throwable getThrowable() {
        return null;
    }

    public long getLargeSoFarBytes() {
        return 0;
    }

    public long getLargeTotalBytes() {
        return 0;
    }

    public boolean isReusedDownloadedFile() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this instanceof androidx.core.provider.LargeDownloadSnapshot ? 1 : 0));
        dest.writeByte(getStatus());
        dest.writeInt(id);
    }

    public static final Parcelable.Creator<DownloadSnapshot> CREATOR = new Parcelable.Creator<DownloadSnapshot>() {
        @Override
        public DownloadSnapshot createFromParcel(Parcel source) {
            boolean large = source.readByte() == 1;
            switch (source.readByte()) {
                case 1:
                    // Only status 1 looks at the flag: flag 1 builds a LargePendingSnapshot and
                    // flag 0 a SavedPosition. The other cases ignore it.
                    return large ? new LargePendingSnapshot(source) : new SavedPosition(source);
                case 3:
                    return new MediaParcel(source);
                case -3:
                    return new app.parcel.ParcelableItem(source);
                case -1:
                    // -1 matches the status DownloadErrorSnapshot always reports, so an error
                    // snapshot comes back as its own class.
                    return new DownloadErrorSnapshot(source);
                case -4:
                    return new app.ui.widget.ParcelableItem(source);
                default:
                    // An unknown status yields null and leaves the rest of the parcel unread, so
                    // the receiver must handle a null snapshot.
                    return null;
            }
        }

        @Override
        public DownloadSnapshot[] newArray(int size) {
            return new DownloadSnapshot[size];
        }
    };
}
