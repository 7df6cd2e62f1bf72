/*
 * Runnable that makes one blocking request for dlLink, so it has to run off the main thread. It
 * dispatches on the lowercased content type to MediaScraper's static helpers while the connection
 * is still open. Results reach the caller only through callback inside those helpers. IO failures
 * are printed and end the job.
 */
package androidx.legacy.coreutils;

import android.content.Context;

import com.google.android.gms.common.internal.constants.MediaFoundCallback;

import app.media.MediaScraper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Network job of MediaScraper: opens the link and, by the type the server gives it, scans a
 * playlist for its parts or resolves a media file to one item. Other types are not media.
 */
public class MediaLinkProbe implements Runnable {
    public final MediaScraper scraper;
    public final String dlLink;
    public final Context context;
    public final MediaFoundCallback callback;
    public final String fileName;
    public final String title;

    public MediaLinkProbe(MediaScraper scraper, String dlLink, Context context, MediaFoundCallback callback, String fileName, String title) {
        this.scraper = scraper;
        this.dlLink = dlLink;
        this.context = context;
        this.callback = callback;
        this.fileName = fileName;
        this.title = title;
    }

    @Override
    public void run() {
        URLConnection connection = null;
        try {
            // openConnection does no network work; connect sends the request and blocks until the
            // server answers or an IOException is thrown.
            connection = new URL(dlLink).openConnection();
            connection.connect();
            // String.valueOf turns a missing content type into the text null, which matches
            // neither branch, so such links end silently. Example: video/MP4 becomes video/mp4 and
            // takes the second branch.
            String type = String.valueOf(connection.getContentType()).toLowerCase();
            // contains rather than equals catches variants such as application/vnd.apple.mpegurl
            // and audio/x-mpegurl. Because this test runs first, audio/x-mpegurl is scanned as a
            // playlist and not resolved as audio.
            if (type.contains("mpegurl")) {
                MediaScraper.callScanListing(scraper, connection, dlLink, fileName, title, callback);
            } else if (type.startsWith("video/") || type.startsWith("audio/")) {
                MediaScraper.callResolveLink(scraper, connection, dlLink, fileName, title, callback);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, after an exception too, once the helper has returned;
            // connections that are not HTTP are left as they are.
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
