/*
 * The no-argument constructor reads a properties file from the assets once and sets each final
 * field from one key. Switch values that are neither of two allowed words stop loading with
 * IllegalStateException, and the timing and results are logged when DownloadLog debug is on. The
 * ConfigSource constructor runs that same loading first and then gives the four mutable fields
 * fixed values. getDefault returns the instance held by ConfigHolder instead of building one.
 */
package com.google.android.gms.ads.reward;

import androidx.drawerlayout.widget.ConfigHolder;
import androidx.lifecycle.livedata.core.DownloadUtils;

import com.facebook.ads.internal.bridge.fbsdk.ContextSource;
import com.google.android.gms.gass.internal.ConfigSource;
import com.google.android.gms.internal.DownloadLog;

import app.crypto.DesDecryptor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The final fields hold settings read once from a properties file in the assets: five on/off
 * flags, a byte and a time step for progress syncs and a limit on running downloads. The mutable
 * fields after them are set only by the ConfigSource constructor.
 */
public class RewardConfig {

    public static final String CONFIG_KEY_0 = null;

    public static final String CONFIG_KEY_1 = null;

    public static final String CONFIG_KEY_2 = null;

    public static final String CONFIG_KEY_3 = null;

    public static final String CONFIG_KEY_4 = null;

    public static final String CONFIG_KEY_5 = null;

    public static final String CONFIG_KEY_6 = null;

    public static final String CONFIG_KEY_7 = null;

    public static final String CONFIG_KEY_8 = null;

    public static final String CONFIG_KEY_9 = null;

    /**
     * Each of the five switch fields is true only when its property equals the enable word; a
     * missing property leaves it false.
     */
    public final boolean debugEnabled;
    public final boolean inProcessService;
    /**
     * At least 0; 65536 (0x10000) when the file gives no value.
     */
    public final int syncStepBytes;

    /**
     * At least 0; 2000 when the file gives no value.
     */
    public final long syncStepMillis;
    /**
     * Always within 1..12 after clamping; 3 when the file gives no value.
     */
    public final int maxRunningDownloads;
    public final boolean cacheEnabled;

    public final boolean preloadEnabled;
    public final boolean trackingEnabled;

    public String configSource;

    public byte status;

    public long loadedAt;

    public String locale;

    /**
     * this() runs first, so every final field is loaded, or an exception propagates, before the
     * four mutable fields are set.
     */
    public RewardConfig(ConfigSource config) {
        this();
        this.configSource = DesDecryptor.lookup(1243);
        this.status = 0;
        this.loadedAt = 1268694286L;
        this.locale = DesDecryptor.lookup(1244);
    }

    /**
     * Delegates to ConfigHolder.getDefaultHolder; this method itself reads no file.
     */
    public static RewardConfig getDefault()  {
        return ConfigHolder.getDefaultHolder();
    }

    // Reads the settings from a properties file in the app's assets; absent values fall back to defaults.
    public RewardConfig() {
        Properties configuration;
        // Keys are looked up once before reading, because each is used both for getProperty and in
        // the error and debug messages.
        String syncMillisKey = DesDecryptor.lookup(499);
        String syncBytesKey = DesDecryptor.lookup(346);
        String trackingKey = DesDecryptor.lookup(300);
        String preloadKey = DesDecryptor.lookup(131);
        String cacheKey = DesDecryptor.lookup(435);
        String inProcessKey = DesDecryptor.lookup(71);
        String debugKey = DesDecryptor.lookup(686);

        // All eight values start null; any still null after the read because of a missing file, a
        // missing key or a read error take the defaults below.
        String debugValue = null;
        String inProcessValue = debugValue;
        String syncBytesValue = debugValue;
        String syncMillisValue = debugValue;
        String maxRunningValue = debugValue;
        String cacheValue = debugValue;
        String preloadValue = debugValue;
        String trackingValue = debugValue;
        // Without a context there are no assets to open, so construction fails before any field is
        // set.
        if (ContextSource.getContext() == null) {
            throw new IllegalStateException(DesDecryptor.lookup(341));
        } else {
            // Start time for the elapsed milliseconds reported in the debug log at the end.
            long start = System.currentTimeMillis();
            configuration = new Properties();
            InputStream stream = null;
            try {
                stream = ContextSource.getContext().getAssets().open(DesDecryptor.lookup(65));
                if (stream != null) {
                    configuration.load(stream);
                    debugValue = configuration.getProperty(debugKey);
                    inProcessValue = configuration.getProperty(inProcessKey);
                    syncBytesValue = configuration.getProperty(syncBytesKey);
                    syncMillisValue = configuration.getProperty(syncMillisKey);
                    // The maximum-running key is looked up inline here and again in the debug log,
                    // both from index 410.
                    maxRunningValue = configuration.getProperty(DesDecryptor.lookup(410));
                    cacheValue = configuration.getProperty(cacheKey);
                    preloadValue = configuration.getProperty(preloadKey);
                    trackingValue = configuration.getProperty(trackingKey);
                }



            } catch (IOException error) {
                // If opening or loading fails, no getProperty call runs, so every value stays null
                // and all settings take their defaults; a missing file is only logged when debug
                // logging is on, while other errors print a stack trace.
                if (error instanceof FileNotFoundException) {
                    if (DownloadLog.debugEnabled) {
                        DownloadLog.debug(RewardConfig.class, DesDecryptor.lookup(81));
                    }
                } else {
                    error.printStackTrace();
                }
            } finally {
                // Close errors are printed, not rethrown, so they never stop loading.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }

            // Switch properties must equal one of these two words exactly; equals is
            // case-sensitive and no trimming is done here, so a value with extra spaces fails the
            // check.
            String enableValue = DesDecryptor.lookup(692);
            String disableValue = DesDecryptor.lookup(231);


            // The message is filled with the key and both allowed words, so the exception names
            // which setting was wrong.
            String invalidFormat = DesDecryptor.lookup(363);


            // Example: a value equal to disableValue passes and sets debugEnabled to false, while
            // any third value throws naming debugKey.
            if (debugValue != null) {
                if (!debugValue.equals(enableValue) && !debugValue.equals(disableValue)) {
                    throw new IllegalStateException(DownloadUtils.format(invalidFormat, debugKey, enableValue, disableValue));
                }
                this.debugEnabled = debugValue.equals(enableValue);
            } else {
                this.debugEnabled = false;
            }

            // inProcessService, cacheEnabled, preloadEnabled and trackingEnabled follow the same
            // check as debugEnabled, each naming its own key on failure.
            if (inProcessValue != null) {
                if (!inProcessValue.equals(enableValue) && !inProcessValue.equals(disableValue)) {
                    throw new IllegalStateException(DownloadUtils.format(invalidFormat, inProcessKey, enableValue, disableValue));
                } else {
                    this.inProcessService = inProcessValue.equals(enableValue);
                }
            } else {
                this.inProcessService = false;
            }

            if (syncBytesValue != null) {
                // Integer.valueOf throws NumberFormatException for text that is not a whole
                // number, and it is not caught here; a value such as -5 becomes 0 through
                // Math.max.
                this.syncStepBytes = Math.max(0, Integer.valueOf(syncBytesValue).intValue());
            } else {
                this.syncStepBytes = 0x10000;
            }

            if (syncMillisValue != null) {
                // Same rule as the syncStepBytes field: negatives become 0, and the default is 2000.
                this.syncStepMillis = Math.max(0L, Long.valueOf(syncMillisValue).longValue());
            } else {
                this.syncStepMillis = 2000L;
            }

            if (maxRunningValue != null) {
                // The value passes through clampMaxRunningDownloads, so 20 becomes 12 and 0 becomes 1. The
                // default is 3.
                this.maxRunningDownloads = clampMaxRunningDownloads(Integer.valueOf(maxRunningValue).intValue());
            } else {
                this.maxRunningDownloads = 3;
            }

            if (cacheValue != null) {
                if (!cacheValue.equals(enableValue) && !cacheValue.equals(disableValue)) {
                    throw new IllegalStateException(DownloadUtils.format(invalidFormat, cacheKey, enableValue, disableValue));
                } else {
                    this.cacheEnabled = cacheValue.equals(enableValue);
                }
            } else {
                this.cacheEnabled = false;
            }

            if (preloadValue != null) {
                if (!preloadValue.equals(enableValue) && !preloadValue.equals(disableValue)) {
                    throw new IllegalStateException(DownloadUtils.format(invalidFormat, preloadKey, enableValue, disableValue));
                } else {
                    this.preloadEnabled = preloadValue.equals(enableValue);
                }
            } else {
                this.preloadEnabled = false;
            }

            if (trackingValue != null) {
                if (!trackingValue.equals(enableValue) && !trackingValue.equals(disableValue)) {
                    throw new IllegalStateException(DownloadUtils.format(invalidFormat, trackingKey, enableValue, disableValue));
                } else {
                    this.trackingEnabled = trackingValue.equals(enableValue);
                }
            } else {
                this.trackingEnabled = false;
            }

            if (DownloadLog.debugEnabled) {
                // Each key is paired with its final value after defaults and clamping, preceded by
                // the milliseconds spent loading.
                Object[] options = new Object[]{ System.currentTimeMillis() - start, debugKey, debugEnabled, inProcessKey, inProcessService, syncBytesKey, syncStepBytes, syncMillisKey, syncStepMillis, DesDecryptor.lookup(410), maxRunningDownloads, cacheKey, cacheEnabled, preloadKey, preloadEnabled, trackingKey, trackingEnabled};
                DownloadLog.debug(RewardConfig.class, DesDecryptor.lookup(135), options);

            }
        }
    }

    // Limits the value to the range 1..12, logging a warning when it has to be adjusted.
    public static int clampMaxRunningDownloads(int value)  {
        Object[] arguments;
        // Example: 20 logs a warning with 20, 12 and 12 and returns 12; -3 logs the other warning
        // and returns 1; 5 is returned unchanged.
        if (value > 12) {
            arguments = new Object[]{ value, Integer.valueOf(12), Integer.valueOf(12)};
            DownloadLog.warn(RewardConfig.class, DesDecryptor.lookup(590), arguments);
            return 12;
        } else if (value < 1) {
            arguments = new Object[]{ value, Integer.valueOf(1), Integer.valueOf(1)};
            DownloadLog.warn(RewardConfig.class, DesDecryptor.lookup(585), arguments);
            return 1;
        } else {
            return value;
        }
    }

    public String getConfigSource() {
        return this.configSource;
    }

    public void setConfigSource(String configSource) {
        this.configSource = configSource;
    }

    public byte getStatus() {
        return this.status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public long getLoadedAt() {
        return this.loadedAt;
    }

    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
