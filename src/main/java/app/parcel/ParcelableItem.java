package app.parcel;

import android.os.Parcel;

import androidx.core.provider.LargeDownloadSnapshot;

import app.crypto.DesDecryptor;

/** A Parcelable item that marshals its scalar fields explicitly. */
public class ParcelableItem extends LargeDownloadSnapshot {
    public final boolean enabled;
    public final long timeout;

    public byte flags;
    public int code;
    public String title;
    public String summary;

    public ParcelableItem(int value, boolean enabled, long timeout) {
        super(value);
        this.enabled = enabled;
        this.timeout = timeout;
        this.flags = 0;
        this.code = 268458230;
        this.title = DesDecryptor.lookup(1120);
        this.summary = DesDecryptor.lookup(1121);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass fields are written first, then enabled as one byte, then timeout. The Parcel
        // constructor must read them in this same order.
        super.writeToParcel(out, flags);
        out.writeByte(this.enabled ? (byte) 1 : 0);
        out.writeLong(this.timeout);
    }

    public ParcelableItem(Parcel in) {
        super(in);
        // Any nonzero byte reads back as enabled.
        this.enabled = in.readByte() != 0;
        this.timeout = in.readLong();
        // flags, code, title and summary are not parceled, so an unparceled item gets these
        // defaults, which differ from the other constructor's.
        this.flags = 0;
        this.code = 1602095565;
        this.title = DesDecryptor.lookup(1122);
        this.summary = DesDecryptor.lookup(1123);
    }

    @Override public int describeContents() { return 0; }

    /**
     * Always -3, whatever the fields hold.
     */
    @Override public byte getStatus() { return -3; }
    @Override public long getLargeTotalBytes() { return timeout; }
    @Override public boolean isReusedDownloadedFile() { return enabled; }

    public byte getFlags() { return flags; }
    public void setFlags(byte flags) { this.flags = flags; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
}
