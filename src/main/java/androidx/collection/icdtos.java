package androidx.collection;

import androidx.drawerlayout.widget.icduxm;

import com.facebook.ads.internal.bridge.fbsdk.icduxq;
import com.facebook.ads.internal.threadcheck.icdudh;
import com.google.android.gms.measurement.sdk.icdujy;
import com.google.android.material.animation.icdufk;

import app.notification.NotificationData;

/**
 * Overrides for the download engine's parts; ComponentProvider falls back to its default for each
 * field left null.
 */
public class icdtos {
    /** Number of downloads run at once. */
    public Integer icdyuo;
    /** Maker of the task store. */
    public icdujy icdyul;
    /** Maker of the output a range is written to. */
    public icduxq icdyup;
    /** Maker of the HTTP connections. */
    public icdufk icdyuk;
    /** Number of ranges a file is split into. */
    public icdudh icdyuj;
    /** Task ids. */
    public icduxm icdyun;
    public NotificationData icdyum;
}
