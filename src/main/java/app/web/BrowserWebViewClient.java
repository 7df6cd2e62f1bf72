package app.web;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bumptech.glide.load.engine.executor.UrlAsTitleTask;
import com.facebook.ads.internal.util.ScreenHelper;
import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.google.android.material.textfield.TabMediaForwarder;

import app.crypto.DesDecryptor;

import java.net.URL;

/**
 * WebView client bound to one owner. The page start and finish hooks toggle progressBar and webView in
 * opposite directions, so only one of the two is visible at a time.
 */
public class BrowserWebViewClient extends WebViewClient {

    public final icdrnx owner;
    public boolean showProgress;
    public boolean showError;
    public int requestCode;
    public String homeUrl;

    public BrowserWebViewClient(icdrnx owner) {
        this.showProgress = true;
        this.showError = true;
        this.requestCode = 913827621;

        this.owner = owner;
        this.homeUrl = DesDecryptor.lookup(936);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        try {
            // The host is trimmed and lower-cased, and one lookup substring is replaced before
            // matching, so case and surrounding spaces do not affect the check. A null host
            // throws, is caught below, and default loading follows.
            String host = request.getUrl().getHost().trim().toLowerCase().replace(DesDecryptor.lookup(648), DesDecryptor.lookup(513));

            // Matching hosts are handed off and not loaded in the WebView
            if (host.contains(DesDecryptor.lookup(376))) {
                ScreenHelper.openPage(icdrnx.getHostActivity(owner));

                // Returning true tells the WebView not to load this request itself.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for non-matching hosts and whenever reading the host threw.
        return super.shouldOverrideUrlLoading(webView, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        try {
            // Same host check as in shouldOverrideUrlLoading, for loads that did not pass through
            // that hook. A malformed url throws, is caught, and normal start handling continues.
            String host = new URL(url).getHost().trim().toLowerCase().replace(DesDecryptor.lookup(648), DesDecryptor.lookup(513));

            if (host.contains(DesDecryptor.lookup(376))) {
                ScreenHelper.openPage(icdrnx.getHostActivity(owner));

                // Returns before the view toggling and before super.onPageStarted.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (icdrnx.isTabAdded(owner) == false) {
            return;
        }

        // Queued on the main thread rather than run inline.
        new Handler(Looper.getMainLooper()).post(new UrlAsTitleTask(this, url));
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.webView.setVisibility(View.GONE);

        super.onPageStarted(view, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (icdrnx.isTabAdded(owner) == false) {
            return;
        }

        super.onPageFinished(view, url);

        // when page completely loaded
        owner.progressBar.setVisibility(View.GONE);
        owner.webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        if (icdrnx.isTabAdded(owner) == false) {
            return;
        }
        // here we need url of the page that loaded resource (url) and the page title
        // url is the loaded resource, webView.getUrl() is the page that loaded it

        String webViewUrl = webView.getUrl();
        String pageTitle = webView.getTitle();

        try {
            // The owner's callback runs only when icdrnx.getSniffer(owner) is non-null. Its exceptions
            // are printed and swallowed.
            if (icdrnx.getSniffer(owner) != null)
                icdrnx.getSniffer(owner)
                        .checkResource(owner.getActivity(), url, webViewUrl, pageTitle, new TabMediaForwarder(this, url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public boolean getShowError() {
        return showError;
    }

    public void setShowError(boolean showError) {
        this.showError = showError;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }
}
