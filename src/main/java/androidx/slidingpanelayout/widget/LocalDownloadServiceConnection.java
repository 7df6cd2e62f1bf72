/*
 * Connects a DownloadServiceConnection to DownloadService by starting and stopping the service
 * instead of binding to it. Creation and destruction come back through the LoadListener calls,
 * which become connected and disconnected on the base class.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.content.Intent;

import androidx.arch.core.internal.ServiceConnectionState;
import androidx.core.view.DownloadServiceHandler;
import androidx.legacy.content.DownloadServiceConnection;

import app.download.DownloadService;
import app.model.LoadListener;

/**
 * Reaches the download service in the app's own process: it starts the service, which hands its
 * handler over through onServiceCreated when it is created.
 */
public class LocalDownloadServiceConnection extends DownloadServiceConnection implements LoadListener {
    @Override
    public void bind(Context context) {
        // Starting an already running service does not create it again, so onCreate, and with it
        // onServiceCreated, runs once per service lifetime.
        context.startService(new Intent(context, DownloadService.class));
    }

    @Override
    public void unbind(Context context) {
        // Stopping leads to the service's onDestroy, which calls onServiceDestroyed on the
        // same-process listener it finds.
        context.stopService(new Intent(context, DownloadService.class));
    }

    @Override
    public void onServiceCreated(DownloadServiceHandler handler) {
        connected(handler);
    }

    @Override
    public void onServiceDestroyed() {
        disconnected(ServiceConnectionState.lost);
    }
}
