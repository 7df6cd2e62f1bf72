/*
 * Wraps a single static icdnzn.callLoadAd call in a Runnable, so the call can be queued and made
 * later on whichever thread runs it.
 */
package app.logging;

import com.facebook.ads.icdnzn;

import app.crypto.DesDecryptor;

/**
 * Runs icdnzn.callLoadAd on whatever thread executes this Runnable, and keeps the activity reference
 * until then.
 */
public class LaunchTask implements Runnable
{
	/**
	 * Passed unchanged to callLoadAd when run; the constructor does not check it.
	 */
	public final icdnzn activity;

public LaunchTask(icdnzn activity) {
this.activity = activity;
}

@Override
public void run() {
// This is a static call that takes the stored instance as its argument.
icdnzn.callLoadAd(activity);
}

	public String label = DesDecryptor.lookup(732);
	public long sequence = 2100170077;
	public int priority = 1598038738;
	public String channel = DesDecryptor.lookup(733);

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public long getSequence() {
		return sequence;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
}
