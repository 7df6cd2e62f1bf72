/*
 * Client-side Binder proxy for DownloadStatusCallback. onSnapshot packs an interface token, a
 * presence flag and the snapshot into a Parcel, and sends it one-way through the IBinder given at
 * construction. The string and int fields are only stored and exposed through accessors.
 * onSnapshot reads its token from the lookup directly, not from these fields.
 */
package com.google.android.gms.ads_base;

import android.os.IBinder;
import android.os.Parcel;

import androidx.core.net.DownloadSnapshot;

import com.google.android.gms.common.api.DownloadStatusCallback;

import app.crypto.DesDecryptor;

import ipc.stub.ServiceStub;

public class StatusCallbackProxy implements DownloadStatusCallback {
    /**
     * Must be non-null before onSnapshot runs, because transact is called on it without a check. A
     * NullPointerException from there is caught by the catch block and rethrown to the caller.
     */
    public IBinder remoteBinder = null;
    public int icdxhp = 1517470460;
    public String icdxhq = DesDecryptor.lookup(1116);
    public String icdxhr = DesDecryptor.lookup(1117);
    public int icdxhs = 1630757934;

    public StatusCallbackProxy(IBinder remote) {
        remoteBinder = remote;
    }

    /**
     * A proxy returns the remote binder itself, so callers can pass this interface back across
     * processes.
     */
    @Override
    public IBinder asBinder() {
        return remoteBinder;
    }

    public String getInterfaceToken() {
        return DesDecryptor.lookup(647);
    }

    @Override
    public void onSnapshot(DownloadSnapshot snapshot) {
        try {
            // Obtained outside the inner try, so the finally block only ever recycles a parcel
            // that was actually obtained.
            Parcel _data = Parcel.obtain();
            try {
                // The token must match the one the remote side checks. It is the same string that
                // getInterfaceToken returns.
                _data.writeInterfaceToken(DesDecryptor.lookup(647));
                // The flag tells the receiver whether a snapshot follows: 1 then its data, or 0 alone.
                if ((snapshot != null)) {
                    _data.writeInt(1);
                    // Flag 0 writes the snapshot without PARCELABLE_WRITE_RETURN_VALUE, which
                    // suits a call that has no reply.
                    snapshot.writeToParcel(_data, 0);
                } else {
                    _data.writeInt(0);
                }
                // Code 1 is sent one-way, so the call returns without waiting and there is no
                // reply parcel.
                remoteBinder.transact(ServiceStub.TRANSACTION_onSnapshot, _data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycled in finally so the parcel goes back to the pool even if transact throws.
                _data.recycle();
            }
        } catch (Throwable thrown) {
            // A RemoteException from transact reaches the caller unwrapped, as an undeclared
            // exception.
            throw rethrow(thrown);
        }
    }

    public int icdxhw() {
        return icdxhp;
    }

    public void icdxhx(int version) {
        this.icdxhp = version;
    }

    public String icdxhy() {
        return icdxhq;
    }

    public void icdxhz(String interfaceToken) {
        this.icdxhq = interfaceToken;
    }

    public String icdxia() {
        return icdxhr;
    }

    public void icdxib(String serviceName) {
        this.icdxhr = serviceName;
    }

    public int icdxic() {
        return icdxhs;
    }

    public void icdxid(int transactionCode) {
        this.icdxhs = transactionCode;
    }

    // Rethrows any throwable (such as a checked RemoteException) unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
