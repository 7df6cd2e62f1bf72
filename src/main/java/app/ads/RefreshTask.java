/*
 * Runnable wrapper that, when run, calls icdwsq on the source it was built with, so it can be
 * handed to any executor or handler. The tag, key, pending and delay fields are plain mutable
 * values with accessors; run does not read them.
 */
package app.ads;

import com.bumptech.glide.signature.icdvua;

import app.crypto.DesDecryptor;

public final class RefreshTask implements Runnable {
    public final icdvua source;
    public String tag= DesDecryptor.lookup(1082);
    public boolean pending=true;
    public String key= DesDecryptor.lookup(1083);
    public double delay=6.25821904e-315;

    public RefreshTask(icdvua source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.icdwsq();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }
}
