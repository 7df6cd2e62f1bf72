/*
 * Tests the icdnzt settings activity, whose setup stops with an SQLiteException at its download
 * folder step; open expects that stop and returns the half-built activity. Rows are read by their
 * right-hand text, and each choice is read back from AppSettingsStore so that a fresh open can be
 * shown to pick it up.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.AdConfig;

import com.bumptech.glide.load.model.AppSettingsStore;
import com.bumptech.glide.load.model.AdSlotKind;
import com.czm.settingview.SettingView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.dynamite.descriptors.icdnzt;

import app.crypto.DesDecryptor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings screen: theme choice, the switch row, its ad and back. Its last step, the download
 * folder text, makes the first EventManager, which opens the history database, whose create
 * statement is a hidden string: the screen is set up up to there.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static icdnzt open() {
        ActivityController<icdnzt> controller = Robolectric.buildActivity(icdnzt.class);
        // setup must throw this exception; a different one, or none, fails the test.
        SQLiteException stop = assertThrows(SQLiteException.class, () -> controller.setup());
        // The message is the assert's label so a failure shows what stopped setup; it must contain
        // s370 for the stop to count as the expected one.
        assertTrue(stop.getMessage(), stop.getMessage().contains("s370"));
        return controller.get();
    }

    private static String rightText(SettingView row) {
        // Child 1 of a SettingView row is read as the TextView holding the right-hand text.
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    @Test
    public void chosenThemeIsStoredAndShownWhenTheScreenOpensAgain() {
        icdnzt settings = open();
        // Nothing stored yet, so the row shows the first theme name.
        assertEquals(settings.themeNames[0], rightText(settings.themeRow));
        settings.themeRow.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks item 2 with no view; position and id are both 2.
        dialog.getListView().performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(settings.themeNames[2], rightText(settings.themeRow));
        // The choice is stored as the int 2 under a looked-up key; 0 is only the default.
        assertEquals(2, AppSettingsStore.getInstance().getInt(DesDecryptor.lookup(241), 0));

        // A second open reads the stored index back and shows the same name.
        assertEquals(settings.themeNames[2], rightText(open().themeRow));
    }

    @Test
    public void switchAndTapOnItsRowFlipAndStoreTheValue() {
        icdnzt settings = open();
        SwitchCompat toggle = settings.switchRow.findViewById(R.id.bwfbuyh);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        // The default is false, so true proves a value was written; the later check uses true as
        // default for the same reason.
        assertTrue(AppSettingsStore.getInstance().getBoolean(DesDecryptor.fakeM(356), false));
        // Clicking the row flips the same switch back off.
        settings.switchRow.performClick();
        assertFalse(toggle.isChecked());
        assertFalse(AppSettingsStore.getInstance().getBoolean(DesDecryptor.fakeM(356), true));
    }

    @Test
    public void thirdRowAsksForARating() {
        icdnzt settings = open();
        settings.rateRow.performClick();
        // getRateDialog is static and takes the activity.
        assertTrue(icdnzt.getRateDialog(settings).isShowing());
    }

    @Test
    public void storedBannerSlotFillsTheAdContainerAndBackClosesTheScreen() throws Exception {
        JSONObject slots = new JSONObject().put(DesDecryptor.lookup(117),
                new JSONObject().put("type", AdSlotKind.icdoui.name()).put("id", "unit"));
        AdConfig.storeBody(RuntimeEnvironment.getApplication(), DesDecryptor.lookup(678), DesDecryptor.lookup(411),
                new JSONObject().put(AdSlotKind.icdoui.name(), slots).toString());
        icdnzt settings = open();
        // The config fetch fails on its own thread; the stored body is used.
        for (int i = 0; i < 500 && settings.adContainer.getChildCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The container's first child is the banner view built from the stored slot.
        assertTrue(settings.adContainer.getChildAt(0) instanceof AdView);
        settings.backButton.performClick();
        // Butter Knife's debounce turns clicks back on from the main looper.
        ShadowLooper.idleMainLooper();
        assertTrue(settings.isFinishing());
    }
}
