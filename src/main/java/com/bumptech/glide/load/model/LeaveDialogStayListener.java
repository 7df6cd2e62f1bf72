/*
 * Only dismisses the dialog; which is not checked, so it acts the same from any button it is
 * attached to.
 */
package com.bumptech.glide.load.model;

import android.content.DialogInterface;

import com.google.ads.mediation.admob.icdnzw;

/** Negative button of the browser's leave dialog: stays on the page. */
public class LeaveDialogStayListener implements DialogInterface.OnClickListener {
    public final icdnzw activity;

    public LeaveDialogStayListener(icdnzw activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
