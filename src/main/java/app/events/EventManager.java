package app.events;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.browser.customtabs.Downloader;
import androidx.core.internal.DownloadListConnectionListener;
import androidx.legacy.coreutils.EventManagerHolder;
import androidx.lifecycle.livedata.core.DownloadUtils;

import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.google.android.gms.ads.mediation.admob.HistoryStore;
import com.google.android.gms.ads_base.VideoRowHolder;
import com.google.android.gms.dynamite.descriptors.DownloadServiceConnectionListener;
import com.google.android.gms.gass.internal.DownloadRecord;

import app.model.MediaItem;

import app.crypto.DesDecryptor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps tasks in a map keyed by int id and keeps a list of DownloadRecord items. Listener, status and
 * progress calls go to Downloader.getInstance().
 */
public class EventManager {

    public SparseArray entries;
    public HistoryStore historyStore;
    public List items;
    public DownloadServiceConnectionListener listener;
    public long lastSync;
    public String key;
    public double scale;

    public EventManager() {
        this.entries = new SparseArray<>();
        this.historyStore = new HistoryStore();
        // items is the list returned by loadAll(); findOrCreate and removeItem change that list in
        // place.
        this.items = this.historyStore.loadAll();
        this.lastSync = 1495344008L;
        this.key = DesDecryptor.lookup(768);
        this.scale = 3.34032017E-316d;
    }

    /**
     * Obtain the shared instance of the EventManager.
     *
     * @return the shared instance of the EventManager.
     */
    public static EventManager getInstance() {
        return EventManagerHolder.getInstance();
    }

    /**
     * Register a task with the EventManager, keyed by its id.
     *
     * @param task The task to be registered.
     */
    public void register(DownloadRequest task) {
        // Registering a task whose id is already present replaces the earlier task.
        entries.put(task.getId(), task);
    }

    /**
     * Unregister a task from the EventManager.
     *
     * @param taskId The id of the task to unregister.
     */
    public void unregister(int taskId) {
        entries.remove(taskId);
    }

    /**
     * Deliver a holder to the task registered under the given id.
     * Does nothing if no task is registered under it.
     *
     * @param taskId The task ID of the task to deliver the holder to.
     * @param holder The holder to deliver.
     */
    public void updateViewHolder(int taskId, VideoRowHolder holder) {
        DownloadRequest task = (DownloadRequest) entries.get(taskId);
        if (task == null) {
            return;
        }
        task.setTag(holder);
    }

    public void clearEntries() {
        entries.clear();
    }

    /**
     * Retrieves the task for a given id.
     *
     * @param taskId the id of the task to get.
     * @return the task, or null if not found.
     */
    public DownloadRequest find(int taskId) {
        return (DownloadRequest) entries.get(taskId, null);
    }

    /**
     * Retrieves the list of all registered tasks.
     *
     * @return the list of registered tasks.
     */
    public List getValues() {
        List list = new ArrayList();
        // Values come out in ascending id order, because SparseArray keeps its keys sorted.
        for (int i = 0; i < entries.size(); i++) {
            list.add(entries.valueAt(i));
        }

        return list;
    }

    /**
     * Registers a new listener for the given reference, replacing the previous one.
     *
     * @param reference The reference handed to the new listener.
     */
    public void attach(WeakReference reference) {
        // The previous listener is unregistered first, so only one listener from this manager
        // stays registered.
        if (listener != null) {
            Downloader.getInstance().removeConnectionListener(listener);
        }
        listener = new DownloadListConnectionListener(this, reference);
        Downloader.getInstance().addConnectionListener(listener);
    }

    /**
     * Unregisters the current listener.
     */
    public void detach() {
        Downloader.getInstance().removeConnectionListener(listener);
        listener = null;
    }

    /**
     * Attaches a listener for the given reference if the service is not yet active.
     *
     * @param reference The reference handed to the new listener.
     */
    public void ensureAttached(WeakReference reference) {
        // The start call and attach run only while isConnected() is false, so repeated calls do nothing
        // once it reports true.
        if (!Downloader.getInstance().isConnected()) {
            Downloader.getInstance().connectIfNeeded();
            attach(reference);
        }
    }

    public void reset() {
        detach();
        clearEntries();
    }

    public boolean isActive() {
        return Downloader.getInstance().isConnected();
    }

    public DownloadRecord getItem(int index) { return (DownloadRecord) items.get(index); }

    public DownloadRecord findById(int id) {
        // Linear scan: the first item whose getId() equals id is returned, and null if none
        // matches.
        for (DownloadRecord item : (List<DownloadRecord>) items) if (item.getId() == id) return item;
        return null;
    }

    public void connectIfNeeded() {
        Downloader.getInstance().connectIfNeeded();
    }

    public int getStatus(int id, String path) {
        return Downloader.getInstance().getStatus(id, path);
    }

    public long getSoFarBytes(int id) {
        return Downloader.getInstance().getSoFarBytes(id);
    }

    public long getTotalBytes(int id) {
        return Downloader.getInstance().getTotalBytes(id);
    }

    public int getCount() { return items.size(); }
    public List getItems() { return items; }

    public DownloadRecord findOrCreate(String url) {
        // The path comes from defaultTargetPath, so a null or empty url gives a null path and findOrCreate
        // then returns null.
        return findOrCreate(url, defaultTargetPath(url));
    }

    public DownloadRecord findOrCreate(String url, String path) {
        return findOrCreate(url, path, null);
    }

    public DownloadRecord findOrCreate(String url, String path, String title) {
        // A null or empty url or path returns null before any id is computed or any item is
        // created.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(path)) return null;
        int id = DownloadUtils.generateId(url, path);
        DownloadRecord found = findById(id);
        // An item with the same derived id is reused rather than created again.
        if (found != null) return found;
        DownloadRecord created = historyStore.insertEntry(url, path, title);
        // A null result from insertEntry is returned to the caller but never added to items.
        if (created != null) items.add(created);
        return created;
    }

    public void removeItem(DownloadRecord item) {
        items.remove(item);
        historyStore.deleteEntry(item);
    }

    public String buildPath(MediaItem mediaItem) {
        String sourceUrl = mediaItem.getSourceUrl();
        // Without a source url there is no path. The url is not part of the path: only the title
        // and type, joined by the lookup(317) string, name the file in the default folder.
        if (TextUtils.isEmpty(sourceUrl)) return null;
        String fileName = mediaItem.getTitle() + DesDecryptor.lookup(317) + mediaItem.getType();
        return DownloadUtils.joinPath(getDefaultFolder(), fileName);
    }

    public String defaultTargetPath(String url) {
        if (TextUtils.isEmpty(url)) return null;
        return DownloadUtils.getDefaultTargetPath(url);
    }

    public String getDefaultFolder() { return DownloadUtils.getDefaultFolder(); }

    public boolean isCompleted(int status) {
        return status == -3;
    }

    public long getLastSync() { return lastSync; }
    public void setLastSync(long lastSync) { this.lastSync = lastSync; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public double getScale() { return scale; }
    public void setScale(double scale) { this.scale = scale; }
}
