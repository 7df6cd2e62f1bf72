/*
 * Debounced click listener that hands the clicked view to VideoSelectFragment.onDownloadClick. The
 * base class drops rapid repeat taps before doClick runs.
 */
package androidx.coordinatorlayout.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.video.ui.VideoSelectFragment;
import app.video.ui.VideoSelectFragment_ViewBinding;

/** The bound click of the downloads tab's bottom button. */
public class DownloadsButtonClickListener extends DebouncingOnClickListener {
    public final VideoSelectFragment target;

    public DownloadsButtonClickListener(VideoSelectFragment_ViewBinding binding, VideoSelectFragment target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onDownloadClick(view);
    }
}
