package com.jeremyfeinstein;

import android.app.Application;

import com.facebook.ads.internal.util.ContextHolder;

public class AppInitApplication extends Application {

    /** The home screen's current tab, kept across its fragment's restarts. */
    public static int instanceCount;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.setContext(getApplicationContext());
    }
}
