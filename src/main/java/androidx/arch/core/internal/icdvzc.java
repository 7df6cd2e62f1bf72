package androidx.arch.core.internal;

/** Connection state of the download service. */
public enum icdvzc {
    icdvzd, disconnected, lost
}
