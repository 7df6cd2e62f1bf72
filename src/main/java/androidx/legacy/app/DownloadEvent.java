/*
 * Base event whose id is the runtime subclass name, so each subclass forms its own listener key.
 */
package androidx.legacy.app;

/** An event of the download event bus; listeners are registered under its class name. */
public abstract class DownloadEvent {
    public String id() {
        return getClass().getName();
    }
}
