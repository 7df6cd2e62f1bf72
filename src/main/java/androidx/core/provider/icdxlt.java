package androidx.core.provider;

import android.os.Parcel;

import androidx.core.net.icdvmb;

/** A download status whose byte counts are longs. */
public abstract class icdxlt extends icdvmb {
    public icdxlt(int id) {
        super(id);
    }

    public icdxlt(Parcel in) {
        super(in);
    }
}
