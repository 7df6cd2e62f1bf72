package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.content.Intent;

import androidx.arch.core.internal.icdvzc;
import androidx.core.view.icdxbn;
import androidx.legacy.content.icdxan;

import app.download.DownloadService;
import app.model.LoadListener;

/**
 * Reaches the download service in the app's own process: it starts the service, which hands its
 * handler over through onResult when it is created.
 */
public class icdxam extends icdxan implements LoadListener {
    @Override
    public void bind(Context context) {
        context.startService(new Intent(context, DownloadService.class));
    }

    @Override
    public void unbind(Context context) {
        context.stopService(new Intent(context, DownloadService.class));
    }

    @Override
    public void onResult(icdxbn handler) {
        connected(handler);
    }

    @Override
    public void onCancel() {
        disconnected(icdvzc.lost);
    }
}
