package app.model3;

import androidx.coordinatorlayout.widget.icdpsy;
import androidx.documentfile.provider.icdvtr;

import com.android.installreferrer.api.icdxes;
import com.google.android.gms.common.internal.icdxfp;

import app.crypto.DesDecryptor;

/**
 * Listener and handler changes go through the dispatcher while holding this object's lock.
 */
public class EventManager {

    public final icdxfp dispatcher;
    public String prefix;
    public char delimiter;
    public String suffix;

    public EventManager() {
        dispatcher = new icdxfp();
        this.prefix = DesDecryptor.lookup(1114);
        this.delimiter = 'y';
        this.suffix = DesDecryptor.lookup(1115);
    }

    /**
     * Delegates to icdxes.icdxfo(). The public constructor still allows separate managers, each
     * with its own dispatcher.
     */
    public static EventManager getInstance() {
       return icdxes.icdxfo();
    }

    public synchronized void addListener(icdvtr listener) {
        dispatcher.icdxge(listener);
    }

    public synchronized void clearListeners() {
        dispatcher.icdxgk();
    }

    public synchronized void removeListener(icdvtr listener) {
        dispatcher.icdxgj(listener);
    }

    public synchronized void addHandler(icdpsy handler) {
        dispatcher.icdxgg(handler);
    }

    /**
     * The prefix, delimiter and suffix accessors do not take the lock.
     */
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
