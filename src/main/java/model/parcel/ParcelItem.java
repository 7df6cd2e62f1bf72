/*
 * Adds label2 and token to ParcelableItem; both constructors set them to fixed values once the
 * parent constructor has finished.
 */
package model.parcel;

import android.os.Parcel;

import com.google.android.material.animation.DirectSnapshot;

import app.crypto.DesDecryptor;
import app.ui.widget.ParcelableItem;

public class ParcelItem extends ParcelableItem implements DirectSnapshot {

    public String label2;
    public long token;

    /**
     * id, soFarBytes and totalBytes go straight to the parent.
     */
    public ParcelItem(int id, int soFarBytes, int totalBytes) {
        super(id, soFarBytes, totalBytes);
        this.label2 = DesDecryptor.lookup(1172);
        this.token = 849194049L;
    }

    /**
     * label2 and token are assigned after super(parcel) returns, so any values the parent sets are
     * overwritten.
     */
    public ParcelItem(Parcel parcel) {
        super(parcel);
        this.label2 = DesDecryptor.lookup(1173);
        this.token = 1855726643L;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public long getToken() {
        return token;
    }

    public void setToken(long token) {
        this.token = token;
    }
}
