package androidx.legacy.coreutils;

import app.events.EventManager;

/** Holds the one EventManager, made when it is first asked for. */
public final class icdpwq {
    private static EventManager icdpxi;

    public static synchronized EventManager icdpxh() {
        if (icdpxi == null) {
            icdpxi = new EventManager();
        }
        return icdpxi;
    }
}
