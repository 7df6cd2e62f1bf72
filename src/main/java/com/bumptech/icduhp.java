package com.bumptech;

import androidx.drawerlayout.DownloadOutput;
import androidx.drawerlayout.widget.DownloadIdGenerator;

import com.chad.library.adapter.base.entity.icduie;
import com.facebook.ads.internal.bridge.fbsdk.icduxq;
import com.facebook.ads.internal.threadcheck.icdudh;
import com.google.android.gms.ads.mediation.customevent.DownloadConnection;
import com.google.android.material.animation.icdufk;

import allator.fzalun.ComponentProvider;

import java.io.File;
import java.io.IOException;

/**
 * Holds the parts the download engine was started with. Each part is taken from the
 * ComponentProvider on first use; icduhr hands in a new provider and drops the parts taken
 * before.
 */
public class icduhp {
    private static final icduhp INSTANCE = new icduhp();

    private ComponentProvider provider = new ComponentProvider();
    private icduie store;
    private icduxq outputMaker;
    private icdufk connectionMaker;
    private icdudh rangeCounter;
    private DownloadIdGenerator idGenerator;

    public static icduhp icduhq() {
        return INSTANCE;
    }

    public synchronized void icduhr(ComponentProvider provider) {
        this.provider = provider;
        store = null;
        outputMaker = null;
        connectionMaker = null;
        rangeCounter = null;
        idGenerator = null;
    }

    public synchronized icduie icduyx() {
        if (store == null) {
            store = provider.getTaskStore();
        }
        return store;
    }

    /** Number of downloads run at once. */
    public int icduzc() {
        return provider.getMaxRunningDownloads();
    }

    /** Whether the output can seek, which ranges need. */
    public boolean icduze() {
        return outputMaker().supportSeek();
    }

    public DownloadOutput createOutput(File file) throws IOException {
        return outputMaker().create(file);
    }

    public DownloadConnection createConnection(String url) throws IOException {
        return connectionMaker().create(url);
    }

    public synchronized icdudh rangeCounter() {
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

    private synchronized icduxq outputMaker() {
        if (outputMaker == null) {
            outputMaker = provider.getOutputMaker();
        }
        return outputMaker;
    }

    private synchronized icdufk connectionMaker() {
        if (connectionMaker == null) {
            connectionMaker = provider.getConnectionMaker();
        }
        return connectionMaker;
    }
}
