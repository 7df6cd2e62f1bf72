package androidx.appcompat.content;

import androidx.core.content.pm.icduia;

/**
 * Walks the stored download records once (iterator) and keeps what the walk decided: a record
 * under a new id (icduhz), a valid record (icduic), a removed one (icduid); icduib ends the walk.
 */
public interface icduhy extends Iterable {
    void icduhz(int oldId, icduia task);

    void icduic(icduia task);

    void icduid(icduia task);

    void icduib();
}
