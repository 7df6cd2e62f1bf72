/*
 * Lazily built, process-wide EventManager; getInstance is synchronized so concurrent first calls
 * cannot create two.
 */
package androidx.legacy.coreutils;

import app.events.EventManager;

/** Holds the one EventManager, made when it is first asked for. */
public final class EventManagerHolder {
    private static EventManager instance;

    public static synchronized EventManager getInstance() {
        if (instance == null) {
            instance = new EventManager();
        }
        return instance;
    }
}
