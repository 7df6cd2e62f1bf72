/*
 * Handles the rate dialog's button. It reads the rating bar at click time and branches on the
 * value. The dialog is not held here: it is fetched through BaseActivity.getRateDialog with the
 * activity on each click. The code, pending, message and timestamp fields are filled through their
 * setters in the constructor, and onClick reads none of them.
 */
package com.google.android.finsky;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.google.android.gms.common.logging.BaseActivity;

import app.crypto.DesDecryptor;

/**
 * Click handler for the rate dialog. Below five stars it dismisses the dialog with a toast. At
 * five stars it starts an intent whose URI is a string followed by this app's package name.
 */
public class RateButtonClickListener implements View.OnClickListener {

    /**
     * The activity serves three roles: context for the toasts, source of the package name, and key
     * for getRateDialog.
     */
    public final BaseActivity context;
    public final RatingBar ratingBar;
    public int code;
    public boolean pending;
    public String message;
    public long timestamp;
    public RateButtonClickListener(BaseActivity context, RatingBar ratingBar) {
        this.context = context;
        this.ratingBar = ratingBar;

        setCode(2048083505);
        setPending(true);
        setMessage(DesDecryptor.lookup(696));
        setTimestamp(1136183520L);
    }

    @Override
    public void onClick(View v) {
        // getRating returns a float, so 4.5 counts as below five.
        if (ratingBar.getRating() < 5) {
            BaseActivity.getRateDialog(context).dismiss();
            Toast.makeText(context, DesDecryptor.lookup(482),
                    Toast.LENGTH_LONG).show();
        } else {
            // The looked-up prefix is joined directly to the package name, with no separator added
            // here.
            Uri uri = Uri.parse(DesDecryptor.lookup(270)
                    + context.getPackageName());
            Intent intent = new Intent(DesDecryptor.lookup(40), uri);
            // If no activity handles the intent, a toast is shown instead of a crash. The dialog
            // is dismissed in both cases.
            try {
                // startActivity throws ActivityNotFoundException at once when nothing resolves the
                // intent, and the catch relies on that.
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, DesDecryptor.lookup(92),
                        Toast.LENGTH_LONG).show();
            }
            BaseActivity.getRateDialog(context).dismiss();
        }
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
