/*
 * Drives the icdnzs activity under Robolectric and checks its home fragment: the tool grid, the
 * tab switch, the drawer's rating entry, and how a tile click waits on an ad configuration stored
 * through AdConfig.storeBody. Every test starts through startHome, which resets the shared
 * debounce flag and the static AppInitApplication.currentTab, then pumps the main looper until the
 * fragment appears. The last test replaces the AdConfig singleton to replay a fetch that ends
 * after the screen is gone.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.AdConfig;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.model.AdSlotKind;
import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.config.icdnzv;
import com.google.android.gms.measurement.icdnzs;
import com.jeremyfeinstein.AppInitApplication;

import app.crypto.DesDecryptor;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The home screen: its tool grid, its two tabs and the tiles that open the other screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Set by startHome and read by fragment, so fragment must not be called before startHome has
     * run.
     */
    private ActivityController<icdnzs> home;

    /** Starts the home screen and waits for the ad configuration, which puts its fragment in place. */
    private AdsFragment startHome() throws Exception {
        // ButterKnife's click debounce is one static flag, turned on again by a post to the main
        // looper; a click at the end of an earlier test leaves it off when that post is dropped.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is private, so access is opened first; the receiver is null because the field
        // is static.
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        // currentTab is static and outlives a test; the tab test leaves it at 1, and without this
        // reset the next home would open on the second tab.
        AppInitApplication.currentTab = 0;
        home = Robolectric.buildActivity(icdnzs.class).setup();
        // Polls up to 500 rounds of 10 ms, about five seconds, because the configuration arrives
        // from another thread; each round runs what that thread posted to the main looper.
        for (int i = 0; i < 500 && fragment() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // One more second of looper time lets work the fragment schedules after it is attached run
        // before the caller reads its views.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return fragment();
    }

    private AdsFragment fragment() {
        // Stays null until the configuration handling puts the fragment into home_content, which
        // is the condition startHome's loop waits on.
        return (AdsFragment) home.get().getSupportFragmentManager().findFragmentById(R.id.home_content);
    }

    private void assertOpensSearchMode(int mode) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only newer
        // starts.
        Intent started = Shadows.shadowOf(home.get()).getNextStartedActivity();
        assertEquals(icdnzv.class.getName(), started.getComponent().getClassName());
        // Both the extra's key and the mode value come from DesDecryptor.lookup, so they are
        // compared through the same lookup rather than as literals.
        assertEquals(DesDecryptor.lookup(mode), started.getStringExtra(DesDecryptor.lookup(111)));
    }

    /**
     * One slot entry: a looked-up key mapped to an object naming the network by its enum name and
     * a fixed unit id.
     */
    private static JSONObject slot(int key, AdSlotKind network) throws Exception {
        return new JSONObject().put(DesDecryptor.lookup(key),
                new JSONObject().put("type", network.name()).put("id", "unit"));
    }

    @Test
    public void homeStartsWithTheNineToolTiles() throws Exception {
        AdsFragment fragment = startHome();
        // Nine children means every tile was bound; the second tab's layout stays hidden until a
        // tab change.
        assertEquals(9, fragment.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, fragment.recyclerView.getVisibility());
        assertEquals(View.GONE, fragment.secondLayout.getVisibility());
    }

    @Test
    public void tabTextSwitchesTabsAndTheChoiceSurvivesAResume() throws Exception {
        AdsFragment fragment = startHome();
        // The click writes the choice to the static currentTab, which is what carries it across
        // the pause and resume below.
        home.get().findViewById(R.id.bwfbuoz).performClick();
        assertEquals(1, AppInitApplication.currentTab);
        // The same fragment instance goes through pause, stop, start and resume, so the checks see
        // what resume restores.
        home.pause().stop().start().resume();
        assertEquals(View.VISIBLE, fragment.secondLayout.getVisibility());
        assertEquals(View.GONE, fragment.recyclerView.getVisibility());
        assertTrue(fragment.secondTabText.isSelected());
        // The lists' own layout, next, stops at the history database's hidden create statement
        // (DownloadListsTest).
    }

    @Test
    public void menuButtonOpensTheDrawerWhoseEntryAsksForARating() throws Exception {
        startHome();
        home.get().findViewById(R.id.bwfbuvq).performClick();
        assertTrue(home.get().getDrawer().menuShowing);
        // Lets the drawer's opening post run before its rate entry is clicked.
        ShadowLooper.idleMainLooper();
        home.get().findViewById(R.id.home_menu_rate).performClick();
        assertTrue(home.get().rateDialog.isShowing());
    }

    @Test
    public void tileWithoutAdConfigurationOpensItsScreenAtOnce() throws Exception {
        AdsFragment fragment = startHome();
        // No configuration was stored, so the fragment marks its first ad unavailable, the case
        // where a tile does not wait.
        assertTrue(fragment.firstAdUnavailable);
        // The fourth tile is the first source: the search screen in mode #133.
        fragment.recyclerView.getChildAt(3).performClick();
        assertOpensSearchMode(133);
    }

    private static void storeAdConfiguration() throws Exception {
        // Two placements on the icdoui network, under FIRST_PLACEMENT and under icdoui, with
        // lookup keys 175 and 117.
        JSONObject config = new JSONObject()
                .put(AdSlotKind.FIRST_PLACEMENT.name(), slot(175, AdSlotKind.icdoui))
                .put(AdSlotKind.icdoui.name(), slot(117, AdSlotKind.icdoui));
        AdConfig.storeBody(RuntimeEnvironment.getApplication(), DesDecryptor.lookup(678), DesDecryptor.lookup(411),
                config.toString());
    }

    @Test
    public void withAdConfigurationTheBannerShowsAndATileOpensAfterTheInterstitial() throws Exception {
        storeAdConfiguration();
        AdsFragment fragment = startHome();
        // The banner goes below the page. (A native slot would stop at NativeBannerAdLoader's
        // inflater, looked up under a hidden service name.)
        assertEquals(1, fragment.bottomAdContainer.getChildCount());
        fragment.recyclerView.getChildAt(3).performClick();
        // With a first ad configured, the click starts nothing at once.
        assertNull(Shadows.shadowOf(home.get()).peekNextStartedActivity());
        // Four seconds of looper time let the interstitial step end; the tile then opens the same
        // mode 133 as without ads.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertOpensSearchMode(133);
    }

    @Test
    public void homeRestoredAndClosedBeforeTheConfigArrivesIsDroppedFromIt() throws Exception {
        storeAdConfiguration();
        startHome();
        Bundle state = new Bundle();
        // The saved bundle makes the next screen restore its fragment instead of creating a new
        // one.
        home.saveInstanceState(state);
        // A new process, whose configuration fetch is still running while the home screen is
        // restored and closed.
        AdConfig.instance = null;
        // Clearing the singleton and marking the new one as fetching makes the restored screen
        // join a fetch in progress rather than read a finished configuration.
        AdConfig.getInstance().fetching = true;
        ActivityController<icdnzs> restored = Robolectric.buildActivity(icdnzs.class)
                .create(state).start().postCreate(state).resume().visible();
        AdsFragment fragment = (AdsFragment) restored.get().getSupportFragmentManager()
                .findFragmentById(R.id.home_content);
        // Torn down while fetching is still true, before any configuration reaches the fragment.
        restored.pause().stop().destroy();
        // The fetch ends and falls back to the stored configuration.
        AdConfig.finishFetch(AdConfig.getInstance(), null);
        ShadowLooper.idleMainLooper();
        // loaded shows a configuration was delivered, yet the fragment built neither its first ad
        // controller nor its banner after being destroyed.
        assertTrue(AdConfig.getInstance().loaded);
        assertNull(fragment.firstAdController);
        assertNull(fragment.bannerView);
    }
}
