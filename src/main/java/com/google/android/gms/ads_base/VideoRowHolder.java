/*
 * RecyclerView row for one download task. The constructor finds the six views once, and the three
 * show methods then redraw the bar, the status text and the button label for the completed,
 * stopped or downloading state. Callers store the task, its id and its position in the holder so
 * they can read them back later.
 */
package com.google.android.gms.ads_base;

import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.facebook.ads.internal.util.ScreenHelper;
import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public class VideoRowHolder extends RecyclerView.ViewHolder {

    public String icdpvm = DesDecryptor.lookup(767);
    public byte icdpvn = 0;
    public TextView titleView;
    public TextView statusView;
    public TextView sizeView;
    public ProgressBar progressBar;
    public Button actionButton;
    public CheckBox selectCheckBox;

    /**
     * taskId and itemPosition are assigned together, and only by setTaskIdAndPosition.
     */
    public int taskId;
    public int itemPosition;

    /**
     * The request this row currently shows. It stays null until setTask is called.
     */
    public DownloadRequest task;

    /**
     * Views are looked up once. The item layout must contain all six ids, or the matching fields
     * stay null.
     */
    public VideoRowHolder(View view) {
        super(view);
        findViews();

    }

    /**
     * Searches only inside this row's itemView, so a matching id in another row is never returned.
     * Gives null when the id is absent.
     */
    public View findView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public void setTaskIdAndPosition(int taskId, int position) {
        this.taskId = taskId;
        this.itemPosition = position;
    }

    public void setTask(DownloadRequest task) {
        this.task = task;
    }

    public DownloadRequest getTask() {
        return task;
    }

    /**
     * sizeView is not touched, so it keeps the last size written by showDownloading.
     */
    public void showCompleted() {
        // Max 1 with progress 1 draws a full bar.
        progressBar.setMax(1);
        progressBar.setProgress(1);
        statusView.setText(DesDecryptor.lookup(371));
        actionButton.setText(R.string.bwfbvrq);
    }

    /**
     * itemIndex is not read. sizeView is not updated here either.
     */
    public void showStopped(int itemIndex , long progress, long max) {
        int percent = 0;
        // Percent is shown only when both values are positive, which avoids dividing by zero.
        // Example: 512 of 2048 gives 25.
        if (progress > 0 && max > 0) {
            progressBar.setMax(100);
            // The float cast matters because long division would give 0 for any progress below
            // max.
            percent = (int) ((progress / (float) max) * 100);
            progressBar.setProgress(percent);
            statusView.setText(percent + DesDecryptor.lookup(82));
        }else{
            // Unknown size: an empty bar with max 1.
            progressBar.setMax(1);
            progressBar.setProgress(0);
            statusView.setText(DesDecryptor.lookup(330));
        }
        actionButton.setText(R.string.bwfbvrt);
    }

    /**
     * itemIndex is not read, as in showStopped.
     */
    public void showDownloading(int itemIndex , long progress, long max) {
        int percent = 0;
        progressBar.setMax(100);
        // There is no guard here, so the caller must pass max > 0. Float division by 0 gives NaN
        // or Infinity before the int cast.
        percent = (int) ((progress / (float) max) * 100);
        // Example: 3 of 4 gives 0.75 * 100 = 75. Progress above max gives more than 100, which the
        // status text shows as is.
        progressBar.setProgress(percent);
        statusView.setText(percent + DesDecryptor.lookup(82));
        // Shows the total size (max), not the downloaded amount.
        sizeView.setText(Formatter.formatShortFileSize(ScreenHelper.getAppContext(), max));
        actionButton.setText(R.string.bwfbvrs);
    }

    /**
     * Each cast throws ClassCastException if the view found for that id has a different type.
     */
    public void findViews() {
        titleView = (TextView) findView(R.id.bwfbusz);
        statusView = (TextView) findView(R.id.bwfbutb);
        progressBar = (ProgressBar) findView(R.id.bwfbuta);
        actionButton = (Button) findView(R.id.bwfbusy);
        sizeView = (TextView) findView(R.id.bwfbutc);
        selectCheckBox = (CheckBox) findView(R.id.bwfbuun);
    }

    public String icdpvt() {
        return icdpvm;
    }

    public void icdpvu(String tag) {
        this.icdpvm = tag;
    }

    public byte icdpvv() {
        return icdpvn;
    }

    public void icdpvw(byte kind) {
        this.icdpvn = kind;
    }
}
