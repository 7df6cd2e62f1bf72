/*
 * Keys records by task id, and segments by task id with a range index. removeTask and
 * removeSegments are separate calls, so deleting a task fully takes both, as
 * StoredTaskIterator.closeAndDeleteRemoved does.
 */
package com.chad.library.adapter.base.entity;

import androidx.core.content.pm.DownloadTaskRecord;

import com.facebook.RangeSegment;

import java.util.List;

/** The task store: download records and the progress of their ranges, by task id. */
public interface DownloadTaskStore {
    DownloadTaskRecord findTask(int id);

    List<RangeSegment> findSegments(int id);

    void insertSegment(RangeSegment segment);

    /** Stores the current offset of one range. */
    void updateSegmentOffset(int id, int index, long currentOffset);

    /** Inserts or replaces the record. */
    void saveTask(DownloadTaskRecord task);

    void removeTask(int id);

    void removeSegments(int id);

    void clearAll();
}
