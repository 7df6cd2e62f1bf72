/*
 * Carries a failed download's status: the bytes received before the error and the Throwable. Both
 * are sent through a Parcel after the id, with status -1 so that CREATOR picks this class again.
 * The four icdxz fields are extra plain values with getter and setter pairs.
 */
package androidx.core.view.animation;

import android.os.Parcel;

import com.google.android.material.bottomappbar.SmallDownloadSnapshot;

import app.crypto.DesDecryptor;

public class DownloadErrorSnapshot extends SmallDownloadSnapshot {

    public final int soFarBytes;
    public final Throwable error;

    public DownloadErrorSnapshot(int id, int soFar, Throwable error) {
        super(id);
        this.soFarBytes = soFar;
        this.error = error;
        // These four fields are not written to the Parcel. A copy read back gets the values set in
        // the Parcel constructor, not the sender's.
        icdxzm = DesDecryptor.lookup(1166);
        icdxzn = DesDecryptor.lookup(1167);
        icdxzo = 1.21297718e-315;
        icdxzp = 1688896264L;
    }

    @Override
    public int getSmallSoFarBytes() {
        // Reports the int count, so the count this type carries is limited to the int range.
        return this.soFarBytes;
    }

    @Override
    public Throwable getThrowable() {
        return this.error;
    }

    /**
     * The write order is the superclass fields, then the int, then the Throwable. The Parcel
     * constructor reads in that same order, so both sides must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.soFarBytes);
        dest.writeSerializable(this.error);
    }

    public DownloadErrorSnapshot(Parcel in) {
        super(in);
        this.soFarBytes = in.readInt();
        // The Throwable comes back through Java serialization, so the receiver gets a new object
        // rather than the sender's, and its class must be loadable in the receiving process.
        this.error = (Throwable) in.readSerializable();
        icdxzm = DesDecryptor.lookup(1168);
        icdxzn = DesDecryptor.lookup(1169);
        // icdxzo and icdxzp differ from the other constructor's values, so these two fields show
        // which constructor built the object.
        icdxzo = 2.7361534e-315;
        icdxzp = 716233885L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte getStatus() {
        // This type always reports -1.
        return -1;
    }

    public String icdxzm;
    public String icdxzn;
    public double icdxzo;
    public long icdxzp;

    public String icdxzw() {
        return icdxzm;
    }

    public void icdxzx(String label) {
        this.icdxzm = label;
    }

    public String icdxzy() {
        return icdxzn;
    }

    public void icdxzz(String tag) {
        this.icdxzn = tag;
    }

    public double icdyaa() {
        return icdxzo;
    }

    public void icdyab(double ratio) {
        this.icdxzo = ratio;
    }

    public long icdyac() {
        return icdxzp;
    }

    public void icdyad(long timestamp) {
        this.icdxzp = timestamp;
    }

}
