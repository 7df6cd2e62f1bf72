/*
 * Static logging front for the download code. debug, warn and error all pass through log, which
 * filters by priority and sends the formatted message to one shared DebugTree.
 */
package com.google.android.gms.internal;

import android.util.Log;

import androidx.lifecycle.livedata.core.DownloadUtils;

import com.bumptech.glide.gifdecoder.DebugTree;

/**
 * The download engine's log. Debug lines go out only while debugEnabled is set; warnings and errors
 * always. The tag is the simple name of the object (or class) that logs.
 */
public class DownloadLog {
    public static boolean debugEnabled = false;

    public static final DebugTree OUT = new DebugTree();

    public static void debug(Object tag, String message, Object... args) {
        log(Log.DEBUG, tag, message, args);
    }

    public static void warn(Object tag, String message, Object... args) {
        log(Log.WARN, tag, message, args);
    }

    public static void error(Object tag, String message, Object... args) {
        log(Log.ERROR, tag, message, args);
    }

    public static void log(int priority, Object tag, String message, Object... args) {
        // VERBOSE, DEBUG and INFO sit below WARN, so they are dropped unless debugEnabled is set.
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }
        // A Class tag is used as it is, and any other object gives its runtime class, so a null
        // tag throws here.
        Class<?> type = tag instanceof Class ? (Class<?>) tag : tag.getClass();
        // The tag is handed over through pendingTag just before the log call that uses it.
        OUT.pendingTag.set(type.getSimpleName());
        OUT.log(priority, DownloadUtils.format(message, args));
    }
}
