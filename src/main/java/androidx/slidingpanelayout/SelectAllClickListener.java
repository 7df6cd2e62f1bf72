/*
 * Puts the select-all box's current state on every video in the fragment's adapter, redraws the
 * list once, and then has the fragment update its buttons. The adapter is fetched from the
 * fragment on each click, so the click always works on the list that is current at that moment.
 */
package androidx.slidingpanelayout;

import android.view.View;

import com.google.android.gms.gass.internal.DownloadRecord;

import app.video.ui.VideoSelectFragment;

import java.util.List;

/**
 * Click handler for the select-all box in VideoSelectFragment.
 */
public class SelectAllClickListener implements View.OnClickListener {

    /**
     * Owner whose box, adapter and button state each click reads and updates; it is set once, in
     * the constructor.
     */
    public final VideoSelectFragment fragment;
    public long icdrzp;
    public boolean icdrzq;

    public SelectAllClickListener(VideoSelectFragment owner) {

        this.fragment = owner;

        icdrzp = 1596073616L;
        icdrzq = true;
    }

    @Override
    public void onClick(View v) {

        // The box state is read after the click has toggled it, and every item gets that same
        // value.
        boolean isChecked = fragment.selectAllBox.isChecked();

        // With an empty list no item changes, but the redraw and the button update below still
        // run.
        for (DownloadRecord video : (List<DownloadRecord>) VideoSelectFragment.getAdapter(fragment).getVideos()) {
            video.setChecked(isChecked);
        }

        // The list is redrawn once after all items change, then the fragment reacts to the new
        // selection.
        VideoSelectFragment.getAdapter(fragment).notifyDataSetChanged();
        fragment.updateButtonState();
    }

    public long icdrzs() {
        return icdrzp;
    }

    public void icdrzt(long icdrzp) {
        this.icdrzp = icdrzp;
    }

    public boolean icdrzu() {
        return icdrzq;
    }

    public void icdrzv(boolean icdrzq) {
        this.icdrzq = icdrzq;
    }
}
