/*
 * A download snapshot that always reports status -3, the value EventManager.isCompleted treats as
 * completed, and carries whether an already downloaded file was reused plus a total byte count
 * held as a long. Only those two fields travel through a Parcel, after the superclass data. The
 * flags, code, title and summary fields are set by whichever constructor runs, so an item rebuilt
 * from a Parcel gets the Parcel constructor's values for them rather than the sender's.
 */
package app.parcel;

import android.os.Parcel;

import androidx.core.provider.LargeDownloadSnapshot;

import app.crypto.DesDecryptor;

/** The completed status of a download whose byte counts are longs. */
public class ParcelableItem extends LargeDownloadSnapshot {
    public final boolean reusedDownloadedFile;
    public final long totalBytes;

    public byte flags;
    public int code;
    public String title;
    public String summary;

    public ParcelableItem(int id, boolean reusedDownloadedFile, long totalBytes) {
        super(id);
        this.reusedDownloadedFile = reusedDownloadedFile;
        this.totalBytes = totalBytes;
        this.flags = 0;
        this.code = 268458230;
        this.title = DesDecryptor.lookup(1120);
        this.summary = DesDecryptor.lookup(1121);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass fields are written first, then reusedDownloadedFile as one byte, then totalBytes. The Parcel
        // constructor must read them in this same order.
        super.writeToParcel(out, flags);
        out.writeByte(this.reusedDownloadedFile ? (byte) 1 : 0);
        out.writeLong(this.totalBytes);
    }

    /**
     * Rebuilds an item from a Parcel written by writeToParcel: the superclass reads its part
     * first, then the byte and the long are read in write order.
     */
    public ParcelableItem(Parcel in) {
        super(in);
        // Any nonzero byte reads back as reusedDownloadedFile.
        this.reusedDownloadedFile = in.readByte() != 0;
        this.totalBytes = in.readLong();
        this.flags = 0;
        this.code = 1602095565;
        this.title = DesDecryptor.lookup(1122);
        this.summary = DesDecryptor.lookup(1123);
    }

    @Override public int describeContents() { return 0; }

    /**
     * Fixed to -3 whatever was parceled, so every instance reads as completed.
     */
    @Override public byte getStatus() { return -3; }
    /**
     * The long total comes straight from the field, so counts beyond the int range are kept.
     */
    @Override public long getLargeTotalBytes() { return totalBytes; }
    @Override public boolean isReusedDownloadedFile() { return reusedDownloadedFile; }

    public byte getFlags() { return flags; }
    public void setFlags(byte flags) { this.flags = flags; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
}
