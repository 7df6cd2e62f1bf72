/*
 * Checks AddressInputUtils.normalizeUrl directly and then the icdnzv activity, whose onCreate
 * throws in styleSearchView under Robolectric. Each screen test calls create, expects that
 * RuntimeException and works with the views bound before it; the ad tests store a banner
 * configuration so the failed fetch falls back to it, and the browser test finishes the wiring by
 * hand. Every opened address is read through openedAddress, which also checks that the screen
 * finished.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.SearchQueryListener;
import androidx.core.app.AdConfig;

import com.bumptech.glide.load.model.AdSlotKind;
import com.google.ads.mediation.admob.icdnzw;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.config.icdnzv;
import com.google.android.gms.common.providers.SearchAdSetupTask;
import com.google.android.gms.security.AddressInputUtils;

import app.crypto.DesDecryptor;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The search screen: what it opens in the browser, and the address rules it uses. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Test
    public void normalizeUrlAddsSchemeToHostKeepsAddressSearchesTextAndKeepsEmpty() {
        assertEquals("http://example.com/a", AddressInputUtils.normalizeUrl(" example.com/a "));
        assertEquals("https://example.com/v?id=1", AddressInputUtils.normalizeUrl("https://example.com/v?id=1"));
        // Text with a space is taken as a search: SEARCH_URL plus the query, the space becoming +.
        assertEquals(AddressInputUtils.SEARCH_URL + "cat+videos", AddressInputUtils.normalizeUrl("cat videos"));
        // Empty input stays empty rather than turning into a search.
        assertEquals("", AddressInputUtils.normalizeUrl(""));
    }

    /** Stores a configuration with a banner slot for this screen and starts the screen's build. */
    private static ActivityController<icdnzv> buildWithStoredBanner() throws Exception {
        // A native slot would stop in NativeAdLoader.loadNativeAd, which asks for a system
        // service by a hidden name.
        JSONObject adMob = new JSONObject().put(SearchAdSetupTask.BANNER_SLOT,
                new JSONObject().put("type", AdSlotKind.icdoui.name()).put("id", "unit"));
        // The stored body maps the icdoui network name to one slot under BANNER_SLOT.
        AdConfig.storeBody(RuntimeEnvironment.getApplication(), DesDecryptor.lookup(678),
                DesDecryptor.lookup(411), new JSONObject().put(AdSlotKind.icdoui.name(), adMob).toString());
        // Only builds the controller; each test calls create itself, because create throws.
        return Robolectric.buildActivity(icdnzv.class);
    }

    @Test
    public void storedConfigPutsBannerInTheTopContainer() throws Exception {
        ActivityController<icdnzv> controller = buildWithStoredBanner();
        icdnzv screen = controller.get();
        // The ads are asked for before onCreate stops in styleSearchView.
        assertThrows(RuntimeException.class, controller::create);
        // The hidden config address is no URL: the fetch fails and the stored body is used.
        for (int i = 0; i < 500 && screen.adView == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The banner is an AdView, placed as the first child of the top container, which is made
        // visible for it.
        assertTrue(screen.adView instanceof AdView);
        assertEquals(screen.adView, screen.topAdContainer.getChildAt(0));
        assertEquals(View.VISIBLE, screen.topAdContainer.getVisibility());
    }

    @Test
    public void screenClosedBeforeTheConfigArrivesIsDroppedFromIt() throws Exception {
        ActivityController<icdnzv> controller = buildWithStoredBanner();
        icdnzv screen = controller.get();
        // The configuration fetch is still running while the screen opens and closes.
        AdConfig.getInstance().fetching = true;
        assertThrows(RuntimeException.class, controller::create);
        // Destroyed after the failed create while fetching is still true.
        controller.destroy();
        // The fetch ends and falls back to the stored configuration.
        AdConfig.finishFetch(AdConfig.getInstance(), null);
        ShadowLooper.idleMainLooper();
        // The configuration was delivered, but the destroyed screen got no banner and its
        // container stays empty.
        assertTrue(AdConfig.getInstance().loaded);
        assertNull(screen.adView);
        assertEquals(0, screen.topAdContainer.getChildCount());
    }

    /** The browser intent the screen started last, after checking that it closed itself. */
    private static String openedAddress(icdnzv screen) {
        // The start and the finish happen only after the looper runs, so it runs before the intent
        // is read.
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(icdnzw.class.getName(), intent.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The address sits in a string extra whose key comes from DesDecryptor.lookup.
        return intent.getStringExtra(DesDecryptor.lookup(490));
    }

    @Test
    public void tagQueryAndLinkOpenTheBrowserWithTheNormalizedAddress() {
        // The start intent carries the mode extra, key and value both from DesDecryptor.lookup.
        Intent start = new Intent().putExtra(DesDecryptor.lookup(111), DesDecryptor.lookup(391));
        ActivityController<icdnzv> controller = Robolectric.buildActivity(icdnzv.class, start);
        icdnzv screen = controller.get();
        // styleSearchView parses a hidden colour (and looks up the app's ids inside the library
        // SearchView), so onCreate stops there, after the views are bound.
        Throwable stop = assertThrows(RuntimeException.class, controller::create);
        // Unwraps to the root cause so the stack check sees where onCreate stopped, not a wrapper
        // added on the way out.
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getMethodName().equals("styleSearchView")));

        // The rest of setupViews, as the screen wires it.
        screen.populateTags();
        // Given the screen itself, the listener routes a submitted query to the screen's open
        // handler.
        screen.searchView.setOnQueryTextListener(new SearchQueryListener(screen));

        // Six tags; the first opens the normalized form of its string resource.
        assertEquals(6, screen.tagContainer.getChildCount());
        screen.tagContainer.getChildAt(0).performClick();
        assertEquals(AddressInputUtils.normalizeUrl(screen.getString(R.string.bwfbvpu)), openedAddress(screen));

        screen.searchView.setQuery("example.com", true);
        assertEquals("http://example.com", openedAddress(screen));

        // The bwfbvcr view opens a fixed looked-up address, normalized the same way.
        screen.findViewById(R.id.bwfbvcr).performClick();
        assertEquals(AddressInputUtils.normalizeUrl(DesDecryptor.lookup(636)), openedAddress(screen));

        // The open button's binding (SearchOpenClickListener) reaches the same handler.
        screen.openButton.performClick();
        // Each openedAddress call consumed the earlier intent, so this one reads the start from
        // the open button.
        assertEquals(AddressInputUtils.normalizeUrl(screen.homeUrl), openedAddress(screen));
    }
}
