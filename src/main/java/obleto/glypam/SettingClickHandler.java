/*
 * Opens a single-choice theme dialog on each click of the setting item, listing the host's
 * themeNames with the stored theme index preselected. The choice is handled by a
 * ThemeChoiceListener that holds this handler. The title, checked, key, summary and mode fields
 * are set by the constructor and accessors only, and click uses none of them.
 */
package obleto.glypam;

import androidx.appcompat.app.AlertDialog;
import androidx.core.hardware.display.ThemeChoiceListener;

import com.bumptech.glide.load.model.AppSettingsStore;
import com.czm.settingview.SettingView;
import com.getdownss.videogetall.R;
import com.google.android.gms.dynamite.descriptors.icdnzt;

import app.crypto.DesDecryptor;

public class SettingClickHandler implements SettingView.OnLSettingItemClick {

    /**
     * Must be a Context, since click passes it to AlertDialog.Builder, and must provide themeNames
     * and the themeDialogBuilder field that click overwrites.
     */
    public final icdnzt host;
    public String title;
    public boolean checked;
    public char key;
    public String summary;
    public byte mode;

    public SettingClickHandler(icdnzt host) {
        this.host = host;
        this.title = DesDecryptor.lookup(841);
        this.checked = true;
        this.key = 'q';
        this.summary = DesDecryptor.lookup(842);
        this.mode = 0;
    }

    @Override
    public void click(boolean checked) {
        // The stored theme index, 0 when none is stored, is preselected.
        int selectedTheme = AppSettingsStore.getInstance().getInt(DesDecryptor.lookup(241), 0);
        // A new builder is created on every click and stored on host. The checked argument is
        // not used.
        host.themeDialogBuilder = new AlertDialog.Builder(host);
        // The builder from this click is reused for the title and items, and the chained
        // create().show() below builds and shows a new dialog on each click.
        host.themeDialogBuilder.setTitle(R.string.bwfbvqv);

        // ThemeChoiceListener receives this handler and handles the item selection.
        host.themeDialogBuilder.setSingleChoiceItems(host.themeNames, selectedTheme, new ThemeChoiceListener(this)).create().show();

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public char getKey() {
        return key;
    }

    public void setKey(char key) {
        this.key = key;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
}
