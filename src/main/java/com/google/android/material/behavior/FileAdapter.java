/*
 * BaseQuickAdapter over DownloadRecord rows inflated from file_row; convert fills each row from
 * its record, and the host fragment's activity is the context used to format the size.
 */
package com.google.android.material.behavior;

import android.text.format.Formatter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.mediation.FileListFragment;
import com.google.android.gms.gass.internal.DownloadRecord;

import java.io.File;
import java.util.List;

/** Rows of the downloaded-files list: the entry's label and the size of its file. */
public class FileAdapter extends BaseQuickAdapter<DownloadRecord, BaseViewHolder> {
    public final FileListFragment host;

    public FileAdapter(FileListFragment host, List data) {
        super(R.layout.file_row, data);
        this.host = host;
    }

    @Override
    protected void convert(BaseViewHolder helper, DownloadRecord item) {
        helper.setText(R.id.file_name, item.getLabel());
        // The length is read from disk each time a row binds, so it matches the file as it is now;
        // a missing file has length 0 and shows as a size of zero.
        helper.setText(R.id.file_size, Formatter.formatShortFileSize(host.getActivity(), new File(item.getPath()).length()));
    }
}
