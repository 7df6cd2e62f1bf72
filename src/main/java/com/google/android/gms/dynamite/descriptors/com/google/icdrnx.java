/*
 * Fragment for one browser tab. onCreateView binds the views, attaches the page and chrome clients
 * and a tap detector, then loads the address passed in its arguments. Those clients and listeners
 * call back into updateTitle, addMedia and the static helpers. These reach the hosting icdnzw
 * activity for the shared media entries, the tab list and new tabs. onDestroyView destroys the
 * WebView and unbinds, so the bound fields are null after it.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.hardware.fingerprint.MediaSniffer;
import androidx.core.internal.AddressDialogCancelListener;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.BrowserChromeClient;
import com.getdownss.videogetall.R;
import com.google.ads.mediation.admob.icdnzw;
import com.google.android.gms.ads.doubleclick.TabTapListener;
import com.google.android.gms.security.AddressInputUtils;

import app.crypto.DesDecryptor;
import app.model.MediaItem;
import app.web.BrowserWebViewClient;

/**
 * One tab of the browser icdnzw: a WebView that loads the address given under #143, a progress
 * view shown while a page loads, the page title, the number of tabs and the media found.
 */
public class icdrnx extends Fragment {

    @BindView(R.id.tab_root)
    public View rootView;
    @BindView(R.id.tab_title)
    public TextView titleView;
    @BindView(R.id.tab_media)
    public TextView mediaView;
    @BindView(R.id.tab_tabs)
    public TextView tabsView;
    @BindView(R.id.tab_progress)
    public ProgressBar progressBar;
    @BindView(R.id.tab_web)
    public WebView webView;

    /**
     * Lives as long as the fragment rather than its view, so its state survives when the view is
     * rebuilt.
     */
    public final MediaSniffer sniffer = new MediaSniffer();
    public Unbinder unbinder;
    public String url;
    public String title;
    /**
     * Kept so that showTabCount can be called before the view exists. onCreateView shows the
     * stored value once binding is done.
     */
    public int tabCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.browser_tab, container, false);
        unbinder = ButterKnife.bind(this, view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new BrowserWebViewClient(this));
        webView.setWebChromeClient(new BrowserChromeClient(this));
        GestureDetector detector = new GestureDetector(getActivity(), new TabTapListener(this));
        // The listener returns false, so the WebView still scrolls and handles clicks itself while
        // the detector only watches the events.
        webView.setOnTouchListener((v, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
        showTabCount(tabCount);
        // The fragment needs arguments holding the address. Without them getArguments returns null
        // and this line throws.
        webView.loadUrl(getArguments().getString(DesDecryptor.lookup(143)));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The WebView is destroyed before unbind clears the field that reaches it.
        webView.destroy();
        unbinder.unbind();
    }

    /** Shows the number of open tabs. */
    public void showTabCount(int count) {
        tabCount = count;
        // tabsView is null before onCreateView and after unbind, so only the stored count changes
        // at those times.
        if (tabsView != null) {
            tabsView.setText(String.valueOf(count));
        }
    }

    public void updateTitle(String title, String url) {
        this.title = title;
        this.url = url;
        // titleView is not null-checked here, so this must only be called while the view is bound.
        titleView.setText(title);
    }

    /** Adds a found media item to the browser's entries and shows how many there are. */
    public void addMedia(MediaItem item) {
        icdnzw host = (icdnzw) getActivity();
        // The host is null once the fragment is detached, and a late callback then drops the item.
        if (host == null) {
            return;
        }
        sniffer.scraper.addIfNewLink(item, host.getEntries(), list -> {
            // The count shown comes from the host's entries, not from anything this tab holds.
            mediaView.setText(String.valueOf(host.getEntries().size()));
            mediaView.setVisibility(View.VISIBLE);
        });
    }

    @OnClick({R.id.tab_root, R.id.tab_title, R.id.tab_tabs})
    public void onViewClicked(View v) {
        // A click on the root view falls to the default branch.
        switch (v.getId()) {
            case R.id.tab_title:
                openAddress();
                break;
            case R.id.tab_tabs:
                ((icdnzw) getActivity()).openTabList();
                break;
            default:
                // A tap on the page hides the keyboard.
                AddressInputUtils.hideKeyboard(getActivity(), v.getWindowToken());
        }
    }

    /** Asks for an address and opens it in a new tab. */
    public void openAddress() {
        // The field starts with the current page address, so the user can edit it rather than
        // retype it.
        EditText edit = new EditText(getActivity());
        edit.setText(url);
        new AlertDialog.Builder(getActivity())
                .setView(edit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The keyboard is hidden before the new tab is added. The text is passed on
                    // exactly as typed.
                    AddressInputUtils.hideKeyboard(getActivity(), edit.getWindowToken());
                    ((icdnzw) getActivity()).addFragment(edit.getText().toString());
                })
                .setNegativeButton(android.R.string.cancel, new AddressDialogCancelListener(this, edit))
                .show();
    }

    public static Activity getHostActivity(icdrnx tab) {
        return tab.getActivity();
    }

    public static boolean isTabAdded(icdrnx tab) {
        return tab.isAdded();
    }

    public static MediaSniffer getSniffer(icdrnx tab) {
        return tab.sniffer;
    }
}
