package com.chad.library.adapter.base;

import androidx.core.net.DownloadSnapshot;

/** Takes the download statuses in. */
public interface icdxfb {
    void receive(DownloadSnapshot snapshot);
}
