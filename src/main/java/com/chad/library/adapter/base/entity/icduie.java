package com.chad.library.adapter.base.entity;

import androidx.core.content.pm.DownloadTaskRecord;

import com.facebook.icduik;

import java.util.List;

/** The task store: download records and the progress of their ranges, by task id. */
public interface icduie {
    DownloadTaskRecord icduig(int id);

    List<icduik> icduih(int id);

    void icduij(icduik segment);

    /** Stores the current offset of one range. */
    void icduit(int id, int index, long currentOffset);

    /** Inserts or replaces the record. */
    void icduip(DownloadTaskRecord task);

    void icduin(int id);

    void icduio(int id);

    void icduif();
}
