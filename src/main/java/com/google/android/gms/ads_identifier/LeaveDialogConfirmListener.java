/*
 * Finishes the icdnzw activity given at construction. Which button index arrives makes no
 * difference.
 */
package com.google.android.gms.ads_identifier;

import android.content.DialogInterface;

import com.google.ads.mediation.admob.icdnzw;

/** Positive button of the browser's leave dialog: leaves the browser. */
public class LeaveDialogConfirmListener implements DialogInterface.OnClickListener {
    public final icdnzw activity;

    public LeaveDialogConfirmListener(icdnzw activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
