/*
 * Implements every DownloadTaskListener callback with an empty body, so a listener that needs only
 * progress, for example, can extend this and override that one method while completed, paused,
 * error and the rest do nothing. Alongside, it holds a start time, three texts and an enabled flag
 * as independent bean properties. The texts are filled by DesDecryptor.lookup each time an
 * instance is created.
 */
package com.bumptech.glide.load;

import androidx.coordinatorlayout.widget.DownloadTaskListener;

import com.facebook.ads.internal.threadcheck.DownloadRequest;

import app.crypto.DesDecryptor;

/**
 * Every callback taken from DownloadTaskListener has an empty body, so events arrive here and are ignored. A
 * subclass overrides only the ones it needs.
 */
public class DownloadTaskListenerAdapter extends DownloadTaskListener {
    @Override
    public void completed(final DownloadRequest task) {
    }

    @Override
    public void fileComplete(final DownloadRequest task) {
    }

    @Override
    public void alreadyRunning(final DownloadRequest task) {
    }

    /**
     * soFar and total arrive as int and nothing here checks them; an override that divides soFar
     * by total must handle a total of zero itself.
     */
    @Override
    public void paused(final DownloadRequest task, final int soFar, final int total) {
    }

    @Override
    public void pending(final DownloadRequest task, final int soFar, final int total) {
    }

    @Override
    public void progress(final DownloadRequest task, final int soFar, final int total) {
    }

    /**
     * The throwable is discarded as well, with nothing logged or rethrown.
     */
    @Override
    public void error(final DownloadRequest task, final Throwable throwable) {
    }

    /**
     * The fields below are plain state with getters and setters, and no callback in this class
     * reads or changes them.
     */
    public long startTime = 1107139410L;

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    public String primaryText = DesDecryptor.lookup(1096);

    public String getPrimaryText() {
        return this.primaryText;
    }

    public void setPrimaryText(final String primaryText) {
        this.primaryText = primaryText;
    }

    public String secondaryText = DesDecryptor.lookup(1097);

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public void setSecondaryText(final String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String footerText = DesDecryptor.lookup(1098);

    public String getFooterText() {
        return this.footerText;
    }

    public void setFooterText(final String footerText) {
        this.footerText = footerText;
    }

    /**
     * enabled starts true and changes only through setEnabled or direct assignment, since the
     * field is public.
     */
    public boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
