/*
 * Passes each resource a page loads to a MediaScraper, labelling it with the page title or,
 * failing that, the page address.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;

import com.google.android.gms.common.internal.constants.MediaFoundCallback;

import app.media.MediaScraper;

/**
 * Media sniffer of one browser tab: every resource the page loads is handed to the scraper, which
 * checks it off the main thread and reports the media it finds.
 */
public class MediaSniffer {
    /**
     * One scraper per sniffer, reused for every resource of the tab.
     */
    public final MediaScraper scraper = new MediaScraper();

    /** A page with no title yet is named by its address. */
    public void checkResource(Activity activity, String url, String pageUrl, String pageTitle, MediaFoundCallback callback) {
        String name = pageTitle != null ? pageTitle : pageUrl;
        // pageUrl is not passed on except as the fallback name. For example, an untitled page at
        // a/b reports what it finds under "a/b". The third argument is always null here.
        scraper.findMediaLinks(activity, url, null, name, callback);
    }
}
