/*
 * Wraps one HttpURLConnection request. Create it with the url, add headers, call execute, then
 * read the response headers and body stream, and call disconnect when done. Headers must be added
 * before execute, because getResponseCode sends the request.
 */
package com.google.android.gms.ads.mediation.customevent;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** The HTTP connection of one download request. */
public class DownloadConnection {
    public final HttpURLConnection connection;

    public DownloadConnection(String url) throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 15000 ms, i.e. 15 seconds for connecting and 15 seconds for each read.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
    }

    public void addHeader(String name, String value) {
        connection.addRequestProperty(name, value);
    }

    /** Sends the request and returns the response code. */
    public int execute() throws IOException {
        return connection.getResponseCode();
    }

    public String getResponseHeaderField(String name) {
        return connection.getHeaderField(name);
    }

    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    public void disconnect() {
        connection.disconnect();
    }
}
