/*
 * Drives single activities under Robolectric and checks where each leads: the icdnzu guide pager
 * and its dots, the icdnzx player's no-video dialog, the icdnzq gate that waits for a stored
 * banner, and the chain from the icdnzr page through the icdnzp gate to icdnzs. Each start is read
 * from the intent Robolectric records, through nextStarted.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.core.app.AdConfig;

import com.bumptech.glide.gifencoder.icdnzz;
import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.bumptech.glide.load.model.AdSlotKind;
import com.facebook.ads.internal.settings.icdnzq;
import com.google.android.gms.ads.appopen.icdnzp;
import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;
import com.google.android.gms.measurement.icdnzs;
import com.google.android.material.behavior.icdnzr;

import app.crypto.DesDecryptor;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The guide pager, the player and the ad gate. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * Up to 500 rounds of 10 ms, running the main looper each round so posts from background
     * threads land; the final assert fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String nextStarted(Activity activity) {
        // Consumes the recorded intent, so a second call sees the next start.
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void guideDotsFollowThePagesAndBackCloses() {
        icdnzu guide = Robolectric.buildActivity(icdnzu.class).setup().get();
        int pages = guide.pager.getAdapter().getCount();
        // One dot per adapter page, with only the first enabled at start.
        assertEquals(pages, guide.indicatorContainer.getChildCount());
        assertTrue(guide.indicators[0].isEnabled());
        // Moving to the last page must move the enabled state with it: with 3 pages, only
        // indicators[2] stays enabled.
        guide.pager.setCurrentItem(pages - 1);
        for (int i = 0; i < pages; i++) {
            assertEquals(i == pages - 1, guide.indicators[i].isEnabled());
        }
        guide.backButton.performClick();
        // The looper runs before isFinishing is read, so the back click's work has been done.
        ShadowLooper.idleMainLooper();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void playerWithoutVideoSaysSoInADialogThatCloses() {
        icdnzx player = Robolectric.buildActivity(icdnzx.class).setup().get();
        assertTrue(player.dialog.isShowing());
        player.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dismissal from the positive button take effect before the dialog is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(player.dialog.isShowing());
        player.backView.performClick();
        // Lets the debounced clicks through again for the next test.
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
    }

    @Test
    public void adGateShowsContinueOnceTheBannerLoadedThenFirstRunPageThenHome() throws Exception {
        JSONObject slots = new JSONObject().put(DesDecryptor.lookup(208),
                new JSONObject().put("type", AdSlotKind.icdoui.name()).put("id", "unit"));
        AdConfig.storeBody(RuntimeEnvironment.getApplication(), DesDecryptor.lookup(678), DesDecryptor.lookup(411),
                new JSONObject().put(AdSlotKind.icdoui.name(), slots).toString());

        icdnzq gate = Robolectric.buildActivity(icdnzq.class).setup().get();
        // bannerContainer is set only once the stored configuration reaches the gate from the
        // fetch thread.
        waitFor(() -> gate.bannerContainer != null);
        // The banner is still loading: no button, and Back stays.
        assertEquals(View.GONE, gate.showButton.getVisibility());
        gate.onBackPressed();
        assertFalse(gate.isFinishing());
        // One second of looper time lets the banner finish loading, which shows the button.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, gate.showButton.getVisibility());
        gate.showButton.performClick();
        // On this first pass the gate leads to the icdnzr page.
        assertEquals(icdnzr.class.getName(), nextStarted(gate));

        // The second gate leads straight to icdnzs, so its result depends on what the first pass
        // left behind; the two blocks must stay in this order.
        icdnzq again = Robolectric.buildActivity(icdnzq.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        again.showButton.performClick();
        assertEquals(icdnzs.class.getName(), nextStarted(again));
    }

    @Test
    public void firstRunPageLeadsToTheSecondGateAndItAndThePageIcdnzzLeadHome() {
        icdnzr firstRun = Robolectric.buildActivity(icdnzr.class).setup().get();
        firstRun.findViewById(R.id.first_run_continue).performClick();
        assertEquals(icdnzp.class.getName(), nextStarted(firstRun));

        icdnzp gate = Robolectric.buildActivity(icdnzp.class).setup().get();
        // The bwfburo button on the icdnzp gate leads on to icdnzs.
        gate.findViewById(R.id.bwfburo).performClick();
        assertEquals(icdnzs.class.getName(), nextStarted(gate));

        icdnzz page = Robolectric.buildActivity(icdnzz.class).setup().get();
        page.findViewById(R.id.first_run_continue).performClick();
        // Unlike the icdnzr page, this one needs the looper run before its start is recorded.
        ShadowLooper.idleMainLooper();
        assertEquals(icdnzs.class.getName(), nextStarted(page));
    }
}
