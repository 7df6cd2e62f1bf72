/*
 * Collects the settings for a DownloadJob through chained with-methods, each storing one value and
 * returning the same builder so calls can be strung together before build(). build() checks that
 * the seven required values are present and passes them, with header, to the DownloadJob
 * constructor. Every field is public, so values can also be assigned directly or changed after a
 * build, and a later build() reads whatever the fields hold at that moment.
 */
package app.model3;

import androidx.core.content.pm.DownloadTaskRecord;

import com.bumptech.glide.load.resource.gifbitmap.DownloadPoolMonitor;
import com.google.android.gms.dynamite.descriptors.com.google.DownloadJob;
import com.google.DownloadHeader;

import app.crypto.DesDecryptor;

public class ConfigBuilder {

    /**
     * Required by build(); while this or any other boxed required field below is null, build()
     * throws.
     */
    public DownloadTaskRecord model;
    public DownloadHeader header;
    public DownloadPoolMonitor monitor;
    public Integer minIntervalMillis;
    public Integer maxProgressCount;
    public Boolean forceReDownload;
    public Boolean wifiRequired;
    public String title;
    public String subtitle;
    public double scale;
    public Integer maxRetryTimes;

    /**
     * Only title, subtitle and scale get starting values, so every other field is null and build()
     * on a fresh builder throws until all seven required values are set.
     */
    public ConfigBuilder() {
        this.title = DesDecryptor.lookup(1018);
        this.subtitle = DesDecryptor.lookup(1019);
        this.scale = 4.93898456e-315;
    }

    public ConfigBuilder withModel(DownloadTaskRecord model) {
        this.model = model;
        return this;
    }

    public ConfigBuilder withHeader(DownloadHeader header) {
        this.header = header;
        return this;
    }

    public ConfigBuilder withMonitor(DownloadPoolMonitor monitor) {
        this.monitor = monitor;
        return this;
    }

    /**
     * The argument is boxed, so passing null clears a value set earlier, and build() then throws.
     */
    public ConfigBuilder withMinIntervalMillis(Integer minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
        return this;
    }

    public ConfigBuilder withMaxProgressCount(Integer maxProgressCount) {
        this.maxProgressCount = maxProgressCount;
        return this;
    }

    public ConfigBuilder withForceReDownload(Boolean forceReDownload) {
        this.forceReDownload = forceReDownload;
        return this;
    }

    public ConfigBuilder withWifiRequired(Boolean wifiRequired) {
        this.wifiRequired = wifiRequired;
        return this;
    }

    public ConfigBuilder withMaxRetryTimes(Integer maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
        return this;
    }

    /**
     * Throws IllegalArgumentException if model, monitor, minIntervalMillis, maxProgressCount,
     * forceReDownload, wifiRequired or maxRetryTimes is null, whether never set or set to null.
     * header may stay null and is passed on as is. title, subtitle and scale are not passed to
     * DownloadJob.
     */
    public DownloadJob build() {
        // One combined check covers all seven values, so the exception carries no message saying
        // which one was missing.
        if (
                this.model == null ||
                        this.monitor == null ||
                        this.minIntervalMillis == null ||
                        this.maxProgressCount == null ||
                        this.forceReDownload == null ||
                        this.wifiRequired == null ||
                        this.maxRetryTimes == null
        ) {
            throw new IllegalArgumentException();
        }
        // Arguments follow the constructor's positional order; swapping minIntervalMillis with
        // maxProgressCount, or forceReDownload with wifiRequired, would still compile because the
        // types match, but the job would read each value as the other.
        return new DownloadJob(
                this.model,
                this.header,
                this.monitor,
                this.minIntervalMillis,
                this.maxProgressCount,
                this.forceReDownload,
                this.wifiRequired,
                this.maxRetryTimes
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
