/*
 * Drives the icdnzn splash activity and the screens it leads to, with the configuration fetch
 * failing on its own thread. The first test follows a launch without ads through the icdnzo page
 * and the icdnzq gate, then shows a second splash going straight to icdnzs. playLaunchAd stores a
 * launch slot for one network and follows its ad to the icdnzo page; the last test checks
 * isSlotUsable on the AdConfig singleton alone.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.AdConfig;
import androidx.interpolator.icdnzo;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.facebook.ads.icdnzn;
import com.facebook.ads.internal.settings.icdnzq;
import com.google.android.gms.measurement.icdnzs;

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

/** The start of the app: splash, its failed config fetch, the launch ad and the first-run page. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The application context that stored configurations are written through.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Lets the config fetch thread end and the main looper run what it posts. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, before the assert fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // The splash starts its next screen only after the fetch thread ends, so this waits for
        // the intent to be recorded before taking it.
        waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstLaunchOpensFirstRunPageOnceThenLaunchesGoHome() throws Exception {
        icdnzn splash = Robolectric.buildActivity(icdnzn.class).setup().get();
        // The hidden config address is no URL: the fetch fails and no ad is configured.
        assertEquals(icdnzo.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // No configuration, so the launch slot under lookup key 308 on the DEFAULT network is
        // null.
        assertNull(AdConfig.getInstance().getSlot(AdSlotKind.DEFAULT, DesDecryptor.lookup(308)));
        // The 15 s fallback finds the splash gone and opens nothing more.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());

        icdnzo firstRun = Robolectric.buildActivity(icdnzo.class).setup().get();
        // The looper runs first so the continue button is visible before it is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, firstRun.continueButton.getVisibility());
        firstRun.continueButton.performClick();
        assertEquals(icdnzq.class.getName(), nextStarted(firstRun).getComponent().getClassName());

        // A second splash skips the first-run page and leads to icdnzs, so this block depends on
        // the ones above it.
        icdnzn again = Robolectric.buildActivity(icdnzn.class).setup().get();
        assertEquals(icdnzs.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void storedConfigPlaysAudienceNetworkLaunchAdAndItsCloseMovesOn() throws Exception {
        playLaunchAd(AdSlotKind.icdqpv.name());
    }

    @Test
    public void storedConfigPlaysAdMobLaunchAdAndItsCloseMovesOn() throws Exception {
        playLaunchAd(AdSlotKind.icdoui.name());
    }

    private void playLaunchAd(String network) throws Exception {
        // One slot under key 308 on the given network, nested under DEFAULT: the place the first
        // test found empty.
        JSONObject slots = new JSONObject().put(DesDecryptor.lookup(308),
                new JSONObject().put("type", network).put("id", "unit"));
        AdConfig.storeBody(app, DesDecryptor.lookup(678), DesDecryptor.lookup(411),
                new JSONObject().put(AdSlotKind.DEFAULT.name(), slots).toString());

        icdnzn splash = Robolectric.buildActivity(icdnzn.class).setup().get();
        // controller is set once the stored configuration reaches the splash.
        waitFor(() -> splash.controller != null);
        // The ad is still loading: Back is ignored.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());

        // One second lets the ad load: the bwfbuwc view hides and the bwfbvae container shows.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, splash.findViewById(R.id.bwfbuwc).getVisibility());
        ViewGroup tapTarget = splash.findViewById(R.id.bwfbvae);
        assertEquals(View.VISIBLE, tapTarget.getVisibility());
        // Its first child is the tap target; the click closes the ad and the splash moves on to
        // icdnzo.
        tapTarget.getChildAt(0).performClick();
        assertEquals(icdnzo.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void slotIsUsableOnlyWithAdsOnAKnownNetworkAndAnId() throws Exception {
        AdConfig config = AdConfig.getInstance();
        // null, a DEFAULT network name and an empty id are refused; icdoui with an id is accepted.
        assertFalse(config.isSlotUsable(null));
        assertTrue(config.isSlotUsable(new AdSlot(AdSlotKind.icdoui.name(), "unit")));
        assertFalse(config.isSlotUsable(new AdSlot(AdSlotKind.DEFAULT.name(), "unit")));
        assertFalse(config.isSlotUsable(new AdSlot(AdSlotKind.icdqpv.name(), "")));
        config.config = new JSONObject().put("adsOff", true);
        // With adsOff set in the config, even an icdqpv slot with an id is refused.
        assertFalse(config.isSlotUsable(new AdSlot(AdSlotKind.icdqpv.name(), "unit")));
    }
}
