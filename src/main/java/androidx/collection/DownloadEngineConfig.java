/*
 * Carries caller-chosen parts for the download engine as public fields and has no logic of its
 * own. A caller fills in only the parts it wants to replace and hands the object on.
 */
package androidx.collection;

import androidx.drawerlayout.widget.DownloadIdGenerator;

import com.facebook.ads.internal.bridge.fbsdk.DownloadOutputMaker;
import com.facebook.ads.internal.threadcheck.RangeCounter;
import com.google.android.gms.measurement.sdk.TaskStoreFactory;
import com.google.android.material.animation.DownloadConnectionMaker;

import app.notification.NotificationData;

/**
 * Overrides for the download engine's parts; ComponentProvider falls back to its default for each
 * field left null.
 */
public class DownloadEngineConfig {
    /** Number of downloads run at once. */
    public Integer maxRunningDownloads;
    /** Maker of the task store. */
    public TaskStoreFactory taskStoreFactory;
    /** Maker of the output a range is written to. */
    public DownloadOutputMaker outputMaker;
    /** Maker of the HTTP connections. */
    public DownloadConnectionMaker connectionMaker;
    /** Number of ranges a file is split into. */
    public RangeCounter rangeCounter;
    /** Task ids. */
    public DownloadIdGenerator idGenerator;
    /**
     * Notification data for the engine. Like the other fields, it may stay null.
     */
    public NotificationData notificationData;
}
