/*
 * Connects WebView's chrome callbacks to a browser tab fragment. Progress changes are dropped
 * unless the tab is added; otherwise they are wrapped in a LoadProgressTask and posted to the main
 * looper. Received titles go straight to fragment.updateTitle with the page URL. The other fields
 * are plain properties set once at construction.
 */
package com.chad.library.adapter;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.common.internal.constants.LoadProgressTask;
import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;

import app.crypto.DesDecryptor;

/**
 * Relays WebView progress and title changes to the given fragment. Progress is posted to the main
 * thread, while titles are passed on in the calling thread.
 */
public class BrowserChromeClient extends WebChromeClient {

    public final icdrnx fragment;

    public BrowserChromeClient(final icdrnx fragment) {
        this.fragment = fragment;

        // mode and scale have no initializers, so these constructor assignments are their first
        // values; the other fields have already run their initializers by now.
        mode = 0;
        scale = 9.809141067e-315;
    }

    @Override
    public void onProgressChanged(final WebView webView, final int newProgress) {
        // Progress updates are dropped while icdrnx.isTabAdded reports false for the fragment.
        if (!icdrnx.isTabAdded(fragment)) {
            return;
        }

        // Forward the progress update to the main thread
        new Handler(Looper.getMainLooper()).post(new LoadProgressTask(this, newProgress));
    }

    @Override
    public void onReceivedTitle(final WebView webView, final String title) {
        // The super call runs first, and then the title goes on together with the WebView's
        // current URL, which WebView may report as null.
        super.onReceivedTitle(webView, title);
        fragment.updateTitle(title, webView.getUrl());
    }

    public byte mode;

    public byte getMode() {
        return this.mode;
    }

    public void setMode(final byte mode) {
        this.mode = mode;
    }

    public double scale;

    public double getScale() {
        return this.scale;
    }

    public void setScale(final double scale) {
        this.scale = scale;
    }

    public long lastUpdated = 265553838L;

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(final long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * pageTitle and lastUrl come from DesDecryptor.lookup once per client; onReceivedTitle updates
     * neither.
     */
    public String pageTitle = DesDecryptor.lookup(939);

    public String getPageTitle() {
        return this.pageTitle;
    }

    public void setPageTitle(final String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String lastUrl = DesDecryptor.lookup(940);

    public String getLastUrl() {
        return this.lastUrl;
    }

    public void setLastUrl(final String lastUrl) {
        this.lastUrl = lastUrl;
    }
}
