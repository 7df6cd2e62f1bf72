/*
 * findMediaLinks starts a new thread running a MediaLinkProbe that is given this scraper. The
 * static callScanListing and callResolveLink forward to scanListing and resolveLink. Each of those
 * reads an already opened URLConnection and reports MediaItem objects to a MediaFoundCallback on
 * whatever thread called it. scanListing handles listing pages from three hosts, resolveLink turns
 * one link into one item, and addIfNewLink keeps a list free of items with the same sourceUrl. The
 * instance fields are settings with accessors and take no part in scanning.
 */
package app.media;

import android.content.Context;
import android.util.Log;

import androidx.legacy.coreutils.MediaLinkProbe;
import androidx.legacy.widget.MediaFinder;

import com.bumptech.glide.load.MediaAddedCallback;
import com.google.android.gms.common.internal.constants.MediaFoundCallback;

import app.model.MediaItem;

import app.crypto.DesDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Finds media links for a page and reports each one as a MediaItem through the callback. Network
 * work runs on the thread started by findMediaLinks.
 */
public class MediaScraper implements MediaFinder {

    public String label;
    public boolean running;
    public int timeoutMs;
    public int retryCount;
    public char delimiter;

    public MediaScraper() {
        label = DesDecryptor.lookup(759);
        running = true;
        timeoutMs = 297337727;
        retryCount = 833715079;
        delimiter = 100;
    }

    // Entry points used by the background task.
    public static void callScanListing(MediaScraper scraper, URLConnection connection, String sourceUrl, String sdName, String title, MediaFoundCallback callback) {
        scraper.scanListing(connection, sourceUrl, sdName, title, callback);
    }

    public static void callResolveLink(MediaScraper scraper, URLConnection connection, String siteLink, String sdName, String title, MediaFoundCallback callback) {
        scraper.resolveLink(connection, siteLink, sdName, title, callback);
    }

    // Reads the listing from the connection and reports every matching line as an item.
    public void scanListing(URLConnection connection, String sourceUrl, String sdName, String title, MediaFoundCallback callback) {

        String listingHost = DesDecryptor.lookup(88);
        String pathHost = DesDecryptor.lookup(221);
        String directHost = DesDecryptor.lookup(377);
        // type starts as null. uri, filename and group are assigned on every branch before they
        // are used.
        String uri, filename, group, type = null;
        try {
            URL url = new URL(sourceUrl);
            String host = url.getHost();

            // Hosts are matched with contains, so any host that includes one of the three names as
            // a substring passes. When several match, the order listingHost, pathHost, directHost
            // decides which branch runs.
            if (host.contains(listingHost) || host.contains(pathHost) || host.contains(directHost)) {

                InputStream inputStream = connection.getInputStream();
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                BufferedReader in = new BufferedReader(streamReader);

                // Without sdName, filename is a fixed table entry. With sdName it is sdName
                // followed by the current milliseconds, e.g. "clip" at millisecond 1234 gives
                // "clip1234".
                filename = DesDecryptor.lookup(636);
                if (sdName != null)
                    filename = sdName + System.currentTimeMillis();

                if (host.contains(listingHost)) {
                    uri = DesDecryptor.lookup(519);
                    type = DesDecryptor.lookup(366);
                    group = listingHost;
                } else if (host.contains(pathHost)) {
                    uri = connection.getURL().toString();
                    // Keeps the URL up to and including the last separator. If the separator is
                    // absent, lastIndexOf gives -1, the +1 makes the cut at 0, and uri becomes
                    // empty.
                    uri = uri.substring(0, uri.lastIndexOf(DesDecryptor.lookup(668)) + 1);
                    type = DesDecryptor.lookup(220);
                    group = pathHost;
                } else if (host.contains(directHost)) {
                    uri = connection.getURL().toString();
                    group = DesDecryptor.lookup(377);
                    type = DesDecryptor.lookup(366);
                    // The direct host yields exactly one item for the connection's own URL and
                    // returns without reading the body.
                    MediaItem item = new MediaItem(null, type, uri, filename, sourceUrl, true, group);
                    callback.onMediaFound(item);
                    in.close();
                    return;
                } else {
                    uri = null;
                    type = null;
                    group = null;
                }

                String line;
                // Each line ending with the table suffix becomes one item whose link is uri plus
                // the line, and other lines are skipped. For the listing host uri is a fixed
                // prefix; for the path host it is the directory part of the connection URL.
                while ((line = in.readLine()) != null) {
                    if (line.endsWith(DesDecryptor.lookup(178))) {
                        String link = uri + line;
                        MediaItem item = new MediaItem(null, type, link, filename, sourceUrl, true, group);
                        callback.onMediaFound(item);
                    }
                }
                in.close();
            } else {
                // Any other host only logs a message containing the title, and the callback is not
                // called.
                Log.i(DesDecryptor.lookup(196), DesDecryptor.lookup(569) + title + DesDecryptor.lookup(527));
            }
        } catch (IOException e) {
            // Failures, including a malformed sourceUrl, are printed and swallowed, so the caller
            // sees only fewer callbacks or none.
            e.printStackTrace();
        }
    }

    // Follows the headers of the connection to the final link and reports it as one item.
    public void resolveLink(URLConnection connection, String siteLink, String sdName, String title, MediaFoundCallback callback) {
        String filename = sdName;
        String replacement = DesDecryptor.lookup(148);
        String pattern = DesDecryptor.lookup(595);
        String tag = DesDecryptor.lookup(616);
        String titleHeader = DesDecryptor.lookup(494);
        String namePrefix = DesDecryptor.lookup(445);
        String name = DesDecryptor.lookup(455);
        String titleMarker = DesDecryptor.lookup(6);
        String type;
        try {
            URLConnection urlConnection = connection;
            // header starts as the title header of the given connection. Branches that open a new
            // connection replace it, and the rewrite branches set it to null.
            String header = urlConnection.getHeaderField(titleHeader);
            // uri comes from a header named by a table entry, falling back to the connection's own
            // URL when that header is absent.
            String uri = urlConnection.getHeaderField(DesDecryptor.lookup(54));
            if (uri == null) {
                uri = urlConnection.getURL().toString();
            }

            String listingHost = DesDecryptor.lookup(88);
            String skippedTitle = DesDecryptor.lookup(273);
            URL url = new URL(siteLink);
            String host = url.getHost();
            // For the listing host, a title equal to skippedTitle ends the call without reporting
            // any item.
            if (host.contains(listingHost)) {
                if (title.equals(skippedTitle)) {
                    return;
                }
            }
            // title must not be null, since contains is called on it. With sdName, namePrefix is
            // added only when title contains titleMarker. Without sdName, filename becomes
            // titleMarker itself if title contains it, otherwise defaultName.
            String defaultName = DesDecryptor.lookup(636);
            if (sdName != null) {
                if (title.contains(titleMarker)) {
                    filename = namePrefix + sdName;
                }
            } else {
                filename = !title.contains(titleMarker) ? defaultName : titleMarker;
            }
            String redirectHost = DesDecryptor.lookup(233);
            String rewriteHost = DesDecryptor.lookup(467);
            boolean sdStatus = false;
            String domain = DesDecryptor.lookup(674);
            // This branch handles site hosts without tag whose resolved uri host also lacks a
            // second table name. Every other case goes to the else branch, which reconnects to a
            // trimmed uri.
            if (!host.contains(tag) && !(new URL(uri).getHost().contains(DesDecryptor.lookup(381)))) {

                // Only this branch and the rewriteHost branch set sdStatus to true. Both rewrite
                // uri with regex replaceAll and clear header.
                if (host.contains(domain)) {
                    sdStatus = true;
                    header = null;
                    uri = uri.replaceAll(pattern, replacement);
                } else if (host.contains(rewriteHost) && uri.endsWith(DesDecryptor.lookup(458))) {
                    sdStatus = true;
                    domain = rewriteHost;
                    header = null;
                    uri = uri.replaceAll(DesDecryptor.lookup(253), DesDecryptor.lookup(676));
                } else if (host.contains(redirectHost) && uri.contains(DesDecryptor.lookup(217))) {
                    // substring keeps start inclusive and end exclusive, so start 5 and end 20
                    // keep 15 characters, which are then placed after a table prefix. The branch
                    // reconnects and reads the title header from the new response.
                    domain = redirectHost;
                    int end = uri.lastIndexOf(DesDecryptor.lookup(498));
                    int start = uri.indexOf(DesDecryptor.lookup(553));
                    // uri is cut only when the start marker is present and the end marker comes
                    // after it; otherwise it stays whole.
                    if (start >= 0 && end > start)
                        uri = DesDecryptor.lookup(32) + uri.substring(start, end);
                    url = new URL(uri);
                    urlConnection = url.openConnection();
                    urlConnection.connect();
                    header = urlConnection.getHeaderField(titleHeader);
                } else {
                    // With no host match, domain becomes null, sdStatus stays false, and uri and
                    // header keep their values from the original connection.
                    domain = null;
                }
            } else {
                // Drops everything from the last marker onward. Requiring end > 0 also leaves uri
                // whole when the marker sits at index 0.
                int end = uri.lastIndexOf(DesDecryptor.lookup(503));
                if (end > 0) {
                    uri = uri.substring(0, end);
                }
                url = new URL(uri);
                urlConnection = url.openConnection();
                urlConnection.connect();
                header = urlConnection.getHeaderField(titleHeader);

                if (host.contains(tag)) {
                    // The file name comes from a JSON document describing the site link.
                    URL metaUrl = new URL(DesDecryptor.lookup(267) + siteLink + DesDecryptor.lookup(37));
                    // Reads the whole response in 1024-char chunks using the platform default
                    // charset. If the JSON is invalid or lacks the name key, the JSONException is
                    // printed and filename keeps its earlier value.
                    try (InputStream stream = metaUrl.openStream()) {
                        Reader reader = new InputStreamReader(stream, Charset.defaultCharset());
                        StringBuilder stringBuilder = new StringBuilder();
                        char[] buffer = new char[1024];
                        int count = reader.read(buffer);
                        while (count != -1) {
                            stringBuilder.append(buffer, 0, count);
                            count = reader.read(buffer);
                        }
                        String content = stringBuilder.toString();
                        JSONObject json = new JSONObject(content);
                        filename = json.getString(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The defaultName check comes first, so a title containing both values gets
                    // only the table prefix.
                    if (title.contains(defaultName)) {
                        filename = DesDecryptor.lookup(38) + filename;
                    } else if (title.contains(titleMarker)) {
                        filename = namePrefix + filename;
                    }
                }
                domain = null;
            }

            // The type is chosen by exact title match, and an unmatched title gets the same type
            // as the first case.
            if (title.equals(DesDecryptor.lookup(48))) {
                type = DesDecryptor.lookup(220);
            } else if (title.equals(DesDecryptor.lookup(593))) {
                type = DesDecryptor.lookup(635);
            } else if (title.equals(skippedTitle)) {
                type = DesDecryptor.lookup(366);
            } else if (title.equals(DesDecryptor.lookup(357))) {
                type = DesDecryptor.lookup(635);
            } else {
                type = DesDecryptor.lookup(220);
            }
            // The millisecond suffix is added on every path that reaches this line, e.g. "clip"
            // becomes "clip1234".
            filename += System.currentTimeMillis();

            // By constructor order, header becomes the title, filename the id, siteLink the
            // referer, sdStatus pinned and domain the group.
            MediaItem item = new MediaItem(header, type, uri, filename, siteLink, sdStatus, domain);
            callback.onMediaFound(item);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addIfNewLink(MediaItem mediaItem, List list, MediaAddedCallback complete) {

        // Adds mediaItem only if no listed item has the same sourceUrl, and calls complete only when
        // something was added. Every element must be a MediaItem with a non-null sourceUrl.
        boolean containsLink = false;
        // A linear scan that stops at the first item with an equal sourceUrl, so the cost grows
        // with the list size.
        for (Object item : list) {
            if (((MediaItem) item).getSourceUrl().equals(mediaItem.getSourceUrl())) {
                containsLink = true;
                break;
            }
        }
        if (!containsLink) {
            list.add(mediaItem);
            complete.onResult(list);
        }
    }

    @Override
    public void findMediaLinks(Context context, String dlLink, String sdName, String title, MediaFoundCallback callback) {
        // Returns at once. Each call starts its own plain thread, and the running field is not
        // consulted.
        new Thread(new MediaLinkProbe(this, dlLink, context, callback, sdName, title)).start();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean val) {
        running = val;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }
}
