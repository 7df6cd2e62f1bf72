/*
 * Handles clicks on a download row's action button. It reads the row holder from the view's tag
 * and the button's current label. It then pauses the holder's task, starts a fresh task for the
 * row's record, or deletes the downloaded file and resets the row. The adapter supplies the
 * records and the task listener, Downloader creates and pauses tasks, and EventManager tracks the
 * request and holder. The three extra fields are set in the constructor and only reached through
 * their accessors.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.browser.customtabs.Downloader;

import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.google.android.gms.ads_base.VideoRowHolder;
import com.google.android.gms.gass.internal.DownloadRecord;
import com.google.android.material.floatingactionbutton.DownloadListAdapter;

import app.events.EventManager;

import java.io.File;

public class DownloadActionClickListener implements View.OnClickListener {
    public final DownloadListAdapter adapter;
    public boolean icdpse;
    public boolean icdpsf;
    public char icdpsg;

    public DownloadActionClickListener(DownloadListAdapter dfm) {
        this.adapter = dfm;
        this.icdpse = true;
        this.icdpsf = true;
        this.icdpsg = 'e';
    }

    @Override
    public void onClick(View v) {

        // Views without a tag are ignored. Any other tag must be an VideoRowHolder, or the cast below
        // throws ClassCastException.
        if (v.getTag() == null) {
            return;
        }
        final VideoRowHolder downloadHolder = (VideoRowHolder) v.getTag();

        // The action is chosen by comparing the button's current text with three string resources.
        // Text that matches none of them does nothing.
        if (((TextView) v).getText().equals(v.getResources().getString(com.getdownss.videogetall.R.string.bwfbvrs))) {
            // Pausing uses the holder's taskId, so the holder must carry the id of the task
            // currently shown in that row.
            Downloader.getInstance().pauseById(downloadHolder.taskId);
        } else if (((TextView) v).getText().equals(v.getResources().getString(com.getdownss.videogetall.R.string.bwfbvrt))) {
            // itemPosition indexes the adapter's list directly: a stale position throws
            // IndexOutOfBoundsException or picks another record, and the element must be a
            // DownloadRecord.
            DownloadRecord downloadItem = (DownloadRecord) DownloadListAdapter.videosOf(adapter).get(downloadHolder.itemPosition);
            // The new task reuses the record's key and saved path and reports to the adapter's
            // shared task listener.
            DownloadRequest downloadRequest = Downloader.getInstance()
                    .createTask(downloadItem.getKey())
                    .setPath(downloadItem.getPath())
                    .setCallbackProgressTimes(100)
                    .setListener(DownloadListAdapter.taskListenerOf(adapter));

            // Keep this order: the request is registered and the holder is delivered to the
            // tracker before start is called on it.
            EventManager.getInstance().register(downloadRequest);

            // The holder is filed under its existing taskId, not an id read from the new request.
            EventManager.getInstance().updateViewHolder(downloadHolder.taskId, downloadHolder);
            downloadRequest.start();

        } else if (((TextView) v).getText().equals(v.getResources().getString(com.getdownss.videogetall.R.string.bwfbvrq))) {
            // Deleting works from the record at the same position, so the row and the list must
            // still agree here.
            DownloadRecord downloadItem = (DownloadRecord) DownloadListAdapter.videosOf(adapter).get(downloadHolder.itemPosition);
            File downloadedFile = new File(downloadItem.getPath());
            // The result of delete() is ignored. The holder is re-enabled and reset to zero
            // progress even if the file remains.
            downloadedFile.delete();

            // Re-enabling the button lets the row be started again after the file is removed.
            downloadHolder.actionButton.setEnabled(true);
            downloadHolder.showStopped(0, 0L, 0L);
        }
    }

    /**
     * This accessor pair and the two below store and return values unchecked.
     */
    public boolean icdpsi() {
        return icdpse;
    }

    public void icdpsj(boolean enabled) {
        this.icdpse = enabled;
    }

    public boolean icdpsk() {
        return icdpsf;
    }

    public void icdpsl(boolean visible) {
        this.icdpsf = visible;
    }

    public char icdpsm() {
        return icdpsg;
    }

    public void icdpsn(char separator) {
        this.icdpsg = separator;
    }
}
