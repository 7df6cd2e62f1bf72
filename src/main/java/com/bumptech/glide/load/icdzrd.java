/*
 * Holds a few mutable per-instance settings behind getters and setters, plus two static resource
 * identifiers. No value in the class is read to derive another.
 */
package com.bumptech.glide.load;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public final class icdzrd {
    /**
     * R.integer entries are resource identifiers, so both constants hold IDs to be resolved
     * through Resources rather than the integers themselves.
     */
    public static final int DEFAULT_LIMIT = R.integer.bwfbvdj;

    public static final int FALLBACK_LIMIT = butterknife.R.integer.bwfbvdq;

    public boolean enabled = true;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int count = 1389029367;

    public int getCount() {
        return this.count;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    public double ratio = 1.707040877e-315;

    public double getRatio() {
        return this.ratio;
    }

    public void setRatio(final double ratio) {
        this.ratio = ratio;
    }

    public String name = DesDecryptor.lookup(1256);

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
