package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.DownloadTaskListener;
import androidx.lifecycle.livedata.core.DownloadUtils;
import androidx.lifecycle.viewmodel.DownloadActionClickListener;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.icdpqt;
import com.facebook.ads.internal.threadcheck.icdprd;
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
 * icdprx.
 */
public class icdpqx extends RecyclerView.Adapter<VideoRowHolder> {
    public final Context icdpqy;
    public final VideoSelectFragment icdpqz;
    public boolean icdpra;
    public final DownloadActionClickListener icdprb = new DownloadActionClickListener(this);

    /** Updates the row a task was started from, while that row still shows the task. */
    public final DownloadTaskListener icdprx = new icdpqt() {
        private VideoRowHolder holderOf(icdprd task) {
            VideoRowHolder holder = (VideoRowHolder) task.tag;
            return holder != null && holder.taskId == task.icdprh() ? holder : null;
        }

        @Override
        public void pending(icdprd task, int soFar, int total) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                holder.showDownloading(holder.itemPosition, soFar, total);
            }
        }

        @Override
        public void progress(icdprd task, int soFar, int total) {
            pending(task, soFar, total);
        }

        @Override
        public void paused(icdprd task, int soFar, int total) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                holder.showStopped(holder.itemPosition, soFar, total);
            }
            EventManager.getInstance().unregister(task.icdprh());
        }

        @Override
        public void error(icdprd task, Throwable error) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                holder.showStopped(holder.itemPosition, EventManager.getInstance().readTimestamp(task.icdprh()),
                        EventManager.getInstance().readDuration(task.icdprh()));
            }
            EventManager.getInstance().unregister(task.icdprh());
        }

        @Override
        public void completed(icdprd task) {
            VideoRowHolder holder = holderOf(task);
            if (holder != null) {
                holder.showCompleted();
            }
            EventManager.getInstance().unregister(task.icdprh());
        }
    };

    public icdpqx(Context context, VideoSelectFragment fragment) {
        this.icdpqy = context;
        this.icdpqz = fragment;
    }

    public static List icdprn(icdpqx adapter) {
        return adapter.icdpur();
    }

    public static VideoSelectFragment icdprp(icdpqx adapter) {
        return adapter.icdpqz;
    }

    public static DownloadTaskListener icdpsx(icdpqx adapter) {
        return adapter.icdprx;
    }

    /** A copy of the held videos, so that callers may remove videos while they walk it. */
    public List<DownloadRecord> icdpur() {
        return new ArrayList<DownloadRecord>(EventManager.getInstance().getItems());
    }

    /** Unchecks every video. */
    public void icdpvg() {
        for (DownloadRecord video : icdpur()) {
            video.setChecked(false);
        }
        notifyDataSetChanged();
    }

    public void icdpvh(boolean selectionMode) {
        this.icdpra = selectionMode;
    }

    @Override
    public int getItemCount() {
        return EventManager.getInstance().getCount();
    }

    @Override
    public VideoRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VideoRowHolder holder = new VideoRowHolder(LayoutInflater.from(icdpqy).inflate(R.layout.video_row, parent, false));
        holder.actionButton.setOnClickListener(icdprb);
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoRowHolder holder, int position) {
        EventManager manager = EventManager.getInstance();
        DownloadRecord video = manager.getItem(position);
        holder.setTaskIdAndPosition(video.getId(), position);
        holder.actionButton.setTag(holder);
        holder.titleView.setText(video.getLabel());
        holder.selectCheckBox.setOnCheckedChangeListener(null);
        holder.selectCheckBox.setChecked(video.isChecked());
        holder.selectCheckBox.setVisibility(icdpra ? View.VISIBLE : View.GONE);
        holder.selectCheckBox.setOnCheckedChangeListener(new CheckChangeListener(this, video));
        manager.deliverEvent(video.getId(), holder);
        holder.actionButton.setEnabled(true);
        if (!manager.isActive()) {
            // Until the download service is connected no state is known.
            holder.statusView.setText(null);
            holder.actionButton.setEnabled(false);
            return;
        }
        int status = manager.resolve(video.getId(), video.getPath());
        long soFar = manager.readTimestamp(video.getId());
        long total = manager.readDuration(video.getId());
        if (status == 1 || status == 6 || status == 2 || status == 3) {
            holder.showDownloading(position, soFar, total);
        } else if (manager.isErrorCode(status)) {
            holder.showCompleted();
        } else if (!new File(video.getPath()).exists() && !new File(DownloadUtils.getTempPath(video.getPath())).exists()) {
            holder.showStopped(position, 0, 0);
        } else {
            holder.showStopped(position, soFar, total);
        }
    }
}
