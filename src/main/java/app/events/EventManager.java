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
 * Keeps helpers in a map keyed by int id and keeps a list of DownloadRecord items. Listener, status and
 * timing calls go to Downloader.getInstance().
 */
public class EventManager {

    public SparseArray entries;
    public HistoryStore loader;
    public List items;
    public DownloadServiceConnectionListener listener;
    public long lastSync;
    public String key;
    public double scale;

    public EventManager() {
        this.entries = new SparseArray<>();
        this.loader = new HistoryStore();
        // items is the list returned by loadAll(); findOrCreate and removeItem change that list in
        // place.
        this.items = this.loader.loadAll();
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
     * Register a helper with the EventManager, keyed by its id.
     *
     * @param helper The helper to be registered.
     */
    public void register(DownloadRequest helper) {
        // Registering a helper whose id is already present replaces the earlier helper.
        entries.put(helper.getId(), helper);
    }

    /**
     * Unregister a helper from the EventManager.
     *
     * @param callbackId The id of the helper to unregister.
     */
    public void unregister(int callbackId) {
        entries.remove(callbackId);
    }

    /**
     * Deliver an event to the helper registered under the given id.
     * Does nothing if no helper is registered under it.
     *
     * @param callbackId The callback ID of the helper to deliver the event to.
     * @param result The event to deliver.
     */
    public void deliverEvent(int callbackId, VideoRowHolder result) {
        DownloadRequest helper = (DownloadRequest) entries.get(callbackId);
        if (helper == null) {
            return;
        }
        helper.setTag(result);
    }

    public void clearEntries() {
        entries.clear();
    }

    /**
     * Retrieves the helper for a given id.
     *
     * @param callbackId the id of the helper to get.
     * @return the helper, or null if not found.
     */
    public DownloadRequest find(int callbackId) {
        return (DownloadRequest) entries.get(callbackId, null);
    }

    /**
     * Retrieves the list of all registered helpers.
     *
     * @return the list of registered helpers.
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

    public void cancel() {
        Downloader.getInstance().connectIfNeeded();
    }

    public int resolve(int id, String name) {
        return Downloader.getInstance().getStatus(id, name);
    }

    public long readTimestamp(int id) {
        return Downloader.getInstance().getSoFarBytes(id);
    }

    public long readDuration(int id) {
        return Downloader.getInstance().getTotalBytes(id);
    }

    public int getCount() { return items.size(); }
    public List getItems() { return items; }

    public DownloadRecord lookup(String name) {
        // The key comes from hashKey, so a null or empty name gives a null key and findOrCreate
        // then returns null.
        return lookupBy(name, hashKey(name));
    }

    public DownloadRecord lookupBy(String name, String key) {
        return findOrCreate(name, key, null);
    }

    public DownloadRecord findOrCreate(String name, String key, String extra) {
        // A null or empty name or key returns null before any id is computed or any item is
        // created.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(key)) return null;
        int id = DownloadUtils.generateId(name, key);
        DownloadRecord found = findById(id);
        // An item with the same derived id is reused rather than created again.
        if (found != null) return found;
        DownloadRecord created = loader.insertEntry(name, key, extra);
        // A null result from insertEntry is returned to the caller but never added to items.
        if (created != null) items.add(created);
        return created;
    }

    public void removeItem(DownloadRecord item) {
        items.remove(item);
        loader.deleteEntry(item);
    }

    public String buildKey(MediaItem mediaItem) {
        String signature = mediaItem.getSourceUrl();
        // Without a signature there is no key. The signature is not hashed itself: only the name
        // and type, joined by the lookup(317) string, are hashed with the seed.
        if (TextUtils.isEmpty(signature)) return null;
        String identity = mediaItem.getTitle() + DesDecryptor.lookup(317) + mediaItem.getType();
        return DownloadUtils.joinPath(getHashSeed(), identity);
    }

    public String hashKey(String name) {
        if (TextUtils.isEmpty(name)) return null;
        return DownloadUtils.getDefaultTargetPath(name);
    }

    public String getHashSeed() { return DownloadUtils.getDefaultFolder(); }

    public boolean isErrorCode(int value) {
        return value == -3;
    }

    public long getLastSync() { return lastSync; }
    public void setLastSync(long lastSync) { this.lastSync = lastSync; }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public double getScale() { return scale; }
    public void setScale(double scale) { this.scale = scale; }
}
