/*
 * Holds three listener collections: per-id event lists created on first request, and plain lists
 * of bus listeners and task handlers.
 */
package com.google.android.gms.common.internal;

import androidx.coordinatorlayout.widget.DownloadTaskListener;
import androidx.documentfile.provider.DownloadBusListener;
import androidx.versionedparcelable.DownloadEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of the download event bus: event listeners by event id, and the others. */
public class DownloadListenerRegistry {
    public final Map<String, List<DownloadEventListener>> byId = new HashMap<>();
    /**
     * Unlike listenersOf, the methods on these two lists are not synchronized.
     */
    public final List<DownloadBusListener> listeners = new ArrayList<>();
    public final List<DownloadTaskListener> handlers = new ArrayList<>();

    /**
     * Synchronized, so two threads asking for the same new id receive the same list. Never returns
     * null: an unknown id, including null, which HashMap accepts as a key, gets a new empty list.
     * Each list is copy-on-write, so it can be iterated while listeners are added or removed.
     */
    public synchronized List<DownloadEventListener> listenersOf(String id) {
        List<DownloadEventListener> list = byId.get(id);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            byId.put(id, list);
        }
        return list;
    }

    /**
     * add always returns true and allows duplicates. removeListener removes only the first equal
     * entry and returns false when none exists.
     */
    public boolean addListener(DownloadBusListener listener) {
        return listeners.add(listener);
    }

    public boolean removeListener(DownloadBusListener listener) {
        return listeners.remove(listener);
    }

    public void clearListeners() {
        listeners.clear();
    }

    public boolean addHandler(DownloadTaskListener handler) {
        return handlers.add(handler);
    }
}
