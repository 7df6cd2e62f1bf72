package com.google.android.gms.internal;

import android.util.Log;

import androidx.lifecycle.livedata.core.DownloadUtils;

import com.bumptech.glide.gifdecoder.icdtrj;

/**
 * The download engine's log. Debug lines go out only while icduhv is set; warnings and errors
 * always. The tag is the simple name of the object (or class) that logs.
 */
public class icduhu {
    public static boolean icduhv = false;

    public static final icdtrj OUT = new icdtrj();

    public static void icduhw(Object tag, String message, Object... args) {
        log(Log.DEBUG, tag, message, args);
    }

    public static void icdukz(Object tag, String message, Object... args) {
        log(Log.WARN, tag, message, args);
    }

    public static void icdvgd(Object tag, String message, Object... args) {
        log(Log.ERROR, tag, message, args);
    }

    public static void log(int priority, Object tag, String message, Object... args) {
        if (priority < Log.WARN && !icduhv) {
            return;
        }
        Class<?> type = tag instanceof Class ? (Class<?>) tag : tag.getClass();
        OUT.pendingTag.set(type.getSimpleName());
        OUT.log(priority, DownloadUtils.format(message, args));
    }
}
