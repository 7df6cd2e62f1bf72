package androidx.media.session;

/** The download monitor that DownloadMonitorHolder keeps. */
public interface DownloadMonitor {
}
