/*
 * Wraps one read of a task's total bytes from Downloader as a TaskRunner. The value is taken when
 * execute runs and stored in a field. A later getResult returns that stored value even if the
 * download's total changes afterwards. The tag, hint and offset fields are set in the constructor
 * and only exposed through accessors.
 */
package com.google.android.finsky;

import androidx.browser.customtabs.Downloader;

import com.bumptech.glide.util.icdwgy;

import app.nativead.TaskRunner;

import app.crypto.DesDecryptor;

/**
 * TaskRunner that reads a size for taskId from the Downloader instance. result holds that size only
 * after execute has run.
 */
public class TotalBytesQuery implements TaskRunner {
    public long result;
    public final icdwgy holder;
    /**
     * Fixed at construction, so one query object always reads the same task.
     */
    public final int taskId;

    public String tag;
    public String hint;
    public long offset;
    public TotalBytesQuery(icdwgy holder, int taskId) {
        this.holder = holder;
        this.taskId = taskId;

        setTag(DesDecryptor.lookup(1069));
        setHint(DesDecryptor.lookup(1070));
        setOffset(368153094L);
    }

    @Override
    public void execute() {
        // Until this runs, result keeps its default of 0.
        result = Downloader.getInstance().getTotalBytes(taskId);
    }

    @Override
    public Object getResult() {
        // The long is boxed to a Long for the Object return.
        return result;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
