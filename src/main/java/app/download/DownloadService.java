/*
 * Android service that makes its DownloadServiceHandler in onCreate and returns it from onBind. It
 * reports creation and destruction to the same-process listener from DownloadServiceProxy, when
 * there is one. Android calls onCreate before onBind, so handler is set by the time it is handed
 * out.
 */
package app.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.text.util.DownloadServiceProxy;
import androidx.core.view.DownloadServiceHandler;

import app.model.LoadListener;

/**
 * The download service. Bound, it gives its handler; started in the app's own process, it hands
 * the handler to the proxy there.
 */
public class DownloadService extends Service {
    public DownloadServiceHandler handler;

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new DownloadServiceHandler(this);
        LoadListener sameProcess = DownloadServiceProxy.getSameProcessListener();
        if (sameProcess != null) {
            // The listener gets the same handler that onBind returns, so callers in this process
            // and bound callers share one handler.
            sameProcess.onServiceCreated(handler);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }

    @Override
    public void onDestroy() {
        // handler.refresh runs before the listener hears of the destruction and before
        // super.onDestroy.
        handler.refresh();
        LoadListener sameProcess = DownloadServiceProxy.getSameProcessListener();
        if (sameProcess != null) {
            sameProcess.onServiceDestroyed();
        }
        super.onDestroy();
    }
}
