/*
 * Snapshot type whose status byte is fixed at -2 while the byte counts stay in the parent. The
 * icdx fields are plain holders with accessors and play no part in the status.
 */
package androidx.vectordrawable;

import androidx.arch.core.LargePendingSnapshot;

import app.crypto.DesDecryptor;

/**
 * Subclass of LargePendingSnapshot; id, soFar and total bytes go straight to the parent constructor.
 */
public class LargePausedSnapshot extends LargePendingSnapshot {

    public long icdxnn;
    public String icdxno;
    public String icdxnp;
    public String icdxnq;

    public LargePausedSnapshot(int id, long soFar, long total) {

        // super must run first; the parent keeps id, soFar and total, and this class adds no
        // checks on them.
        super(id, soFar, total);

        icdxnn = 671232258L;

        // lookup returns "s" followed by the index, so these three fields hold "s1126", "s1127"
        // and "s1128".
        icdxno = DesDecryptor.lookup(1126);
        icdxnp = DesDecryptor.lookup(1127);
        icdxnq = DesDecryptor.lookup(1128);
    }

    /**
     * A constant -2, whatever id was given to the constructor.
     */
    @Override
    public byte getStatus() {
        return -2;
    }

    public long icdxnu() {
        return icdxnn;
    }

    public void icdxnv(long icdxnn) {
        this.icdxnn = icdxnn;
    }

    public String icdxnw() {
        return icdxno;
    }

    public void icdxnx(String icdxno) {
        this.icdxno = icdxno;
    }

    public String icdxny() {
        return icdxnp;
    }

    public void icdxnz(String icdxnp) {
        this.icdxnp = icdxnp;
    }

    public String icdxoa() {
        return icdxnq;
    }

    public void icdxob(String icdxnq) {
        this.icdxnq = icdxnq;
    }
}
