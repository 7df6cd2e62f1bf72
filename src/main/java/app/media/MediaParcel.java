package app.media;

import android.os.Parcel;

import androidx.core.provider.LargeDownloadSnapshot;

/**
 * The progress status of a download: appends the long soFarBytes to the superclass parcel data.
 */
public class MediaParcel extends LargeDownloadSnapshot {
    public final long soFarBytes;
    public boolean visible;
    public byte level;
    public double scale;

    public MediaParcel(int id, long soFarBytes) {
        super(id);
        this.soFarBytes = soFarBytes;
        this.visible = true;
        this.level = 0;
        this.scale = 4.21730179e-315;
    }

    public MediaParcel(Parcel in) {
        super(in);
        // Must read in the order writeToParcel writes: superclass data first, then soFarBytes.
        this.soFarBytes = in.readLong();
        // visible, level and scale are not parceled, so a rebuilt instance always gets these
        // starting values.
        this.visible = true;
        this.level = 0;
        this.scale = 2.403019507e-315;
     }

    @Override
    public long getLargeSoFarBytes() {
        return soFarBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(soFarBytes);
    }

    @Override
    public byte getStatus() {
        // Returns 3 for every instance, whatever id was passed to the constructor.
        return (byte) 3;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
