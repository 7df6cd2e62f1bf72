/*
 * ButterKnife binding for the browser tab. The constructor looks up each required view, stores it
 * on the tab, then shares one click listener among the root, title and tabs views. unbind undoes
 * this once, and a second call throws.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.localbroadcastmanager.BrowserTabClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;

/** Binds a browser tab's views; the root, title and tabs views click through BrowserTabClickListener. */
public class icdrnx_ViewBinding implements Unbinder {
    public icdrnx target;

    public icdrnx_ViewBinding(icdrnx target, View source) {
        this.target = target;
        // findRequiredView throws if the layout lacks the id, and the quoted field name goes into
        // that error message.
        target.rootView = Utils.findRequiredView(source, R.id.tab_root, "field 'rootView'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'titleView'", TextView.class);
        target.mediaView = Utils.findRequiredViewAsType(source, R.id.tab_media, "field 'mediaView'", TextView.class);
        target.tabsView = Utils.findRequiredViewAsType(source, R.id.tab_tabs, "field 'tabsView'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.tab_progress, "field 'progressBar'", ProgressBar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.tab_web, "field 'webView'", WebView.class);
        // One listener serves all three views, and it is given both this binding and the tab.
        BrowserTabClickListener listener = new BrowserTabClickListener(this, target);
        target.rootView.setOnClickListener(listener);
        target.titleView.setOnClickListener(listener);
        target.tabsView.setOnClickListener(listener);
    }

    @Override
    public void unbind() {
        icdrnx target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the views, so any repeat call fails at the null check above.
        this.target = null;
        // Listeners are detached before the fields go null, because the views can only be reached
        // through those fields.
        target.rootView.setOnClickListener(null);
        target.titleView.setOnClickListener(null);
        target.tabsView.setOnClickListener(null);
        target.rootView = null;
        target.titleView = null;
        target.mediaView = null;
        target.tabsView = null;
        target.progressBar = null;
        target.webView = null;
    }
}
