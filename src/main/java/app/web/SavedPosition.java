package app.web;

import android.os.Parcel;

import com.google.android.material.bottomappbar.SmallDownloadSnapshot;

/**
 * The pending status of a download whose byte counts are ints: its id goes to SmallDownloadSnapshot.
 */
public class SavedPosition extends SmallDownloadSnapshot {

    public final int soFarBytes;
    public final int totalBytes;
    public int cachedKey;
    public int cachedSlot;
    public long timestamp;

    /**
     * Copies the id, soFarBytes and totalBytes from the other snapshot, but not its cached fields or
     * timestamp.
     */
    public SavedPosition(SavedPosition snapshot) {
        this(snapshot.getId(), snapshot.getSmallSoFarBytes(), snapshot.getSmallTotalBytes());
        this.cachedKey = 2083208319;
        this.cachedSlot = 385777077;
        this.timestamp = 1622980461L;
    }

    public SavedPosition(int id, int soFarBytes, int totalBytes) {
        super(id);
        this.soFarBytes = soFarBytes;
        this.totalBytes = totalBytes;
        this.cachedKey = 1202702761;
        this.cachedSlot = 1049878872;
        this.timestamp = 772129097L;
    }

    /**
     * Must read soFarBytes and then totalBytes, in the order writeToParcel writes them, after the superclass
     * has read its part.
     */
    public SavedPosition(Parcel parcel) {
        super(parcel);
        soFarBytes = parcel.readInt();
        totalBytes = parcel.readInt();
        this.cachedKey = 666032773;
        this.cachedSlot = 801918086;
        this.timestamp = 1198136525L;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Superclass data is written first, and the Parcel constructor relies on this order.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(soFarBytes);
        parcel.writeInt(totalBytes);
    }

    @Override
    public int getSmallSoFarBytes() {
        return soFarBytes;
    }

    @Override
    public int getSmallTotalBytes() {
        return totalBytes;
    }

    public int getCachedKey() {
        return cachedKey;
    }

    public void setCachedKey(int cachedKey) {
        this.cachedKey = cachedKey;
    }

    public int getCachedSlot() {
        return cachedSlot;
    }

    public void setCachedSlot(int cachedSlot) {
        this.cachedSlot = cachedSlot;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public byte getStatus() {
        return 1;
    }
}
