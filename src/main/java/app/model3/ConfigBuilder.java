package app.model3;

import androidx.core.content.pm.DownloadTaskRecord;

import com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor;
import com.google.android.gms.dynamite.descriptors.com.google.DownloadJob;
import com.google.DownloadHeader;

import app.crypto.DesDecryptor;

/**
 * Fluent builder: each with* call stores one value and returns the same builder for chaining.
 */
public class ConfigBuilder {

    public DownloadTaskRecord context;
    public DownloadHeader config;
    public DownloadPoolMonitor transform;
    public Integer height;
    public Integer width;
    public Boolean enabled;
    public Boolean visible;
    public String title;
    public String subtitle;
    public double scale;
    public Integer quality;

    public ConfigBuilder() {
        this.title = DesDecryptor.lookup(1018);
        this.subtitle = DesDecryptor.lookup(1019);
        this.scale = 4.93898456e-315;
    }

    public ConfigBuilder withContext(DownloadTaskRecord context) {
        this.context = context;
        return this;
    }

    public ConfigBuilder withConfig(DownloadHeader config) {
        this.config = config;
        return this;
    }

    public ConfigBuilder withTransform(DownloadPoolMonitor transform) {
        this.transform = transform;
        return this;
    }

    public ConfigBuilder withHeight(Integer height) {
        this.height = height;
        return this;
    }

    public ConfigBuilder withWidth(Integer width) {
        this.width = width;
        return this;
    }

    public ConfigBuilder withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder withVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public ConfigBuilder withQuality(Integer quality) {
        this.quality = quality;
        return this;
    }

    /**
     * Throws IllegalArgumentException if context, transform, height, width, enabled, visible or
     * quality is null, whether never set or set to null. config may stay null and is passed on as
     * is. title, subtitle and scale are not passed to DownloadJob.
     */
    public DownloadJob build() {
        if (
                this.context == null ||
                        this.transform == null ||
                        this.height == null ||
                        this.width == null ||
                        this.enabled == null ||
                        this.visible == null ||
                        this.quality == null
        ) {
            throw new IllegalArgumentException();
        }
        return new DownloadJob(
                this.context,
                this.config,
                this.transform,
                this.height,
                this.width,
                this.enabled,
                this.visible,
                this.quality
        );
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
