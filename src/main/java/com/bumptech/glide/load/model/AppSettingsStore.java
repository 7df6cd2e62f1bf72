/*
 * Wraps the SharedPreferences file named after the package, opened in private mode, behind a
 * lazily created singleton. getInstance compares the cached instance's context with
 * ContextHolder's current one and builds a new wrapper when they differ. Writes go through apply,
 * which changes the in-memory values at once and saves to disk in the background, so a get right
 * after a put already sees the new value.
 */
package com.bumptech.glide.load.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.internal.util.ContextHolder;

/**
 * The app's stored settings (the settings screen's theme index and switch), kept in the
 * application's preferences.
 */
public class AppSettingsStore {

    private static AppSettingsStore instance;

    private final Context context;
    private final SharedPreferences prefs;

    private AppSettingsStore(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** One instance per application context. */
    public static synchronized AppSettingsStore getInstance() {
        Context context = ContextHolder.getContext();
        if (instance == null || instance.context != context) {
            instance = new AppSettingsStore(context);
        }
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
