package com.bumptech.glide.load.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.internal.util.ContextHolder;

/**
 * The app's stored settings (the settings screen's theme index and switch), kept in the
 * application's preferences.
 */
public class icdoch {

    private static icdoch instance;

    private final Context context;
    private final SharedPreferences prefs;

    private icdoch(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** One instance per application context. */
    public static synchronized icdoch icdoci() {
        Context context = ContextHolder.getContext();
        if (instance == null || instance.context != context) {
            instance = new icdoch(context);
        }
        return instance;
    }

    public int icdrkk(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public boolean icdrlz(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void icdocl(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
