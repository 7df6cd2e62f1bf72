package com.chad.library.adapter.base;

import androidx.core.net.icdvmb;

/** Takes the download statuses in. */
public interface icdxfb {
    void receive(icdvmb snapshot);
}
