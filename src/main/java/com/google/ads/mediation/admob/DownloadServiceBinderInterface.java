/*
 * The calls a client makes on the download service's binder. They cover reset and refresh, setting
 * the thread count, clearing one task's data, and int-keyed reads of state, duration and
 * timestamp. They also cover pause by id, a start call that takes a DownloadHeader, foreground and
 * notification control, and registering a DownloadStatusCallback through which statuses come back.
 */
package com.google.ads.mediation.admob;

import android.app.Notification;
import android.os.IInterface;

import com.google.android.gms.common.api.DownloadStatusCallback;
import com.google.DownloadHeader;

/**
 * As an IInterface, each implementation must also return its Binder through asBinder.
 */
public interface DownloadServiceBinderInterface extends IInterface {

    void reset();

    void refresh();

    boolean setMaxThreads(int count);

    boolean clearTaskData(int id);

    byte getState(int state);

    long getDuration(int dur);

    long getTimestamp(int time);

    boolean isReady();

    boolean pause(int id);

    void startPlayback(String path, String local, boolean voice, int speed, int repeat, int transitionType, boolean replace, DownloadHeader notificationConfig, boolean trace);

    void setForeground(boolean on);

    void showNotification(int id, Notification notification);

    void registerCallback(DownloadStatusCallback cb);

    void unregisterCallback(DownloadStatusCallback cb);

    boolean verify(String list,String result);
}
