/*
 * Dialog button listener that hides the soft keyboard for an address field, through the activity
 * that hosts the tab.
 */
package androidx.core.internal;

import android.content.DialogInterface;
import android.widget.EditText;

import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.google.android.gms.security.AddressInputUtils;

import app.crypto.DesDecryptor;

/**
 * Dialog button listener tied to one fragment and one edit field.
 */
public class AddressDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * The activity is fetched from the tab on each click, not at construction.
     */
    public final icdrnx tab;
    public final EditText addressField;
    /**
     * These four fields are set in the constructor and exposed only through the accessor pairs.
     * onClick does not read them.
     */
    public char icdtgj;
    public byte icdtgk;
    public byte icdtgl;
    public String icdtgm;

    public AddressDialogCancelListener(icdrnx tab, EditText addressField) {
        this.tab = tab;
        this.addressField = addressField;
        this.icdtgj = (char) 0x6c;
        this.icdtgk = (byte) 0;
        this.icdtgl = (byte) 0;
        // The lookup runs once per listener, at construction.
        this.icdtgm = DesDecryptor.lookup(947);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button, whatever the value of which, makes this one call with the host activity and
        // the edit field's window token.
        AddressInputUtils.hideKeyboard(tab.getActivity(), addressField.getWindowToken());
    }

    public char icdtgq() {
        return icdtgj;
    }

    public void icdtgr(char icdtgj) {
        this.icdtgj = icdtgj;
    }

    public byte icdtgs() {
        return icdtgk;
    }

    public void icdtgt(byte icdtgk) {
        this.icdtgk = icdtgk;
    }

    public byte icdtgu() {
        return icdtgl;
    }

    public void icdtgv(byte icdtgl) {
        this.icdtgl = icdtgl;
    }

    public String icdtgw() {
        return icdtgm;
    }

    public void icdtgx(String icdtgm) {
        this.icdtgm = icdtgm;
    }
}
