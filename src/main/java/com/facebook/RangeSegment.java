/*
 * Holds one range's task id, index and three offsets, turns them into ContentValues for a database
 * row, and sums progress over a list. In the row, index goes under the column connectionIndex.
 */
package com.facebook;

import android.content.ContentValues;

import java.util.List;

/** The stored progress of one range of a download: its start, current and end offsets. */
public class RangeSegment {
    public int id;
    public int index;
    public long startOffset;
    public long currentOffset;
    public long endOffset;

    public RangeSegment(int id, int index, long startOffset, long currentOffset, long endOffset) {
        this.id = id;
        this.index = index;
        this.startOffset = startOffset;
        this.currentOffset = currentOffset;
        this.endOffset = endOffset;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("connectionIndex", index);
        values.put("startOffset", startOffset);
        values.put("currentOffset", currentOffset);
        values.put("endOffset", endOffset);
        return values;
    }

    /** Bytes done over all ranges. */
    public static long totalDownloadedBytes(List<RangeSegment> segments) {
        long done = 0;
        for (RangeSegment segment : segments) {
            // Each range adds currentOffset minus startOffset: ranges at 0→300 and 500→600 give
            // 300 + 100 = 400, and an empty list gives 0.
            done += segment.currentOffset - segment.startOffset;
        }
        return done;
    }
}
