/*
 * Runnable that redraws the fragment's list when it runs, fetching the adapter through
 * VideoSelectFragment.getAdapter at that moment rather than at construction.
 */
package app.adapter;

import com.google.android.material.floatingactionbutton.DownloadListAdapter;

import app.video.ui.VideoSelectFragment;

/** Redraws the downloads list, unless the fragment has dropped its adapter. */
public class AdapterRefresher implements Runnable {
    public final VideoSelectFragment fragment;

    public AdapterRefresher(VideoSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        DownloadListAdapter adapter = VideoSelectFragment.getAdapter(fragment);
        // The adapter may be gone by the time the task runs, and the redraw is skipped then.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
