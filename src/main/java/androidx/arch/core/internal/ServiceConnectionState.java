/*
 * The three connection states of the download service; the enum holds no fields or behavior of its
 * own.
 */
package androidx.arch.core.internal;

/** Connection state of the download service. */
public enum ServiceConnectionState {
    icdvzd, disconnected, lost
}
