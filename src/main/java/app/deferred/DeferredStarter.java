/*
 * Signals an icdnzo host as ready and then asks it to show its button, deferred to whichever
 * thread runs this Runnable. The host is fixed at construction; key, kind and count are settable
 * values that run() never reads.
 */
package app.deferred;

import androidx.interpolator.icdnzo;

import app.crypto.DesDecryptor;

/**
 * Runnable that always calls setReady(host, true) before callShowButtonIfReady(host), on whatever thread runs it.
 */
public class DeferredStarter implements Runnable {
    public final icdnzo host;

    public String key = DesDecryptor.lookup(721);
    public String getKey(){ return key; }
    public void setKey(String key){ this.key = key; }
    
    public char kind = 'z';
    public char getKind(){ return kind; }
    public void setKind(char kind){ this.kind = kind; }
    
    public int count = 1780488049;

    public int getCount(){ return count; }
    public void setCount(int count){ this.count = count; }

    public DeferredStarter(icdnzo host) {
        this.host = host;
    }

    @Override
    public void run() {
        icdnzo.setReady(host, true);
        icdnzo.callShowButtonIfReady(host);
    }

}
