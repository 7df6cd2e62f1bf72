/*
 * Stateless static helpers: normalizeUrl turns typed text into an address to load, and
 * hideKeyboard dismisses the input method of a window.
 */
package com.google.android.gms.security;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Address and keyboard helpers of the search and browser screens. */
public class AddressInputUtils {

    /** Where text that is not an address is searched for. */
    public static final String SEARCH_URL = "https://www.google.com/search?q=";

    /**
     * The address a browser tab loads for what the user typed or tapped: a full address stays as
     * it is, a bare host gets http://, other text becomes a web search, and an empty text stays
     * empty.
     */
    public static String normalizeUrl(String text) {
        // Null counts as empty and surrounding spaces are trimmed before any check, so a text of
        // only spaces returns an empty result.
        String url = text == null ? "" : text.trim();
        if (url.isEmpty() || URLUtil.isValidUrl(url)) {
            return url;
        }
        if (Patterns.WEB_URL.matcher(url).matches()) {
            return "http://" + url;
        }
        try {
            // Anything else, such as several words, is URL-encoded so that spaces and symbols
            // survive in the query; "cat videos" becomes SEARCH_URL followed by cat+videos.
            return SEARCH_URL + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The platform always supports UTF-8, so this branch is not expected to run; the
            // checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Hides the soft keyboard shown for the window that holds the token. */
    public static void hideKeyboard(Activity activity, IBinder windowToken) {
        InputMethodManager manager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 passes no hide options.
        manager.hideSoftInputFromWindow(windowToken, 0);
    }
}
