/*
 * Loads a remote ad configuration once and answers slot queries from it. Callers queue work with
 * runWhenLoaded, and the worker fetch ends in finishFetch, which posts to the main thread to
 * publish the configuration and run the queue. The static helpers build the request address, send
 * the request and store a good body in shared preferences for later fallback. finishFetch changes
 * the fetching and loaded flags and the pending list only inside a main-thread post. runWhenLoaded
 * touches them without a lock.
 */
package androidx.core.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.legacy.widget.AdSlot;
import androidx.slidingpanelayout.AdConfigFetchTask;

import com.bumptech.glide.load.model.AdSlotKind;
import com.facebook.ads.internal.util.ContextHolder;

import app.crypto.DesDecryptor;
import app.tasks.RunnableQueue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * The remote ad configuration. The first runWhenLoaded starts one fetch (AdConfigFetchTask on a worker thread);
 * the tasks handed in until it ends run on the main thread once it has ended (RunnableQueue), later
 * ones run at once. A failed fetch falls back to the body stored by the last good one, or to no
 * configuration. The configuration is a JSON object: one object per slot kind (a name of
 * AdSlotKind), holding per slot key {"type": network name, "id": ad unit id}; "adsOff": true turns
 * every slot off.
 */
public class AdConfig {

    /**
     * Shared instance, replaced whenever ContextHolder returns a different context. A replacement
     * starts with loaded false, so it fetches again.
     */
    public static AdConfig instance;

    public final Context context;
    /**
     * Tasks waiting for the first load. finishFetch runs them and then clears the list.
     */
    public final ArrayList<Runnable> pending = new ArrayList<>();
    /**
     * Null before loading, and also after a fetch that got no response when no body was stored. In
     * both cases getSlot returns null and areAdsOff returns false.
     */
    public JSONObject config;
    /**
     * fetching stops a second runWhenLoaded from starting another thread while a fetch is under
     * way. loaded makes later calls run their task at once.
     */
    public boolean fetching;
    public boolean loaded;

    public AdConfig(Context context) {
        this.context = context;
    }

    /** One configuration per application context. */
    public static AdConfig getInstance() {
        Context context = ContextHolder.getContext();
        // Contexts are compared by identity, so a different Context object always produces a new
        // instance.
        if (instance == null || instance.context != context) {
            instance = new AdConfig(context);
        }
        return instance;
    }

    /** Runs the task once the configuration is loaded; the first call starts the fetch. */
    public void runWhenLoaded(Runnable task) {
        // Once loaded, the task runs synchronously on the caller's thread and is never added to
        // pending.
        if (loaded) {
            task.run();
            return;
        }
        pending.add(task);
        // Only the first call in a round starts the thread. For example, three calls made before
        // the fetch ends queue three tasks behind one fetch.
        if (!fetching) {
            fetching = true;
            new Thread(new AdConfigFetchTask(this)).start();
        }
    }

    /** Drops a task that still waits for the configuration; a screen calls it when it is destroyed. */
    public void remove(Runnable task) {
        // Removing a task that is not queued, or that has already run, leaves the list unchanged.
        pending.remove(task);
    }

    /** The slot stored under the kind and key, or null. */
    public AdSlot getSlot(AdSlotKind kind, String key) {
        // Each level is optional. A missing configuration, kind object or key object gives null
        // rather than an exception.
        JSONObject slots = config == null ? null : config.optJSONObject(kind.name());
        JSONObject slot = slots == null ? null : slots.optJSONObject(key);
        // An AdSlot is still built when fields are missing from the slot object. isSlotUsable
        // decides whether that slot can be used.
        return slot == null ? null : new AdSlot(slot.optString("type"), slot.optString("id"));
    }

    /** A slot is usable when ads are on, it names a known network and it has an id. */
    public boolean isSlotUsable(AdSlot slot) {
        // A null slot short-circuits the check before adUnitId is read. Only the network names of
        // AdSlotKind.icdoui and AdSlotKind.icdqpv count as known.
        return slot != null && !areAdsOff() && !slot.adUnitId.isEmpty()
                && (AdSlotKind.icdoui.name().equals(slot.network) || AdSlotKind.icdqpv.name().equals(slot.network));
    }

    /** True when the configuration turns every ad off. */
    public boolean areAdsOff() {
        // optBoolean gives false when the key is missing, so ads stay on unless the flag is
        // present and true.
        return config != null && config.optBoolean("adsOff");
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect the queue itself.
     */
    public static ArrayList<Runnable> pendingTasks(AdConfig adConfig) {
        return adConfig.pending;
    }

    public static Context contextOf(AdConfig adConfig) {
        return adConfig.context;
    }

    /** The base address with the parameters appended as an encoded query. */
    public static String appendQuery(String base, Map<?, ?> params, String charset) throws IOException {
        StringBuilder url = new StringBuilder(base);
        // Picks '&' when the base already holds a query. For example, base "a?x=1" with {y: 2}
        // gives "a?x=1&y=2", while base "a" gives "a?y=2".
        char separator = base.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<?, ?> param : params.entrySet()) {
            // Keys and values are turned into text with String.valueOf, so a null becomes the word
            // null before it is encoded.
            url.append(separator).append(URLEncoder.encode(String.valueOf(param.getKey()), charset))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), charset));
            separator = '&';
        }
        return url.toString();
    }

    /** Sends one request and returns the response body; headers, body and content type may be null. */
    public static String sendRequest(String url, String method, Map<String, String> headers, String charset,
            String body, String contentType) throws IOException {
        // openConnection does not connect. The request goes out when the output or input stream is
        // first opened.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType);
            }
            if (body != null) {
                // setDoOutput must be called before getOutputStream. Writing the body sends it
                // with the method set above.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(charset));
                }
            }
            // For an error status, getInputStream throws IOException, so a failed status reaches
            // the caller as an exception rather than as a body.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // The loop ends on -1 at the end of the stream. The > 0 test also ends it on a
                // zero-length read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                // The whole body is decoded with the same charset used to encode the request body.
                return bytes.toString(charset);
            }
        } finally {
            // Runs whether the request succeeded or threw, so the connection is released either
            // way.
            connection.disconnect();
        }
    }

    /** Stores a fetched body in the named preferences. */
    public static void storeBody(Context context, String name, String key, String value) {
        // apply writes in the background and reports no failure to the caller.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Ends the fetch: keeps the response, else the stored body, then runs the waiting tasks. */
    public static void finishFetch(AdConfig adConfig, JSONObject response) {
        // The fallback body is read before the post, on whichever thread calls finishFetch.
        JSONObject loadedConfig = response != null ? response : adConfig.stored();
        // All state changes happen inside this main-thread post, so code on the main thread sees
        // them together.
        new Handler(Looper.getMainLooper()).post(() -> {
            adConfig.config = loadedConfig;
            adConfig.loaded = true;
            // fetching is reset together with loaded. Because loaded is now true, runWhenLoaded
            // never starts another fetch for this instance.
            adConfig.fetching = false;
            // The tasks run before the list is cleared, so none is dropped before it executes.
            new RunnableQueue(adConfig).run();
            adConfig.pending.clear();
        });
    }

    public JSONObject stored() {
        // The preferences file and the key both come from lookups. A missing entry gives null.
        String body = context.getSharedPreferences(DesDecryptor.lookup(678), Context.MODE_PRIVATE)
                .getString(DesDecryptor.lookup(411), null);
        try {
            // A stored body that is not valid JSON is treated as no body, so the result is no
            // configuration.
            return body == null ? null : new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }
}
