package app.web;

import android.os.Parcel;

import com.google.android.material.bottomappbar.SmallDownloadSnapshot;

/**
 * Parcelable state made of an index, which is passed to SmallDownloadSnapshot, plus a start and an end.
 */
public class SavedPosition extends SmallDownloadSnapshot {

    public final int start;
    public final int end;
    public int cachedKey;
    public int cachedSlot;
    public long timestamp;

    /**
     * Copies the index, start and end from the other position, but not its cached fields or
     * timestamp.
     */
    public SavedPosition(SavedPosition position) {
        this(position.getId(), position.getSmallSoFarBytes(), position.getSmallTotalBytes());
        this.cachedKey = 2083208319;
        this.cachedSlot = 385777077;
        this.timestamp = 1622980461L;
    }

    public SavedPosition(int index, int start, int end) {
        super(index);
        this.start = start;
        this.end = end;
        this.cachedKey = 1202702761;
        this.cachedSlot = 1049878872;
        this.timestamp = 772129097L;
    }

    /**
     * Must read start and then end, in the order writeToParcel writes them, after the superclass
     * has read its part.
     */
    public SavedPosition(Parcel parcel) {
        super(parcel);
        start = parcel.readInt();
        end = parcel.readInt();
        this.cachedKey = 666032773;
        this.cachedSlot = 801918086;
        this.timestamp = 1198136525L;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Superclass data is written first, and the Parcel constructor relies on this order.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(start);
        parcel.writeInt(end);
    }

    @Override
    public int getSmallSoFarBytes() {
        return start;
    }

    @Override
    public int getSmallTotalBytes() {
        return end;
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
