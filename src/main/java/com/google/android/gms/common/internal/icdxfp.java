package com.google.android.gms.common.internal;

import androidx.coordinatorlayout.widget.icdpsy;
import androidx.documentfile.provider.icdvtr;
import androidx.versionedparcelable.icdvya;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of the download event bus: event listeners by event id, and the others. */
public class icdxfp {
    public final Map<String, List<icdvya>> byId = new HashMap<>();
    public final List<icdvtr> listeners = new ArrayList<>();
    public final List<icdpsy> handlers = new ArrayList<>();

    public synchronized List<icdvya> listenersOf(String id) {
        List<icdvya> list = byId.get(id);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            byId.put(id, list);
        }
        return list;
    }

    public boolean icdxge(icdvtr listener) {
        return listeners.add(listener);
    }

    public boolean icdxgj(icdvtr listener) {
        return listeners.remove(listener);
    }

    public void icdxgk() {
        listeners.clear();
    }

    public boolean icdxgg(icdpsy handler) {
        return handlers.add(handler);
    }
}
