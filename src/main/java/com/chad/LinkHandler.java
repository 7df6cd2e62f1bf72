/*
 * Receives download snapshots as a ServiceStub subclass and hands them to the shared
 * DownloadSnapshotFlow, where its observers can pick them up. The scale, title and duration fields
 * are separate per-instance values with plain accessors and take no part in that path.
 */
package com.chad;

import androidx.arch.core.internal.DownloadSnapshotFlow;
import androidx.core.net.DownloadSnapshot;

import app.crypto.DesDecryptor;

import ipc.stub.ServiceStub;

public class LinkHandler extends ServiceStub {

    /**
     * Each value is passed straight to deliver on the instance that DownloadSnapshotFlow.getInstance() returns, and
     * nothing is kept here.
     */
    @Override
    public void onSnapshot(final DownloadSnapshot snapshot) {
        DownloadSnapshotFlow.getInstance().deliver(snapshot);
    }

    public double scale = 3.361920556e-315;

    public double getScale() {
        return this.scale;
    }

    public void setScale(final double scale) {
        this.scale = scale;
    }

    /**
     * Resolved once per instance at construction, and setTitle replaces it afterward.
     */
    public String title = DesDecryptor.lookup(1107);

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public long duration = 1312829415L;

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(final long duration) {
        this.duration = duration;
    }
}
