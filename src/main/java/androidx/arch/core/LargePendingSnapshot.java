/*
 * A download status with long byte counts, built from an id and two counts, from a Parcel, or as a
 * copy of another instance. Only the two counts are added to the parcel, after what the superclass
 * writes. getStatus is fixed at 1 here. The four extra fields receive different values from each
 * constructor and are reached only through their accessors.
 */
package androidx.arch.core;

import android.os.Parcel;

import androidx.core.provider.LargeDownloadSnapshot;

import app.crypto.DesDecryptor;

/**
 * Parcelable subclass of LargeDownloadSnapshot holding the bytes so far and total. Only these two longs are
 * written to the parcel. The other four fields are reset by every constructor.
 */
public class LargePendingSnapshot extends LargeDownloadSnapshot {
    
    /**
     * The counts are long so that sizes above Integer.MAX_VALUE, such as 3,000,000,000 bytes, fit.
     */
    public final long soFarBytes;
    public final long totalBytes;
    public String icdxoc;
    public long icdxod;
    public String icdxoe;
    public int icdxof;

    /**
     * The copy takes only the id and the two counts from the source. Label, serial, tag and
     * priority get fresh values.
     */
    public LargePendingSnapshot(LargePendingSnapshot source) {
        // The delegated constructor sets the four extra fields, and the lines below then overwrite
        // them with this constructor's own values.
        this(source.getId(), source.getLargeSoFarBytes(), source.getLargeTotalBytes());
        icdxoc = DesDecryptor.lookup(1133);
        icdxod = 1655435240L;
        icdxoe = DesDecryptor.lookup(1134);
        icdxof = 494032097;
    }
    
    public LargePendingSnapshot(int id, long soFar, long total) {
        super(id);
        soFarBytes = soFar;
        totalBytes = total;
        icdxoc = DesDecryptor.lookup(1129);
        icdxod = 523459372L;
        icdxoe = DesDecryptor.lookup(1130);
        icdxof = 306355889;
    }
    
    @Override
    public long getLargeSoFarBytes() {
        return soFarBytes;
    }
    
    @Override
    public long getLargeTotalBytes() {
        return totalBytes;
    }
    
    @Override
    public int describeContents() {
        // 0 means that the parcel contents hold no file descriptors.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is super fields, then soFarBytes, then totalBytes. The Parcel constructor must read them
        // in this same order.
        super.writeToParcel(dest, flags);
        dest.writeLong(soFarBytes);
        dest.writeLong(totalBytes);
    }
    
    public LargePendingSnapshot(Parcel in) {
        // The superclass reads its fields first, then the two longs are read in the order
        // writeToParcel wrote them. A change to either method must be made in both.
        super(in);
        soFarBytes = in.readLong();
        totalBytes = in.readLong();
        icdxoc = DesDecryptor.lookup(1131);
        icdxod = 1934291683L;
        icdxoe = DesDecryptor.lookup(1132);
        icdxof = 1778380551;
    }
    
    @Override
    public byte getStatus(){
        // Always returns 1 for this subclass.
        return 1;
    }

    /**
     * Plain accessors of the four extra fields; nothing in this class reads them.
     */
    public String icdxoo() {
        return icdxoc;
    }

    public void icdxop(String label) {
        this.icdxoc = label;
    }

    public long icdxoq() {
        return icdxod;
    }

    public void icdxor(long serial) {
        this.icdxod = serial;
    }

    public String icdxos() {
        return icdxoe;
    }

    public void icdxot(String tag) {
        this.icdxoe = tag;
    }

    public int icdxou() {
        return icdxof;
    }

    public void icdxov(int priority) {
        this.icdxof = priority;
    }
}
