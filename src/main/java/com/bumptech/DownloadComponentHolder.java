/*
 * Single shared holder for the download engine's parts: task store, output maker, connection
 * maker, range counter and id generator. Each getter asks the current provider for its part the
 * first time and caches it. setProvider swaps the provider and clears all caches under the same
 * lock as the getters, so later calls fetch from the new provider. getMaxRunningDownloads is never
 * cached.
 */
package com.bumptech;

import androidx.drawerlayout.DownloadOutput;
import androidx.drawerlayout.widget.DownloadIdGenerator;

import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.facebook.ads.internal.bridge.fbsdk.DownloadOutputMaker;
import com.facebook.ads.internal.threadcheck.RangeCounter;
import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.material.animation.DownloadConnectionMaker;

import allator.fzalun.ComponentProvider;

import java.io.File;
import java.io.IOException;

/**
 * Holds the parts the download engine was started with. Each part is taken from the
 * ComponentProvider on first use; setProvider hands in a new provider and drops the parts taken
 * before.
 */
public class DownloadComponentHolder {
    private static final DownloadComponentHolder INSTANCE = new DownloadComponentHolder();

    /**
     * Starts as a default ComponentProvider, so parts can be fetched before setProvider is ever
     * called.
     */
    private ComponentProvider provider = new ComponentProvider();
    private DownloadTaskStore store;
    private DownloadOutputMaker outputMaker;
    private DownloadConnectionMaker connectionMaker;
    private RangeCounter rangeCounter;
    private DownloadIdGenerator idGenerator;

    public static DownloadComponentHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Parts that callers already hold stay with them; only this holder's cached copies are
     * dropped.
     */
    public synchronized void setProvider(ComponentProvider provider) {
        this.provider = provider;
        store = null;
        outputMaker = null;
        connectionMaker = null;
        rangeCounter = null;
        idGenerator = null;
    }

    public synchronized DownloadTaskStore store() {
        if (store == null) {
            store = provider.getTaskStore();
        }
        return store;
    }

    /** Number of downloads run at once. */
    public int getMaxRunningDownloads() {
        // Read from the provider on every call, so it reflects a provider set later without any
        // cache to clear.
        return provider.getMaxRunningDownloads();
    }

    /** Whether the output can seek, which ranges need. */
    public boolean isOutputSeekable() {
        // Goes through outputMaker(), so the first call here also fetches and caches the output
        // maker.
        return outputMaker().supportSeek();
    }

    public DownloadOutput createOutput(File file) throws IOException {
        // Each call makes a new output for the file; only the maker is cached, not the outputs.
        return outputMaker().create(file);
    }

    public DownloadConnection createConnection(String url) throws IOException {
        // A new connection for each url, from the cached maker; an IOException from the maker
        // passes straight to the caller.
        return connectionMaker().create(url);
    }

    public synchronized RangeCounter rangeCounter() {
        if (rangeCounter == null) {
            rangeCounter = provider.getRangeCounter();
        }
        return rangeCounter;
    }

    public synchronized DownloadIdGenerator idGenerator() {
        if (idGenerator == null) {
            idGenerator = provider.getIdGenerator();
        }
        return idGenerator;
    }

    /**
     * Synchronized on the same instance as the public getters, so the null check and the fetch
     * happen as one step and two threads cannot both fetch.
     */
    private synchronized DownloadOutputMaker outputMaker() {
        if (outputMaker == null) {
            outputMaker = provider.getOutputMaker();
        }
        return outputMaker;
    }

    private synchronized DownloadConnectionMaker connectionMaker() {
        if (connectionMaker == null) {
            connectionMaker = provider.getConnectionMaker();
        }
        return connectionMaker;
    }
}
