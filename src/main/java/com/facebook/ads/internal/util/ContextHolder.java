/*
 * Static holder with no synchronization. setContext overwrites the single field, and getContext
 * returns null until setContext has been called.
 */
package com.facebook.ads.internal.util;

import android.content.Context;

/** Holds the application context that the Application hands over when it starts. */
public final class ContextHolder {

    private static Context context;

    private ContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }
}
