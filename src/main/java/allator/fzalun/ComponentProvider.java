package allator.fzalun;

import android.support.v4.media.icdyvv;

import androidx.collection.icdtos;
import androidx.drawerlayout.widget.icduxm;
import androidx.vectordrawable.icdudg;

import com.bumptech.glide.load.resource.transcode.icdufj;
import com.bumptech.glide.module.icdulj;
import com.chad.library.adapter.base.entity.icduie;
import com.facebook.ads.internal.bridge.fbsdk.icduxq;
import com.facebook.ads.internal.settings.icdyto;
import com.facebook.ads.internal.threadcheck.icdudh;
import com.google.android.gms.ads.reward.RewardConfig;
import com.google.android.gms.internal.icduhu;
import com.google.android.material.animation.icdufk;
import com.google.android.material.circularreveal.cardview.icdywa;

import app.notification.NotificationData;

import app.crypto.DesDecryptor;

/**
 * Hands out components from an optional config. When the config or the relevant field is null, it
 * falls back to a default. A non-null configured value is logged only while icduhu.icduhv is set.
 * The value is returned whether or not logging is on.
 */
public class ComponentProvider {

    public final icdtos config;

    public byte level;

    public char symbol;

    public boolean enabled;

    public ComponentProvider() {
        // With no config, every getter returns its default.
        this.config = null;
        this.level = 0;
        // The starting symbol differs by constructor: (char) 115 here and (char) 122 in the config
        // constructor.
        this.symbol = (char) 115;
        this.enabled = true;
    }

    public ComponentProvider(icdtos config) {
        this.config = config;
        this.level = 0;
        this.symbol = (char) 122;
        this.enabled = true;
    }

    public int getMaxRetries() {
        if (config == null) {
            return getDefaultMaxRetries();
        }

        // A configured value is passed through RewardConfig.clampRetryCount before it is returned.
        // Only the default path skips that step.
        Integer maxRetries = config.icdyuo;
        if (maxRetries != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(646), new Object[]{maxRetries});
            }
            return RewardConfig.clampRetryCount(maxRetries);
        }

        return getDefaultMaxRetries();
    }

    public icduie getItemAnimator() {
        // Only this getter dereferences a nested config object, so icdyul must be non-null too. A
        // null result from icdukj also falls back to the default.
        if (config == null || config.icdyul == null) {
            return createDefaultItemAnimator();
        }

        icduie itemAnimator = config.icdyul.icdukj();
        if (itemAnimator != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(210), new Object[]{itemAnimator});
            }
            return itemAnimator;
        } else {
            return createDefaultItemAnimator();
        }
    }

    public icduxq getRevealProvider() {
        if (config == null) {
            return createDefaultRevealProvider();
        }

        icduxq revealProvider = config.icdyup;
        if (revealProvider != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(271), new Object[]{revealProvider});
            }
            return revealProvider;
        }

        return createDefaultRevealProvider();
    }

    public icdufk getAnimationHelper() {
        if (config == null) {
            return createDefaultAnimationHelper();
        }

        icdufk animationHelper = config.icdyuk;
        if (animationHelper != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(49), new Object[]{animationHelper});
            }
            return animationHelper;
        }

        return createDefaultAnimationHelper();
    }

    public icdudh getPresenter() {
        if (config == null) {
            return createDefaultPresenter();
        }

        icdudh presenter = config.icdyuj;
        if (presenter != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(488), new Object[]{presenter});
            }
            return presenter;
        }

        return createDefaultPresenter();
    }

    public icduxm getDrawerHelper() {
        if (config == null) {
            return createDefaultDrawerHelper();
        }

        icduxm drawerHelper = config.icdyun;
        if (drawerHelper != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(283), new Object[]{drawerHelper});
            }
            return drawerHelper;
        }

        return createDefaultDrawerHelper();
    }

    public NotificationData getWrapper() {
        if (config == null) {
            return createDefaultWrapper();
        }

        NotificationData wrapper = config.icdyum;
        if (wrapper != null) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(114), new Object[]{wrapper});
            }
            return wrapper;
        }

        return createDefaultWrapper();
    }

    public NotificationData createDefaultWrapper() {
        return new icdyvv().icdyvw(true).icdyvx();
    }

    /**
     * This and the other defaults built with new give a fresh instance on every call, and nothing
     * is cached. Repeated calls without a config therefore return distinct objects.
     */
    public icduxm createDefaultDrawerHelper() {
        return new icdyto();
    }

    /**
     * Read from RewardConfig.getDefault() on every call rather than stored here.
     */
    public int getDefaultMaxRetries() {
        return RewardConfig.getDefault().retryCount;
    }

    public icduie createDefaultItemAnimator() {
        return new icdulj();
    }

    public icduxq createDefaultRevealProvider() {
        return new icdywa();
    }

    public icdufk createDefaultAnimationHelper() {
        return new icdufj();
    }

    public icdudh createDefaultPresenter() {
        return new icdudg();
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
