/*
 * Asks the host fragment to open icdnzv with the same key and value pair whether the ad closes or
 * fails to load, so both outcomes lead to the same next screen.
 */
package app.ads2;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.common.config.icdnzv;

import app.crypto.DesDecryptor;

/**
 * Both callbacks make the same host.openActivityWithExtra call with the same arguments.
 */
public class AdHostCallbacks extends AdEventCallback
{
	/**
	 * Fragment that performs the navigation; it is set once in the constructor.
	 */
	public final AdsFragment host;

public AdHostCallbacks(AdsFragment host) {
	super();
		this.host = host;
}

@Override
public void onAdClosed() {
// The extra's key and value come from DesDecryptor entries 111 and 78, and they are looked up
// again on each call.
host.openActivityWithExtra(icdnzv.class,
			DesDecryptor.lookup(111), DesDecryptor.lookup(78));
}

/**
 * The errorCode argument is unused, so this behaves exactly like onAdClosed.
 */
@Override
public void onAdFailedToLoad(int errorCode) {
host.openActivityWithExtra(icdnzv.class,
			DesDecryptor.lookup(111), DesDecryptor.lookup(78));
}

	public char kind = 'c';
	public int count = 711584867;
	public String title = DesDecryptor.lookup(879);

	public char getKind() {
		return kind;
	}

	public void setKind(char kind) {
		this.kind = kind;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
