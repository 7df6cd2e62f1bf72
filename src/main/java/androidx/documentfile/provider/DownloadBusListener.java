package androidx.documentfile.provider;

/** A listener kept by the download event bus. */
public interface DownloadBusListener {
}
