package com.bumptech.glide.module;

import android.util.SparseArray;

import androidx.core.content.pm.DownloadTaskRecord;

import com.chad.library.adapter.base.entity.icduie;
import com.facebook.icduik;

import java.util.ArrayList;
import java.util.List;

/** The default task store: records and ranges kept in memory for the life of the process. */
public class icdulj implements icduie {
    public final SparseArray<DownloadTaskRecord> tasks = new SparseArray<>();
    public final SparseArray<List<icduik>> segments = new SparseArray<>();

    @Override
    public synchronized DownloadTaskRecord icduig(int id) {
        return tasks.get(id);
    }

    @Override
    public synchronized List<icduik> icduih(int id) {
        List<icduik> list = segments.get(id);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public synchronized void icduij(icduik segment) {
        List<icduik> list = segments.get(segment.id);
        if (list == null) {
            list = new ArrayList<>();
            segments.put(segment.id, list);
        }
        list.add(segment);
    }

    @Override
    public synchronized void icduit(int id, int index, long currentOffset) {
        for (icduik segment : icduih(id)) {
            if (segment.index == index) {
                segment.currentOffset = currentOffset;
            }
        }
    }

    @Override
    public synchronized void icduip(DownloadTaskRecord task) {
        tasks.put(task.getId(), task);
    }

    @Override
    public synchronized void icduin(int id) {
        tasks.remove(id);
    }

    @Override
    public synchronized void icduio(int id) {
        segments.remove(id);
    }

    @Override
    public synchronized void icduif() {
        tasks.clear();
        segments.clear();
    }
}
