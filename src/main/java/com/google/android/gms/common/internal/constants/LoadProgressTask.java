/*
 * Carries one progress value from BrowserChromeClient to its fragment's progress bar. It touches a
 * view, so it must run on the main thread. The fragment is read when run executes, not when the
 * task is built.
 */
package com.google.android.gms.common.internal.constants;

import com.chad.library.adapter.BrowserChromeClient;

/** Shows the page's load progress on the tab's progress view. */
public class LoadProgressTask implements Runnable {
    public final BrowserChromeClient chromeClient;
    public final int newProgress;

    public LoadProgressTask(BrowserChromeClient chromeClient, int newProgress) {
        this.chromeClient = chromeClient;
        this.newProgress = newProgress;
    }

    @Override
    public void run() {
        chromeClient.fragment.progressBar.setProgress(newProgress);
    }
}
