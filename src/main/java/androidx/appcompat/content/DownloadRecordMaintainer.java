/*
 * Defines one pass over the stored download records: iterating yields each record, one of the
 * three mark methods records that record's outcome, and finishWalk is called when the pass is
 * over.
 */
package androidx.appcompat.content;

import androidx.core.content.pm.DownloadTaskRecord;

/**
 * Walks the stored download records once (iterator) and keeps what the walk decided: a record
 * under a new id (markChanged), a valid record (markValid), a removed one (markRemoved); finishWalk ends the walk.
 */
public interface DownloadRecordMaintainer extends Iterable {
    void markChanged(int oldId, DownloadTaskRecord task);

    void markValid(DownloadTaskRecord task);

    void markRemoved(DownloadTaskRecord task);

    void finishWalk();
}
