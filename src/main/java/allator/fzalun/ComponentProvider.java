/*
 * Resolves each download component from an optional DownloadEngineConfig, using the configured
 * value when present and otherwise the matching createDefault or getDefault method. Every getter
 * follows the same path: a null config goes straight to the default, a non-null field is returned
 * after optional debug logging, and a null field falls back to the default. config is final, so no
 * getter depends on call order. Default factories build a new object on every call, while a
 * configured object is returned as the same instance each time. level, symbol and enabled are
 * independent mutable fields that the getters never read.
 */
package allator.fzalun;

import android.support.v4.media.NotificationDataBuilder;

import androidx.collection.DownloadEngineConfig;
import androidx.drawerlayout.widget.DownloadIdGenerator;
import androidx.vectordrawable.SizeBasedRangeCounter;

import com.bumptech.glide.load.resource.transcode.UrlConnectionMaker;
import com.bumptech.glide.module.InMemoryTaskStore;
import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.facebook.ads.internal.bridge.fbsdk.DownloadOutputMaker;
import com.facebook.ads.internal.settings.HashIdGenerator;
import com.facebook.ads.internal.threadcheck.RangeCounter;
import com.google.android.gms.ads.reward.RewardConfig;
import com.google.android.gms.internal.DownloadLog;
import com.google.android.material.animation.DownloadConnectionMaker;
import com.google.android.material.circularreveal.cardview.RandomAccessFileOutputMaker;

import app.notification.NotificationData;

import app.crypto.DesDecryptor;

/**
 * Hands out components from an optional config. When the config or the relevant field is null, it
 * falls back to a default. A non-null configured value is logged only while DownloadLog.debugEnabled is set.
 * The value is returned whether or not logging is on.
 */
public class ComponentProvider {

    /**
     * Set only by the constructors and never reassigned; when it is null, every getter returns its
     * default.
     */
    public final DownloadEngineConfig config;

    public byte level;

    public char symbol;

    public boolean enabled;

    /**
     * With no config, every component getter takes its default path; symbol starts with a
     * different value than in the other constructor.
     */
    public ComponentProvider() {
        this.config = null;
        this.level = 0;
        this.symbol = (char) 115;
        this.enabled = true;
    }

    /**
     * A null argument is accepted and gives the same getter results as the no-arg constructor;
     * only symbol's starting value differs.
     */
    public ComponentProvider(DownloadEngineConfig config) {
        this.config = config;
        this.level = 0;
        this.symbol = (char) 122;
        this.enabled = true;
    }

    public int getMaxRunningDownloads() {
        if (config == null) {
            return getDefaultMaxRunningDownloads();
        }

        // A configured value is passed through RewardConfig.clampMaxRunningDownloads before it is returned.
        // Only the default path skips that step.
        Integer maxRunning = config.maxRunningDownloads;
        if (maxRunning != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(646), new Object[]{maxRunning});
            }
            return RewardConfig.clampMaxRunningDownloads(maxRunning);
        }

        return getDefaultMaxRunningDownloads();
    }

    public DownloadTaskStore getTaskStore() {
        // Only this getter dereferences a nested config object, so taskStoreFactory must be non-null too. A
        // null result from createTaskStore also falls back to the default.
        if (config == null || config.taskStoreFactory == null) {
            return createDefaultTaskStore();
        }

        // The factory is asked again on every getTaskStore call, so whether callers share one
        // store depends on the factory rather than on this class.
        DownloadTaskStore taskStore = config.taskStoreFactory.createTaskStore();
        if (taskStore != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(210), new Object[]{taskStore});
            }
            return taskStore;
        } else {
            return createDefaultTaskStore();
        }
    }

    public DownloadOutputMaker getOutputMaker() {
        if (config == null) {
            return createDefaultOutputMaker();
        }

        DownloadOutputMaker outputMaker = config.outputMaker;
        if (outputMaker != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(271), new Object[]{outputMaker});
            }
            // The configured instance itself is handed back, so repeated calls share one object;
            // without a config, each call builds a new RandomAccessFileOutputMaker.
            return outputMaker;
        }

        return createDefaultOutputMaker();
    }

    public DownloadConnectionMaker getConnectionMaker() {
        if (config == null) {
            return createDefaultConnectionMaker();
        }

        DownloadConnectionMaker connectionMaker = config.connectionMaker;
        if (connectionMaker != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(49), new Object[]{connectionMaker});
            }
            // Repeated calls return the same configured connection maker, unlike the default path,
            // which builds a new UrlConnectionMaker each time.
            return connectionMaker;
        }

        return createDefaultConnectionMaker();
    }

    public RangeCounter getRangeCounter() {
        if (config == null) {
            return createDefaultRangeCounter();
        }

        RangeCounter rangeCounter = config.rangeCounter;
        if (rangeCounter != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(488), new Object[]{rangeCounter});
            }
            // A configured range counter is returned unchanged and shared across calls; a missing
            // one yields a new SizeBasedRangeCounter per call.
            return rangeCounter;
        }

        return createDefaultRangeCounter();
    }

    public DownloadIdGenerator getIdGenerator() {
        if (config == null) {
            return createDefaultIdGenerator();
        }

        DownloadIdGenerator idGenerator = config.idGenerator;
        if (idGenerator != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(283), new Object[]{idGenerator});
            }
            // A configured id generator is shared across calls; when it is absent, each call
            // builds its own HashIdGenerator.
            return idGenerator;
        }

        return createDefaultIdGenerator();
    }

    public NotificationData getNotificationData() {
        if (config == null) {
            return createDefaultNotificationData();
        }

        NotificationData notificationData = config.notificationData;
        if (notificationData != null) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.debug(this, DesDecryptor.lookup(114), new Object[]{notificationData});
            }
            // Configured notification data is returned as given, without the recreate-channel
            // setting that the default applies.
            return notificationData;
        }

        return createDefaultNotificationData();
    }

    public NotificationData createDefaultNotificationData() {
        // The default sets recreate-channel to true and builds a fresh object on each call.
        return new NotificationDataBuilder().setRecreateChannel(true).build();
    }

    public DownloadIdGenerator createDefaultIdGenerator() {
        return new HashIdGenerator();
    }

    /**
     * Read from RewardConfig.getDefault() on every call rather than stored here.
     */
    public int getDefaultMaxRunningDownloads() {
        return RewardConfig.getDefault().maxRunningDownloads;
    }

    public DownloadTaskStore createDefaultTaskStore() {
        return new InMemoryTaskStore();
    }

    public DownloadOutputMaker createDefaultOutputMaker() {
        return new RandomAccessFileOutputMaker();
    }

    public DownloadConnectionMaker createDefaultConnectionMaker() {
        return new UrlConnectionMaker();
    }

    public RangeCounter createDefaultRangeCounter() {
        return new SizeBasedRangeCounter();
    }

    public byte getLevel() {
        return level;
    }

    /**
     * No range check is made, so any byte value, including negative ones, is stored.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public char getSymbol() {
        return symbol;
    }

    /**
     * Any char is accepted, and it replaces the value chosen by the constructor.
     */
    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This flag is not consulted by any getter in this class, so setting it does not change which
     * components are returned.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
