/*
 * Robolectric tests for the in-app browser screen icdnzw, run against a local HttpServer started
 * per test. The helpers start the screen with a URL extra, pick the newest tab fragment, and click
 * views or dialog buttons while draining the main looper so posted work finishes before the
 * asserts. Page events are fired by calling the WebView's own clients directly, because the shadow
 * WebView records loads but never fetches them. The media tests rely on real HTTP requests to the
 * server, and served counts how many of them completed.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.mediation.admob.icdnzw;
import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.sun.net.httpserver.HttpServer;
import com.yanzhenjie.permission.checker.icdnzy;

import app.crypto.DesDecryptor;
import app.media.MediaScraper;
import app.model.MediaItem;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The in-app browser: tabs, page loading, the tab list, leaving, and media sniffing. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private HttpServer server;
    private String base;
    /**
     * Atomic because the server's handler thread increments it while the test thread polls it in
     * waitFor.
     */
    private final AtomicInteger served = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the OS pick a free port, and base is built from the actual port once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Any path ending in .mp4 gets 2048 zero bytes typed video/mp4, while every other path
            // gets a short text/css body, so the sniffer sees one media and one non-media
            // resource.
            boolean clip = exchange.getRequestURI().getPath().endsWith(".mp4");
            byte[] body = clip ? new byte[2048] : "body{}".getBytes();
            exchange.getResponseHeaders().add("Content-Type", clip ? "video/mp4" : "text/css");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // Counted only after the body stream closes, so served reflects fully answered
            // requests.
            served.incrementAndGet();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * The URL travels as an Intent extra under the key from lookup(490), and setup() drives the
     * screen through create, start and resume before it is returned.
     */
    private icdnzw start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), icdnzw.class)
                .putExtra(DesDecryptor.lookup(490), url);
        return Robolectric.buildActivity(icdnzw.class, intent).setup().get();
    }

    /**
     * The newest tab is the last fragment in getFragments, which is also the one the asserts treat
     * as current.
     */
    private static icdrnx top(icdnzw browser) {
        return browser.getFragments().get(browser.getFragments().size() - 1);
    }

    /**
     * Idling after the click runs anything the handler posted to the main looper, such as showing
     * a dialog.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Acts on the most recent dialog only, so each call must follow the action that opened the
     * dialog it means.
     */
    private static void clickButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about 5 s in all, idling the main looper each
     * round, and fails if the condition is still false at the end.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void tabLoadsTheAddressShowsProgressThenContentAndTitle() {
        String page = base + "/page";
        icdrnx tab = top(start(page));
        ShadowWebView web = shadowOf(tab.webView);
        assertEquals(page, web.getLastLoadedUrl());

        // Calling onPageStarted and onProgressChanged directly stands in for a real load; the idle
        // lets UI updates posted by them run.
        web.getWebViewClient().onPageStarted(tab.webView, page, null);
        web.getWebChromeClient().onProgressChanged(tab.webView, 60);
        ShadowLooper.idleMainLooper();
        // While loading, the progress bar shows and the WebView is hidden, and the title falls
        // back to the URL until a page title arrives.
        assertEquals(View.VISIBLE, tab.progressBar.getVisibility());
        assertEquals(View.GONE, tab.webView.getVisibility());
        assertEquals(60, tab.progressBar.getProgress());
        assertEquals(page, tab.titleView.getText().toString());

        web.getWebViewClient().onPageFinished(tab.webView, page);
        web.getWebChromeClient().onReceivedTitle(tab.webView, "Page");
        // onPageFinished swaps visibility back, and onReceivedTitle then replaces the URL with
        // "Page" in the title view.
        assertEquals(View.GONE, tab.progressBar.getVisibility());
        assertEquals(View.VISIBLE, tab.webView.getVisibility());
        assertEquals("Page", tab.titleView.getText().toString());
    }

    @Test
    public void secondAddressAddsATabAndTheTabListBringsBackAndClosesTabs() {
        icdnzw browser = start(base + "/one");
        icdrnx first = top(browser);
        // Tapping the title opens an address dialog whose custom frame holds an EditText as its
        // first child; the positive button opens the typed address in a new tab.
        click(first.titleView);
        ViewGroup custom = ShadowDialog.getLatestDialog().findViewById(R.id.custom);
        ((EditText) custom.getChildAt(0)).setText(base + "/two");
        clickButton(DialogInterface.BUTTON_POSITIVE);
        icdrnx second = top(browser);
        assertEquals(base + "/two", shadowOf(second.webView).getLastLoadedUrl());
        assertEquals(View.GONE, first.getView().getVisibility());
        // The tab counter text counts open tabs, here 2 after the second address.
        assertEquals("2", second.tabsView.getText().toString());

        // The tab list picks the first tab.
        click(second.tabsView);
        // The tab list is a separate activity started for result, so the test builds it from that
        // intent and later feeds its result back to the browser by hand.
        Intent listIntent = shadowOf(browser).getNextStartedActivityForResult().intent;
        icdnzy list = Robolectric.buildActivity(icdnzy.class, listIntent).setup().get();
        // Row 0 is the first tab; choosing it finishes the list and, once the result is delivered,
        // makes that tab current and visible again.
        click(list.list.getChildAt(0));
        assertTrue(list.isFinishing());
        shadowOf(browser).receiveResult(listIntent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertSame(first, top(browser));
        assertEquals(View.VISIBLE, first.getView().getVisibility());
        assertEquals(View.GONE, second.getView().getVisibility());

        // Closing asks first; the last tab closes the browser and the list.
        icdnzy again = Robolectric.buildActivity(icdnzy.class, listIntent).setup().get();
        click(again.list.getChildAt(1).findViewById(R.id.row_close));
        // The negative button cancels the close, so both tabs remain.
        clickButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, browser.getFragments().size());
        click(again.list.getChildAt(1).findViewById(R.id.row_close));
        clickButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, browser.getFragments().size());
        // Closing the current first tab leaves the second as top and visible, and the list stays
        // open while a tab remains.
        assertSame(second, top(browser));
        assertEquals(View.VISIBLE, second.getView().getVisibility());
        assertFalse(again.isFinishing());
        click(again.list.getChildAt(0).findViewById(R.id.row_close));
        clickButton(DialogInterface.BUTTON_POSITIVE);
        // Closing the last tab finishes both the browser and the tab list.
        assertTrue(browser.isFinishing());
        assertTrue(again.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        icdnzw browser = start(base + "/page");
        // Back does not leave at once; it opens a confirm dialog, and only the positive button
        // finishes the screen.
        browser.onBackPressed();
        clickButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        clickButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(browser.isFinishing());
    }

    @Test
    public void loadedMediaResourceReachesTheSnifferAndTheTabOnce() throws Exception {
        icdnzw browser = start(base + "/page");
        icdrnx tab = top(browser);
        WebViewClient client = shadowOf(tab.webView).getWebViewClient();
        // One stylesheet and the same clip twice: three requests reach the server, but only one
        // media entry may result.
        client.onLoadResource(tab.webView, base + "/style.css");
        client.onLoadResource(tab.webView, base + "/clip.mp4");
        client.onLoadResource(tab.webView, base + "/clip.mp4");
        // served equal to 3 shows every resource was fetched, including the repeated clip, so
        // duplicate suppression happens after fetching rather than by skipping the request.
        waitFor(() -> served.get() == 3 && browser.getEntries().size() == 1);
        // A short real sleep and another idle give any late result for the duplicate clip time to
        // arrive before the count is checked.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals(1, browser.getEntries().size());
        MediaItem item = (MediaItem) browser.getEntries().get(0);
        assertEquals(base + "/clip.mp4", item.getSourceUrl());
        assertEquals(View.VISIBLE, tab.mediaView.getVisibility());
        // The tab's media badge becomes visible and shows the entry count as text.
        assertEquals("1", tab.mediaView.getText().toString());
    }

    @Test
    public void redirectHostLinkWithoutTheStartMarkerIsReportedWhole() throws Exception {
        // The markers are hidden strings, met here as their tokens: the site's host holds #233 and
        // the link holds #217 and the end marker #498, but not the start marker #553.
        String link = base + "/" + DesDecryptor.lookup(217) + "/" + DesDecryptor.lookup(498) + "/clip.mp4";
        // A real connection to the local server, already connected, is what resolveLink takes as
        // input.
        URLConnection connection = new URL(link).openConnection();
        connection.connect();
        List<MediaItem> found = new ArrayList<>();
        // The page URL's host carries the lookup(233) token, and found::add collects each
        // MediaItem the scraper reports.
        new MediaScraper().resolveLink(connection, "http://" + DesDecryptor.lookup(233) + ".test/page", null,
                "Clip", found::add);
        assertEquals(1, found.size());
        assertEquals(link, found.get(0).getSourceUrl());
        // The item's group is the host token taken from the page URL, not from the link.
        assertEquals(DesDecryptor.lookup(233), found.get(0).getGroup());
    }

    @Test
    public void rateDialogOpensTheStoreOnlyAtFiveStars() {
        icdnzw screen = start(base + "/page");
        // At 4 stars the submit button closes the dialog and shows the toast from lookup(482)
        // without starting any activity.
        screen.showRateDialog();
        ViewGroup custom = icdnzw.getRateDialog(screen).findViewById(R.id.custom);
        ViewGroup layout = (ViewGroup) custom.getChildAt(0);
        ((RatingBar) layout.getChildAt(0)).setRating(4);
        click(layout.getChildAt(1));
        assertFalse(icdnzw.getRateDialog(screen).isShowing());
        assertEquals(DesDecryptor.lookup(482), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        screen.showRateDialog();
        layout = (ViewGroup) ((ViewGroup) icdnzw.getRateDialog(screen).findViewById(R.id.custom)).getChildAt(0);
        ((RatingBar) layout.getChildAt(0)).setRating(5);
        click(layout.getChildAt(1));
        // At 5 stars an activity is started with action lookup(40) and data lookup(270) followed
        // by the app's package name, and the dialog closes.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(DesDecryptor.lookup(40), store.getAction());
        assertEquals(DesDecryptor.lookup(270) + screen.getPackageName(), store.getDataString());
        assertFalse(icdnzw.getRateDialog(screen).isShowing());
    }
}
