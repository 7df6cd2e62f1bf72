/*
 * Writes the switch's new state to AppSettingsStore under the key from DesDecryptor.lookup(356) on
 * every change, whether or not the value differs from the stored one.
 */
package androidx.documentfile;

import android.widget.CompoundButton;

import com.bumptech.glide.load.model.AppSettingsStore;
import com.google.android.gms.dynamite.descriptors.icdnzt;

import app.crypto.DesDecryptor;

/** Stores the settings screen's switch each time it changes. */
public class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public SettingsSwitchListener(icdnzt settings) {
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        AppSettingsStore.getInstance().putBoolean(DesDecryptor.lookup(356), isChecked);
    }
}
