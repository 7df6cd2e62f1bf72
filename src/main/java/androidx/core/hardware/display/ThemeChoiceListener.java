/*
 * The chosen position is both the stored value and the index into the host's themeNames, so the
 * dialog's items must line up with that array. A position outside it would throw
 * ArrayIndexOutOfBoundsException.
 */
package androidx.core.hardware.display;

import android.content.DialogInterface;

import com.bumptech.glide.load.model.AppSettingsStore;

import app.crypto.DesDecryptor;
import obleto.glypam.SettingClickHandler;

/**
 * The theme dialog's choice: stores the chosen index, shows its name on the theme row and closes
 * the dialog.
 */
public class ThemeChoiceListener implements DialogInterface.OnClickListener {

    public final SettingClickHandler handler;

    public ThemeChoiceListener(SettingClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The choice is stored under a looked-up key before the row text changes.
        AppSettingsStore.getInstance().putInt(DesDecryptor.lookup(241), which);
        handler.host.themeRow.setRightText(handler.host.themeNames[which]);
        dialog.dismiss();
    }
}
