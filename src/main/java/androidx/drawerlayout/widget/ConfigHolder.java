/*
 * Hands out one shared RewardConfig, built lazily.
 */
package androidx.drawerlayout.widget;

import com.google.android.gms.ads.reward.RewardConfig;

/** Holds the download engine's settings, read from the assets on first use. */
public class ConfigHolder {
    /**
     * The JVM initializes Holder once, on the first getDefaultHolder call, and makes other threads
     * wait until INSTANCE is set.
     */
    private static final class Holder {
        private static final RewardConfig INSTANCE = new RewardConfig(null);
    }

    public static RewardConfig getDefaultHolder() {
        return Holder.INSTANCE;
    }
}
