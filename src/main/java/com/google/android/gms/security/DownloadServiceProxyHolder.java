/*
 * Keeps one DownloadServiceProxy, created when the class loads, and getProxy hands that same
 * instance to every caller.
 */
package com.google.android.gms.security;

import androidx.core.text.util.DownloadServiceProxy;

/** Holds the shared download-service proxy. */
public class DownloadServiceProxyHolder {
    private static final DownloadServiceProxy INSTANCE = new DownloadServiceProxy();

    public static DownloadServiceProxy getProxy() {
        return INSTANCE;
    }
}
