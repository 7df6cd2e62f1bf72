/*
 * One EventManager is made when the class loads and returned on every call, so all callers share
 * it.
 */
package com.android.installreferrer.api;

import app.model3.EventManager;

/** Holds the shared download event bus. */
public class DownloadEventBusHolder {
    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getEventManager() {
        return INSTANCE;
    }
}
