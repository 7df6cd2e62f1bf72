package androidx.appcompat.content;

import androidx.core.content.pm.DownloadTaskRecord;

/**
 * Walks the stored download records once (iterator) and keeps what the walk decided: a record
 * under a new id (icduhz), a valid record (icduic), a removed one (icduid); icduib ends the walk.
 */
public interface DownloadRecordMaintainer extends Iterable {
    void icduhz(int oldId, DownloadTaskRecord task);

    void icduic(DownloadTaskRecord task);

    void icduid(DownloadTaskRecord task);

    void icduib();
}
