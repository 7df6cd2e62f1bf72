/*
 * Shows, in a vertical list, the download records whose files still exist on disk. setupViews
 * fills files through loadFiles, builds a FileAdapter over that list and attaches a
 * FileOpenClickListener for taps; reloadFiles filters again and passes the new list to the same
 * adapter. Both methods share the files and adapter fields, so reloadFiles must run only after
 * setupViews has created the adapter. The viewMode, folderPath and refreshInterval fields are used
 * only through their accessors.
 */
package com.google.android.gms.ads.mediation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.FileOpenClickListener;
import com.getdownss.videogetall.R;
import com.google.android.gms.gass.internal.DownloadRecord;
import com.google.android.material.behavior.FileAdapter;

import app.presenter.BasePresenter;

import app.crypto.DesDecryptor;

import app.events.EventManager;

import app.ui3.BaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListFragment extends BaseFragment {

    @BindView(R.id.bwfbuvx)
    public RecyclerView recyclerView;

    public FileAdapter adapter;

    public List files = new ArrayList();

    public byte viewMode = 0;

    public String folderPath = DesDecryptor.lookup(864);

    public int refreshInterval = 1929523032;

    @Override
    public void setupViews() {
        super.setupViews();
        // The list is loaded before the adapter is built, so the adapter starts with the filtered
        // records.
        this.files = this.loadFiles();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.adapter = new FileAdapter(this, this.files);
        this.recyclerView.setAdapter(this.adapter);
        // Tells RecyclerView that changes to its items do not change its own size.
        this.recyclerView.setHasFixedSize(true);
        this.adapter.setOnItemClickListener(new FileOpenClickListener(this));
    }

    // Keeps only the entries whose file still exists on disk.
    public List loadFiles() { List filteredFiles = new ArrayList();

        // The EventManager list is only read: kept records are copied into a new list, so the
        // source list is never changed here.
        List items = EventManager.getInstance().getItems();
        // A null result from EventManager gives an empty list rather than an exception.
        if (items != null)  {
            for (Object item : items)  {
                DownloadRecord entry = (DownloadRecord) item;
                // A record with a null path is dropped, as is one whose file has since been
                // deleted; for example, three records where one file was removed give a list of
                // two.
                if(entry.getPath() != null && new File(entry.getPath()).exists())
                    filteredFiles.add(entry);
            }
        }
        return filteredFiles;
    }

    public void reloadFiles() {
        // Each reload builds a fresh list, so files and the adapter's data are replaced rather
        // than updated in place.
        files = loadFiles();
        adapter.setNewData(files);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bwfbvgp;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public byte getViewMode() {
        return this.viewMode;
    }

    public void setViewMode(byte viewMode) {
        this.viewMode = viewMode;
    }

    public String getFolderPath() {
        return this.folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public int getRefreshInterval() {
        return this.refreshInterval;
    }

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }
}
