package ipc.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.net.DownloadSnapshot;

import com.google.android.gms.ads_base.StatusCallbackProxy;
import com.google.android.gms.common.api.DownloadStatusCallback;

import app.crypto.DesDecryptor;

/**
 * Binder stub for a single call code, whose optional DownloadSnapshot argument is unparcelled and handed to
 * onSnapshot.
 */
public abstract class ServiceStub extends Binder implements DownloadStatusCallback {
	public static final String DESCRIPTOR = null;

	public static final int TRANSACTION_onSnapshot = IBinder.FIRST_CALL_TRANSACTION;

	public ServiceStub() {
		this.attachInterface(this, DesDecryptor.lookup(647));
	}

	/**
	 * Returns null for a null binder. A same-process object that implements DownloadStatusCallback is returned as
	 * is, and any other binder is wrapped in StatusCallbackProxy.
	 */
	public static DownloadStatusCallback asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		final IInterface iin = binder.queryLocalInterface(DesDecryptor.lookup(647));
		if (iin != null && iin instanceof DownloadStatusCallback) {
			return (DownloadStatusCallback) iin;
		}
		return new StatusCallbackProxy(binder);
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException {
		// The interface descriptor is resolved on every transaction
		final String descriptor = DesDecryptor.lookup(647);
		switch (code) {
		case INTERFACE_TRANSACTION: {
			reply.writeString(descriptor);
			return true;
		}
		case TRANSACTION_onSnapshot: {
			// A caller whose descriptor differs is rejected before any argument is read.
			data.enforceInterface(descriptor);
			// A leading int of zero means a null argument. Any other value means an DownloadSnapshot
			// follows.
			final DownloadSnapshot snapshot = data.readInt() != 0 ? DownloadSnapshot.CREATOR.createFromParcel(data) : null;
			this.onSnapshot(snapshot);
			return true;
		}
		}
		// Codes not handled above get Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	public char mode = 's';
	public int token = 795724861;
	public char level = 'b';

	public char getMode() {
		return mode;
	}

	public void setMode(char mode) {
		this.mode = mode;
	}

	public int getToken() {
		return token;
	}

	public void setToken(int token) {
		this.token = token;
	}

	public char getLevel() {
		return level;
	}

	public void setLevel(char level) {
		this.level = level;
	}
}
