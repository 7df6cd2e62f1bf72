/*
 * Closes the dialog on any button press, whatever the button.
 */
package ui.dialog;

import android.content.DialogInterface;

import com.bumptech.glide.load.engine.prefill.icdnzx;

import app.crypto.DesDecryptor;

public class DialogClickListener implements DialogInterface.OnClickListener {

    public final icdnzx host;
    public String title;
    public double ratio;
    public char code;

    /**
     * host is stored as given; title, ratio and code start at fixed values that the setters can
     * replace.
     */
    public DialogClickListener(icdnzx host) {
        this.host = host;
        this.title = DesDecryptor.lookup(791);
        this.ratio = 1.921977955e-315;
        this.code = 't';
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is not checked, so the positive, negative and neutral buttons all just dismiss the
        // dialog, and none of the fields affect this.
        dialog.dismiss();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public char getCode() {
        return code;
    }

    public void setCode(char code) {
        this.code = code;
    }
}
