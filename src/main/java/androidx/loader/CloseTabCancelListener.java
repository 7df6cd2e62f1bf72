/*
 * Dialog button listener that dismisses the dialog whichever button was pressed. It changes
 * nothing else. The looked-up message and two flags set in the constructor have plain accessors
 * and do not influence onClick.
 */
package androidx.loader;

import android.content.DialogInterface;

import com.yanzhenjie.permission.checker.icdnzy;

import app.crypto.DesDecryptor;

public class CloseTabCancelListener implements DialogInterface.OnClickListener {

    /**
     * Held for the dialog's owner but not read by onClick.
     */
    public final icdnzy tabList;
    public String icdrrp;
    public boolean icdrrq;
    public boolean icdrrr;

    public CloseTabCancelListener(icdnzy tabList) {
        this.tabList = tabList;
        // Each construction performs a new lookup for the message; both flags start true.
        this.icdrrp = DesDecryptor.lookup(859);
        this.icdrrq = true;
        this.icdrrr = true;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button wired to this listener behaves the same
        // way.
        dialog.dismiss();
    }

    /**
     * Accessors here and below store any value, null included, without checks.
     */
    public String icdrru() {
        return icdrrp;
    }

    public void icdrrv(String message) {
        this.icdrrp = message;
    }

    public boolean icdrrw() {
        return icdrrq;
    }

    public void icdrrx(boolean cancelable) {
        this.icdrrq = cancelable;
    }

    public boolean icdrry() {
        return icdrrr;
    }

    public void icdrrz(boolean autoDismiss) {
        this.icdrrr = autoDismiss;
    }
}
