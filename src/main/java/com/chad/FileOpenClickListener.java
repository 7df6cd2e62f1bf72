/*
 * Opens a downloaded file in another app when a list row is tapped. The adapter supplies the row's
 * DownloadRecord, its path becomes a FileProvider content URI, and the hosting fragment starts the
 * intent with read access granted. The int and boolean fields set in the constructor are
 * standalone accessor-backed values that the click path never reads.
 */
package com.chad;

import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.gms.ads.mediation.FileListFragment;
import com.google.android.gms.gass.internal.DownloadRecord;

import app.crypto.DesDecryptor;

import java.io.File;

public class FileOpenClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final FileListFragment host;

    public FileOpenClickListener(final FileListFragment host) {
        this.host = host;

        columnCount = 1467244552;
        spacing = 1394678862;

        visible = true;
        maxItems = 1061180319;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // The cast throws ClassCastException if the adapter holds any other item type, and a null
        // item makes the tap do nothing.
        final DownloadRecord item = (DownloadRecord) adapter.getItem(position);

        if (item != null) {
            final Intent intent = new Intent(DesDecryptor.lookup(40));

            final File file = new File(item.getPath());

            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // configured for that authority.
            intent.setDataAndType(FileProvider.getUriForFile(host.getActivity(), DesDecryptor.lookup(343), file), DesDecryptor.lookup(615));
            // Without this flag the receiving app cannot read the content URI it is handed.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            host.startActivity(intent);
        }
    }

    public int columnCount;

    public int getColumnCount() {
        return this.columnCount;
    }

    public void setColumnCount(final int columnCount) {
        this.columnCount = columnCount;
    }

    public int spacing;

    public int getSpacing() {
        return this.spacing;
    }

    public void setSpacing(final int spacing) {
        this.spacing = spacing;
    }

    public boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public int maxItems;

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setMaxItems(final int maxItems) {
        this.maxItems = maxItems;
    }
}
