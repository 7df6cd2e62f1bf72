/*
 * A click listener that keeps a stored boolean setting in step with a switch: the switch is
 * flipped first and the store then reads its state back, so both end up holding the same value.
 */
package app.ui2;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.bumptech.glide.load.model.AppSettingsStore;
import com.google.android.gms.dynamite.descriptors.icdnzt;

import app.crypto.DesDecryptor;

/**
 * Flips its own switch on any click, then passes the new checked state together with the
 * DesDecryptor.lookup(356) string to AppSettingsStore.getInstance().putBoolean().
 */
public class ToggleClickListener implements View.OnClickListener {

    public final icdnzt settings;
    public final SwitchCompat toggle;
    public long token;
    public byte mode;
    public long delay;

    public ToggleClickListener(icdnzt settings, SwitchCompat toggle) {
        this.settings = settings;
        this.toggle = toggle;
        this.token = 859931002L;
        this.mode = 0;
        this.delay = 336441871L;
    }

    /**
     * setChecked runs before isChecked is read, so the stored value is the new state: a switch
     * that was off becomes on and stores true.
     */
    @Override
    public void onClick(View v) { this.toggle.setChecked(!this.toggle.isChecked()); AppSettingsStore.getInstance().putBoolean(DesDecryptor.lookup(356), toggle.isChecked()); }

    public long getToken() { return token; }
    public void setToken(long token) { this.token = token; }
    public byte getMode() { return mode; }
    public void setMode(byte mode) { this.mode = mode; }
    public long getDelay() { return delay; }
    public void setDelay(long delay) { this.delay = delay; }
}
