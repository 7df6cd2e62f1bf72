/*
 * Keeps task records and their range segments in two SparseArrays keyed by task id. Every method
 * is synchronized on the store, so calls from several download threads do not interleave. Records
 * go in and come out as the same objects.
 */
package com.bumptech.glide.module;

import android.util.SparseArray;

import androidx.core.content.pm.DownloadTaskRecord;

import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.facebook.RangeSegment;

import java.util.ArrayList;
import java.util.List;

/** The default task store: records and ranges kept in memory for the life of the process. */
public class InMemoryTaskStore implements DownloadTaskStore {
    public final SparseArray<DownloadTaskRecord> tasks = new SparseArray<>();
    public final SparseArray<List<RangeSegment>> segments = new SparseArray<>();

    @Override
    public synchronized DownloadTaskRecord findTask(int id) {
        return tasks.get(id);
    }

    @Override
    public synchronized List<RangeSegment> findSegments(int id) {
        List<RangeSegment> list = segments.get(id);
        // Callers get a copy of the list, so adding or removing entries leaves the store's list
        // alone; an unknown id gives an empty list, never null.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public synchronized void insertSegment(RangeSegment segment) {
        List<RangeSegment> list = segments.get(segment.id);
        if (list == null) {
            list = new ArrayList<>();
            segments.put(segment.id, list);
        }
        list.add(segment);
    }

    @Override
    public synchronized void updateSegmentOffset(int id, int index, long currentOffset) {
        // Looping over the copy still changes the stored segments, because the copy holds the same
        // objects; an index with no match changes nothing.
        for (RangeSegment segment : findSegments(id)) {
            if (segment.index == index) {
                segment.currentOffset = currentOffset;
            }
        }
    }

    @Override
    public synchronized void saveTask(DownloadTaskRecord task) {
        // put replaces any record already held under that id.
        tasks.put(task.getId(), task);
    }

    @Override
    public synchronized void removeTask(int id) {
        tasks.remove(id);
    }

    @Override
    public synchronized void removeSegments(int id) {
        segments.remove(id);
    }

    @Override
    public synchronized void clearAll() {
        tasks.clear();
        segments.clear();
    }
}
