/*
 * Application subclass whose onCreate runs once per process, before any activity. It stores the
 * application context in ContextHolder, then builds a DownloadEngineConfig and hands it, wrapped
 * in a ComponentProvider, to DownloadComponentHolder.
 */
package com.jeremyfeinstein;

import android.app.Application;

import androidx.collection.DownloadEngineConfig;

import com.bumptech.DownloadComponentHolder;
import com.facebook.ads.internal.util.ContextHolder;

import allator.fzalun.ComponentProvider;
import obleto.glypam.ThemeSettings;

public class AppInitApplication extends Application {

    /** The home screen's current tab, kept across its fragment's restarts. */
    public static int currentTab;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.setContext(getApplicationContext());
        // Starts the download engine with its parts and the task store ThemeSettings makes.
        DownloadEngineConfig engineParts = new DownloadEngineConfig();
        engineParts.taskStoreFactory = new ThemeSettings();
        DownloadComponentHolder.getInstance().setProvider(new ComponentProvider(engineParts));
    }
}
