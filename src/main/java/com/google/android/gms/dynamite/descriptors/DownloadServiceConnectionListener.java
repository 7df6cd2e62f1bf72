/*
 * Turns connection events from the download event bus into two abstract callbacks and remembers
 * the last state seen. handleEvent stores the status of each ServiceConnectionEvent in
 * connectionState before it calls onConnected or onDisconnected. A subclass callback can therefore
 * read getConnectionState and see the state that triggered it.
 */
package com.google.android.gms.dynamite.descriptors;

import androidx.arch.core.internal.ServiceConnectionState;
import androidx.legacy.app.DownloadEvent;
import androidx.legacy.widget.ServiceConnectionEvent;
import androidx.versionedparcelable.DownloadEventListener;

/**
 * Sends each event that carries a state to one of two callbacks.
 */
public abstract class DownloadServiceConnectionListener extends DownloadEventListener {

    public ServiceConnectionState connectionState;

    @Override
    public boolean handleEvent(DownloadEvent event) {
        // Other event kinds are ignored and leave connectionState unchanged.
        if (event instanceof ServiceConnectionEvent) {
            // The state is stored before either callback runs, so the callback already sees the
            // new value.
            connectionState = ((ServiceConnectionEvent) event).getStatus();
            // Only icdvzd goes to onConnected. Every other state goes to onDisconnected.
            if (connectionState == ServiceConnectionState.icdvzd) {
                onConnected();
            } else {
                onDisconnected();
            }
        }

        // Always false, whatever the event.
        return false;
    }

    /**
     * Null until the first matching event arrives.
     */
    public ServiceConnectionState getConnectionState() {
        return connectionState;
    }

    public abstract void onConnected();

    public abstract void onDisconnected();

    /**
     * These extra number fields have their own getters and setters, and nothing else in this class
     * reads them.
     */
    public long icdwdx = 671484184L;
    public int icdwdy = 1143376391;

    public long icdwea() {
        return this.icdwdx;
    }

    public void icdweb(long value) {
        this.icdwdx = value;
    }

    public int icdwec() {
        return this.icdwdy;
    }

    public void icdwed(int value) {
        this.icdwdy = value;
    }
}
