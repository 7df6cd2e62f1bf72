/*
 * Holds a client and a url, and when run passes the url as both arguments of
 * client.owner.updateTitle.
 */
package com.bumptech.glide.load.engine.executor;

import app.web.BrowserWebViewClient;

/** Shows a page's address as the tab's title until the page gives its own. */
public class UrlAsTitleTask implements Runnable {
    public final BrowserWebViewClient client;
    public final String url;

    public UrlAsTitleTask(BrowserWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        client.owner.updateTitle(url, url);
    }
}
