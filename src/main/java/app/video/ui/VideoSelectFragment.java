/*
 * Shows download records in a RecyclerView list and lets the user switch into a selection mode to
 * act on checked rows. setupViews builds the adapter and wires the select button and select-all
 * box. setSelectionMode swaps the select button for the bottom bar and refreshes the download
 * button and select-all box from the records' checked flags. Clicking the download button pauses
 * each checked record through the shared Downloader and drops it from EventManager. onDestroy
 * resets EventManager, drops the adapter and calls Downloader.pauseAll.
 */
package app.video.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.browser.customtabs.Downloader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.SelectAllClickListener;

import butterknife.BindView;
import butterknife.OnClick;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads_base.VideoRowHolder;
import com.google.android.gms.gass.internal.DownloadRecord;
import com.google.android.material.floatingactionbutton.DownloadListAdapter;

import ggdric.ggdrid.PermissionClickListener;

import app.adapter.AdapterRefresher;

import app.presenter.BasePresenter;

import app.crypto.DesDecryptor;

import app.events.EventManager;

import app.ui3.BaseFragment;

import java.lang.ref.WeakReference;
import java.util.List;

public class VideoSelectFragment extends BaseFragment {

    public static final int DEFAULT_VALUE = 1;

    /**
     * Created in setupViews and set to null in onDestroy; refreshList checks for null, but the
     * selection methods use it directly, so they must run between those two calls.
     */
    public DownloadListAdapter adapter;
    /**
     * Mirrors the adapter's selection mode; only setSelectionMode writes it.
     */
    public boolean selectionMode;
    public char separator = 'l';
    public char getSeparator(){ return separator; }
    public void setSeparator(char separator){ this.separator = separator; }
    
    public int timeout = 819335987;
    public int getTimeout(){ return timeout; }
    public void setTimeout(int timeout){ this.timeout = timeout; }
    
    public byte retries = 0;
    public byte getRetries(){ return retries; }
    public void setRetries(byte retries){ this.retries = retries; }
    
    public char delimiter = 'u';
    public char getDelimiter(){ return delimiter; }
    public void setDelimiter(char delimiter){ this.delimiter = delimiter; }
    
    public boolean enabled = true;

    public boolean isEnabled(){ return enabled; }
    public void setEnabled(boolean enabled){ this.enabled = enabled; }
    

    /**
     * Butter Knife's generated binding fills these view fields from the layout; they stay null
     * until binding and are nulled again on unbind.
     */
    @BindView(R.id.bwfbuvx)
    public RecyclerView recyclerView;

    @BindView(R.id.bwfbuzl)
    public RelativeLayout bottomBar;

    @BindView(R.id.bwfbusn)
    public Button downloadButton;

    @BindView(R.id.bwfbuzj)
    public CheckBox selectAllBox;

    @BindView(R.id.bwfbvan)
    public Button selectButton;

    /**
     * getLabels hands out this array itself, not a copy, so changes made through it show here.
     */
    public String[] labels = {
            DesDecryptor.lookup(412),
            DesDecryptor.lookup(459)
    };

    /**
     * These static accessors let helper classes reach the fragment's adapter and labels;
     * getAdapter returns null after onDestroy.
     */
    public static DownloadListAdapter getAdapter(VideoSelectFragment fragment) {
        return fragment.adapter;
    }

    public static String[] getLabels(VideoSelectFragment fragment) {
        return fragment.labels;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bwfbvgp;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void setupViews() {
        super.setupViews();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DownloadListAdapter(getActivity(), VideoSelectFragment.this);
        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that item changes don't alter the list's own size, so it can skip
        // relaying out the list view itself.
        recyclerView.setHasFixedSize(true);
        // A WeakReference, so EventManager keeping this reference does not stop the fragment from
        // being garbage collected.
        EventManager.getInstance().ensureAttached(new WeakReference<>(this));

        // Starts outside selection mode, with the select button shown and the bottom bar hidden,
        // matching what setSelectionMode(false) produces.
        selectButton.setVisibility(View.VISIBLE);
        selectButton.setOnClickListener(new PermissionClickListener(VideoSelectFragment.this));

        bottomBar.setVisibility(View.GONE);

        selectAllBox.setOnClickListener(new SelectAllClickListener(VideoSelectFragment.this));
    }

    public void refreshList() {
        if (adapter != null) {
            // Posted to the UI thread so refreshList can be called from any thread; the null check
            // avoids work after onDestroy has cleared the adapter.
            getActivity().runOnUiThread(new AdapterRefresher(VideoSelectFragment.this));
        }
    }

    /**
     * Pauses every checked video, removes it from EventManager, and then clears the selection in
     * the adapter.
     */
    @OnClick(R.id.bwfbusn)
    public void onDownloadClick(View view) {
        // The id check limits the body to the download button even if this handler is reached from
        // another view.
        if (view.getId() == R.id.bwfbusn) {
            List<DownloadRecord> videos = adapter.getVideos();
            for (DownloadRecord video : videos) {
                if (video.isChecked()) {
                    Downloader.getInstance().pauseById(video.getId());
                    EventManager.getInstance().unregister(video.getId());
                    EventManager.getInstance().removeItem(video);
                }
            }
            adapter.uncheckAll();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Teardown runs in this order: EventManager state, then the adapter reference, then
        // pauseAll, before the base class finishes destruction.
        EventManager.getInstance().reset();
        adapter = null;
        Downloader.getInstance().pauseAll();
        super.onDestroy();
    }

    public void clearSelection() {
        adapter.uncheckAll();
    }

    public void setSelectionMode(boolean selectionMode) {
        VideoSelectFragment.this.selectionMode = selectionMode;
        adapter.setSelectionMode(selectionMode);

        // A full refresh, so every bound row redraws in the new mode.
        adapter.notifyDataSetChanged();

        bottomBar.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        selectButton.setVisibility(selectionMode ? View.GONE : View.VISIBLE);

        // The button and box are refreshed only on entering selection mode; leaving it hides the
        // bar, so their state is left alone.
        if (selectionMode) {
            updateButtonState();
            updateSelectAllState();
        }
    }

    public boolean isSelectionMode() {
        return VideoSelectFragment.this.selectionMode;
    }

    public void updateButtonState() {
        List<DownloadRecord> videos = adapter.getVideos();
        // The button is enabled once any record is checked, and the loop stops at the first one;
        // with no records it stays disabled.
        boolean hasSelection = false;
        for (DownloadRecord video : videos) {
            if (video.isChecked()) {
                hasSelection = true;
                break;
            }
        }
        downloadButton.setEnabled(hasSelection);
    }

    public void updateSelectAllState() {
        List<DownloadRecord> videos = adapter.getVideos();
        int selectedCount = 0;
        for (DownloadRecord video : videos) {
            if (video.isChecked()) {
                selectedCount++;
            }
        }
        // For example, 3 of 3 checked ticks the box and 2 of 3 clears it; an empty list gives 0 ==
        // 0, so the box is ticked.
        boolean allSelected = selectedCount == videos.size();
        selectAllBox.setChecked(allSelected);
    }

    public void clickMatchingItems() {
        for (int i = 0; i < adapter.getVideos().size(); i++) {
            VideoRowHolder vh = getViewHolder(i);
            if (vh != null) {
                // Clicks the action button of each row whose label equals that string resource,
                // going through getViewHolder so rows without an attached holder can be reached;
                // null holders are skipped.
                if (vh.actionButton.getText().equals(vh.actionButton.getResources().getString(R.string.bwfbvrt))) {
                    vh.actionButton.performClick();
                }
            }
        }
    }

    /**
     * Returns the holder bound at position, or else one taken from the recycled pool for view type
     * 0 and bound to position. The result can be null.
     */
    public VideoRowHolder getViewHolder(int position) {
        VideoRowHolder viewHolder =
                (VideoRowHolder) recyclerView.findViewHolderForAdapterPosition(position);

        if (viewHolder == null) {
            final RecyclerView.RecycledViewPool recycledViewPool = recyclerView.getRecycledViewPool();
            final int viewType = 0;

            recycledViewPool.getRecycledViewCount(viewType);
            viewHolder = (VideoRowHolder)
                    recycledViewPool.getRecycledView(viewType);
            try {
                // A recycled holder still shows the row it last held.
                adapter.onBindViewHolder(viewHolder, position);
                // Put back after binding so these lookups don't drain the pool.
                recycledViewPool.putRecycledView(viewHolder);
            } catch (Exception e) {
                /* well something went wrong here */
            }
        }

        return viewHolder;
    }
}
