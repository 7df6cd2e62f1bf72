/*
 * RecyclerView adapter whose item count, items and states all come from the EventManager
 * singleton, so it keeps no list of its own. onBindViewHolder stores the video's id and position
 * on each holder, hands the holder to EventManager.updateViewHolder, and picks a downloading,
 * completed or stopped look from the manager's status. The anonymous taskListener then repaints
 * the holder kept in a task's tag as callbacks arrive, and unregisters the task from EventManager
 * once it pauses, fails or completes. Until the manager reports that it is active, bound rows show
 * no state.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.DownloadTaskListener;
import androidx.lifecycle.livedata.core.DownloadUtils;
import androidx.lifecycle.viewmodel.DownloadActionClickListener;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DownloadTaskListenerAdapter;
import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads_base.VideoRowHolder;
import com.google.android.gms.gass.internal.DownloadRecord;

import app.events.EventManager;
import app.video.ui.VideoSelectFragment;
import ui.listener.CheckChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the downloads tab: one per video EventManager holds, with its name, state, progress, size,
 * action button and, in selection mode, its checkbox. A row follows the task started from it through
 * taskListener.
 */
public class DownloadListAdapter extends RecyclerView.Adapter<VideoRowHolder> {
    public final Context context;
    public final VideoSelectFragment fragment;
    public boolean selectionMode;
    /**
     * One listener serves every row's action button: onCreateViewHolder attaches it, and each bind
     * puts the holder in the button's tag.
     */
    public final DownloadActionClickListener actionClickListener = new DownloadActionClickListener(this);

    /** Updates the row a task was started from, while that row still shows the task. */
    public final DownloadTaskListener taskListener = new DownloadTaskListenerAdapter() {
        private VideoRowHolder holderOf(DownloadRequest task) {
            // Holders are recycled, so the id check drops updates once the holder shows another
            // video; a holder rebound from task 5 to task 9 ignores later callbacks of task 5.
            VideoRowHolder holder = (VideoRowHolder) task.tag;
            return holder != null && holder.taskId == task.getId() ? holder : null;
        }

        @Override
        public void pending(DownloadRequest task, int soFar, int total) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                // itemPosition is the position stored at the holder's last bind.
                holder.showDownloading(holder.itemPosition, soFar, total);
            }
        }

        @Override
        public void progress(DownloadRequest task, int soFar, int total) {
            // Progress is drawn exactly as pending is.
            pending(task, soFar, total);
        }

        @Override
        public void paused(DownloadRequest task, int soFar, int total) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                holder.showStopped(holder.itemPosition, soFar, total);
            }
            // The task is unregistered even when no row shows it, so EventManager stops tracking
            // it either way.
            EventManager.getInstance().unregister(task.getId());
        }

        @Override
        public void error(DownloadRequest task, Throwable error) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                // An error carries no byte counts, so the last ones EventManager holds are shown;
                // they are read before the task is unregistered below.
                holder.showStopped(holder.itemPosition, EventManager.getInstance().getSoFarBytes(task.getId()),
                        EventManager.getInstance().getTotalBytes(task.getId()));
            }
            EventManager.getInstance().unregister(task.getId());
        }

        @Override
        public void completed(DownloadRequest task) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                holder.showCompleted();
            }
            EventManager.getInstance().unregister(task.getId());
        }
    };

    public DownloadListAdapter(Context context, VideoSelectFragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /**
     * Static accessors through which other classes reach the adapter's videos, fragment and task
     * listener.
     */
    public static List videosOf(DownloadListAdapter adapter) {
        return adapter.getVideos();
    }

    public static VideoSelectFragment fragmentOf(DownloadListAdapter adapter) {
        return adapter.fragment;
    }

    public static DownloadTaskListener taskListenerOf(DownloadListAdapter adapter) {
        return adapter.taskListener;
    }

    /** A copy of the held videos, so that callers may remove videos while they walk it. */
    public List<DownloadRecord> getVideos() {
        return new ArrayList<DownloadRecord>(EventManager.getInstance().getItems());
    }

    /** Unchecks every video. */
    public void uncheckAll() {
        for (DownloadRecord video : getVideos()) {
            video.setChecked(false);
        }
        // A single full refresh after the loop, rather than one per item, rebinds every checkbox
        // with its cleared state.
        notifyDataSetChanged();
    }

    /**
     * This does not refresh the rows; the caller must notify the adapter before checkbox
     * visibility changes.
     */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    @Override
    public int getItemCount() {
        // The count comes from the manager, so it has to agree with the positions getItem is
        // called with while binding.
        return EventManager.getInstance().getCount();
    }

    @Override
    public VideoRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VideoRowHolder holder = new VideoRowHolder(LayoutInflater.from(context).inflate(R.layout.video_row, parent, false));
        // The listener is set once per holder here rather than on every bind.
        holder.actionButton.setOnClickListener(actionClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoRowHolder holder, int position) {
        EventManager manager = EventManager.getInstance();
        DownloadRecord video = manager.getItem(position);
        // Id and position are stored first, because holderOf compares a task against this id.
        holder.setTaskIdAndPosition(video.getId(), position);
        holder.actionButton.setTag(holder);
        holder.titleView.setText(video.getLabel());
        // The old listener is removed before setChecked; otherwise setting a recycled box would
        // fire the listener of the video it showed before and change that video's check.
        holder.selectCheckBox.setOnCheckedChangeListener(null);
        holder.selectCheckBox.setChecked(video.isChecked());
        holder.selectCheckBox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        holder.selectCheckBox.setOnCheckedChangeListener(new CheckChangeListener(this, video));
        manager.updateViewHolder(video.getId(), holder);
        // Re-enabled on every bind, because a recycled holder may still be disabled from a bind
        // made while the manager was inactive.
        holder.actionButton.setEnabled(true);
        if (!manager.isActive()) {
            // Until the download service is connected no state is known.
            holder.statusView.setText(null);
            holder.actionButton.setEnabled(false);
            return;
        }
        int status = manager.getStatus(video.getId(), video.getPath());
        long soFar = manager.getSoFarBytes(video.getId());
        long total = manager.getTotalBytes(video.getId());
        // Statuses 1, 2, 3 and 6 all show as downloading; any other status goes to the completed
        // check and then to the file checks.
        if (status == 1 || status == 6 || status == 2 || status == 3) {
            holder.showDownloading(position, soFar, total);
        } else if (manager.isCompleted(status)) {
            holder.showCompleted();
        } else if (!new File(video.getPath()).exists() && !new File(DownloadUtils.getTempPath(video.getPath())).exists()) {
            holder.showStopped(position, 0, 0);
        } else {
            // A file or temp file remains, so the stopped row shows the manager's byte counts.
            holder.showStopped(position, soFar, total);
        }
    }
}
