package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.security.icdrbi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search screen: what it opens in the browser, and the address rules it uses. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @Test
    public void normalizeUrlAddsSchemeToHostKeepsAddressSearchesTextAndKeepsEmpty() {
        assertEquals("http://example.com/a", icdrbi.normalizeUrl(" example.com/a "));
        assertEquals("https://example.com/v?id=1", icdrbi.normalizeUrl("https://example.com/v?id=1"));
        assertEquals(icdrbi.SEARCH_URL + "cat+videos", icdrbi.normalizeUrl("cat videos"));
        assertEquals("", icdrbi.normalizeUrl(""));
    }
}
