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
import com.google.android.gms.ads_base.icdpre;
import com.google.android.gms.gass.internal.icdpsr;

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
public class icdpqx extends RecyclerView.Adapter<icdpre> {
    public final Context icdpqy;
    public final VideoSelectFragment icdpqz;
    public boolean icdpra;
    public final DownloadActionClickListener icdprb = new DownloadActionClickListener(this);

    /** Updates the row a task was started from, while that row still shows the task. */
    public final DownloadTaskListener icdprx = new icdpqt() {
        private icdpre holderOf(icdprd task) {
            icdpre holder = (icdpre) task.tag;
            return holder != null && holder.icdprg == task.icdprh() ? holder : null;
        }

        @Override
        public void pending(icdprd task, int soFar, int total) {
            icdpre holder = holderOf(task);
            if (holder != null) {
                holder.icdpru(holder.icdpro, soFar, total);
            }
        }

        @Override
        public void progress(icdprd task, int soFar, int total) {
            pending(task, soFar, total);
        }

        @Override
        public void paused(icdprd task, int soFar, int total) {
            icdpre holder = holderOf(task);
            if (holder != null) {
                holder.icdpry(holder.icdpro, soFar, total);
            }
            EventManager.getInstance().unregister(task.icdprh());
        }

        @Override
        public void error(icdprd task, Throwable error) {
            icdpre holder = holderOf(task);
            if (holder != null) {
                holder.icdpry(holder.icdpro, EventManager.getInstance().readTimestamp(task.icdprh()),
                        EventManager.getInstance().readDuration(task.icdprh()));
            }
            EventManager.getInstance().unregister(task.icdprh());
        }

        @Override
        public void completed(icdprd task) {
            icdpre holder = holderOf(task);
            if (holder != null) {
                holder.icdprj();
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
    public List<icdpsr> icdpur() {
        return new ArrayList<icdpsr>(EventManager.getInstance().getItems());
    }

    /** Unchecks every video. */
    public void icdpvg() {
        for (icdpsr video : icdpur()) {
            video.icdptn(false);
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
    public icdpre onCreateViewHolder(ViewGroup parent, int viewType) {
        icdpre holder = new icdpre(LayoutInflater.from(icdpqy).inflate(R.layout.video_row, parent, false));
        holder.icdptd.setOnClickListener(icdprb);
        return holder;
    }

    @Override
    public void onBindViewHolder(icdpre holder, int position) {
        EventManager manager = EventManager.getInstance();
        icdpsr video = manager.getItem(position);
        holder.icdput(video.icdpuo(), position);
        holder.icdptd.setTag(holder);
        holder.icdpuu.setText(video.getLabel());
        holder.icdpuw.setOnCheckedChangeListener(null);
        holder.icdpuw.setChecked(video.icdpux());
        holder.icdpuw.setVisibility(icdpra ? View.VISIBLE : View.GONE);
        holder.icdpuw.setOnCheckedChangeListener(new CheckChangeListener(this, video));
        manager.deliverEvent(video.icdpuo(), holder);
        holder.icdptd.setEnabled(true);
        if (!manager.isActive()) {
            // Until the download service is connected no state is known.
            holder.icdpve.setText(null);
            holder.icdptd.setEnabled(false);
            return;
        }
        int status = manager.resolve(video.icdpuo(), video.icdpsu());
        long soFar = manager.readTimestamp(video.icdpuo());
        long total = manager.readDuration(video.icdpuo());
        if (status == 1 || status == 6 || status == 2 || status == 3) {
            holder.icdpru(position, soFar, total);
        } else if (manager.isErrorCode(status)) {
            holder.icdprj();
        } else if (!new File(video.icdpsu()).exists() && !new File(DownloadUtils.getTempPath(video.icdpsu())).exists()) {
            holder.icdpry(position, 0, 0);
        } else {
            holder.icdpry(position, soFar, total);
        }
    }
}
