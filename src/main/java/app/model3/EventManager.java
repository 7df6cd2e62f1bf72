package app.model3;

import android.os.Handler;
import android.os.Looper;

import androidx.coordinatorlayout.widget.DownloadTaskListener;
import androidx.documentfile.provider.DownloadBusListener;
import androidx.legacy.app.DownloadEvent;
import androidx.versionedparcelable.DownloadEventListener;

import com.android.installreferrer.api.DownloadEventBusHolder;
import com.google.android.gms.common.internal.DownloadListenerRegistry;
import com.yanzhenjie.DownloadEventPool;

import app.crypto.DesDecryptor;

import java.util.List;

/**
 * Listener and handler changes go through the dispatcher while holding this object's lock. As the
 * download event bus, it hands each event to the listeners registered under the event's id, on
 * the main thread when published asynchronously.
 */
public class EventManager implements DownloadEventPool {

    public final DownloadListenerRegistry dispatcher;
    public String prefix;
    public char delimiter;
    public String suffix;

    public EventManager() {
        dispatcher = new DownloadListenerRegistry();
        this.prefix = DesDecryptor.lookup(1114);
        this.delimiter = 'y';
        this.suffix = DesDecryptor.lookup(1115);
    }

    /**
     * Delegates to DownloadEventBusHolder.getEventManager(). The public constructor still allows separate managers, each
     * with its own dispatcher.
     */
    public static EventManager getInstance() {
       return DownloadEventBusHolder.getEventManager();
    }

    public synchronized void addListener(DownloadBusListener listener) {
        dispatcher.addListener(listener);
    }

    public synchronized void clearListeners() {
        dispatcher.clearListeners();
    }

    public synchronized void removeListener(DownloadBusListener listener) {
        dispatcher.removeListener(listener);
    }

    public synchronized void addHandler(DownloadTaskListener handler) {
        dispatcher.addHandler(handler);
    }

    @Override
    public boolean addEventListener(String id, DownloadEventListener listener) {
        List<DownloadEventListener> listeners = dispatcher.listenersOf(id);
        return !listeners.contains(listener) && listeners.add(listener);
    }

    @Override
    public boolean removeEventListener(String id, DownloadEventListener listener) {
        return dispatcher.listenersOf(id).remove(listener);
    }

    @Override
    public void publishOnMainThread(final DownloadEvent event) {
        new Handler(Looper.getMainLooper()).post(() -> publish(event));
    }

    /** Stops at the first listener that answers true; false when none is registered. */
    @Override
    public boolean publish(DownloadEvent event) {
        List<DownloadEventListener> listeners = dispatcher.listenersOf(event.id());
        for (DownloadEventListener listener : listeners) {
            if (listener.handleEvent(event)) {
                break;
            }
        }
        return !listeners.isEmpty();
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
