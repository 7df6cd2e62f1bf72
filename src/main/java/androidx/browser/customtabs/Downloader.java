/*
 * The app's entry point for downloads. It keeps the started tasks in a list and asks
 * DownloadServiceProxy to start, pause or report on downloads. A task is started at once if the
 * service is connected; otherwise the start runs after the service is bound. Statuses from the
 * service arrive in receive through DownloadSnapshotFlow, and every listed task with the matching
 * id gets them. The size and status queries prefer a listed task and fall back to the service.
 */
package androidx.browser.customtabs;

import androidx.arch.core.internal.DownloadSnapshotFlow;
import androidx.core.net.DownloadSnapshot;
import androidx.core.text.util.DownloadServiceProxy;
import androidx.legacy.widget.ServiceConnectionEvent;

import com.chad.library.adapter.base.SnapshotReceiver;
import com.facebook.ads.internal.bridge.fbsdk.ContextSource;
import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.google.android.gms.dynamite.descriptors.DownloadServiceConnectionListener;

import app.model3.EventManager;
import app.video.ui.PreferenceHolder;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's entry to the downloads: it creates tasks, starts them through the download service
 * (bound first when needed), pauses them and answers for their size and state. It receives the
 * statuses the service sends and hands each to the started tasks of its id.
 */
public class Downloader implements SnapshotReceiver {
    /**
     * CopyOnWriteArrayList lets the loops below iterate over a snapshot, so a task added or
     * removed during a callback does not throw ConcurrentModificationException.
     */
    public final List<DownloadRequest> tasks = new CopyOnWriteArrayList<>();

    public Downloader() {
        // Registering in the constructor makes every new Downloader replace the flow's receiver
        // and its pool.
        DownloadSnapshotFlow.getInstance().setReceiver(this);
    }

    public static Downloader getInstance() {
        return PreferenceHolder.getHelper();
    }

    /**
     * A created task is not listed; only start adds it to tasks.
     */
    public DownloadRequest createTask(String url) {
        return new DownloadRequest(url);
    }

    /**
     * The task is listed before the service call, so statuses that come back are already routed to
     * it.
     */
    public void start(final DownloadRequest task) {
        tasks.add(task);
        final DownloadServiceProxy proxy = DownloadServiceProxy.getInstance();
        Runnable start = () -> proxy.start(task.url, task.path, false, task.progressTimes, 0, 0, false, null, false);
        if (proxy.isConnected()) {
            start.run();
        } else {
            // When the service is not bound, the start is passed to connect and runs once binding
            // completes.
            proxy.connect(ContextSource.getContext(), start);
        }
    }

    public void pause(DownloadRequest task) {
        // The task is dropped from the list first, so statuses that arrive after the pause are no
        // longer routed to it.
        tasks.remove(task);
        DownloadServiceProxy.getInstance().pause(task.getId());
    }

    public void remove(DownloadRequest task) {
        // Unlike pause, this only unlists the task and does not tell the service anything.
        tasks.remove(task);
    }

    /** Pauses the tasks of this id; the number paused is returned. */
    public int pauseById(int id) {
        int paused = 0;
        for (DownloadRequest task : tasks) {
            // Only listed tasks whose own pause returns true are counted. With two tasks of id 7
            // that both pause, the result is 2 and the service is not called.
            if (task.getId() == id && task.pause()) {
                paused++;
            }
        }
        // When no listed task paused, the service is asked to pause the id directly, and 0 is
        // still returned.
        if (paused == 0) {
            DownloadServiceProxy.getInstance().pause(id);
        }
        return paused;
    }

    public void pauseAll() {
        // The tasks stay listed after being paused, and the service is then told to pause
        // everything.
        for (DownloadRequest task : tasks) {
            task.pause();
        }
        DownloadServiceProxy.getInstance().pauseAll();
    }

    /**
     * Returns the first listed task with the id, or null when none is listed.
     */
    public DownloadRequest find(int id) {
        for (DownloadRequest task : tasks) {
            if (task.getId() == id) {
                return task;
            }
        }
        return null;
    }

    @Override
    public void receive(DownloadSnapshot snapshot) {
        // Every listed task with the id gets the snapshot, so a duplicate task is updated too.
        for (DownloadRequest task : tasks) {
            if (task.getId() == snapshot.getId()) {
                task.receive(snapshot);
            }
        }
    }

    public void addConnectionListener(DownloadServiceConnectionListener listener) {
        // Listeners are registered on EventManager under the class name of ServiceConnectionEvent,
        // so they hear the connection events posted under that name.
        EventManager.getInstance().addEventListener(ServiceConnectionEvent.class.getName(), listener);
    }

    public void removeConnectionListener(DownloadServiceConnectionListener listener) {
        EventManager.getInstance().removeEventListener(ServiceConnectionEvent.class.getName(), listener);
    }

    public boolean isConnected() {
        return DownloadServiceProxy.getInstance().isConnected();
    }

    public void connectIfNeeded() {
        if (!isConnected()) {
            DownloadServiceProxy.getInstance().connect(ContextSource.getContext());
        }
    }

    /** A started task's state, else the service's; a file already at path counts as completed. */
    public byte getStatus(int id, String path) {
        DownloadRequest task = find(id);
        byte status = task != null ? task.getStatus() : DownloadServiceProxy.getInstance().getStatus(id);
        // With status 0, a file found at path turns the result into -3. With a null path, or no
        // file there, the status is returned unchanged.
        if (status == 0 && path != null && new File(path).exists()) {
            return -3;
        }
        return status;
    }

    public long getSoFarBytes(int id) {
        DownloadRequest task = find(id);
        // Reads the listed task's own counter when the id is listed, and otherwise asks the
        // service.
        return task != null ? task.soFar : DownloadServiceProxy.getInstance().getSoFarBytes(id);
    }

    public long getTotalBytes(int id) {
        DownloadRequest task = find(id);
        return task != null ? task.total : DownloadServiceProxy.getInstance().getTotalBytes(id);
    }
}
