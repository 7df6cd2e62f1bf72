/*
 * Shares one Downloader, created when the class is initialized and exposed through getHelper,
 * alongside per-instance style, duration, separator, size and address values that are only stored
 * and returned.
 */
package app.video.ui;

import androidx.browser.customtabs.Downloader;

import app.crypto.DesDecryptor;

public final class PreferenceHolder {

    /**
     * Created once at class initialization and shared by every caller of getHelper; being final,
     * the reference can't be replaced.
     */
    public static final Downloader helper = new Downloader();

    public static Downloader getHelper() {
        return helper;
    }

    public char style = 'p';
    public char getStyle(){ return style; }
    public void setStyle(char style){ this.style = style; }

    public int duration = 591041739;
    public int getDuration(){ return duration; }
    public void setDuration(int duration){ this.duration = duration; }
    public char separator = 'd';

    public char getSeparator(){ return separator; }
    public void setSeparator(char separator){ this.separator = separator; }
    public long size = 531077895L;
    public long getSize(){ return size; }
    public void setSize(long size){ this.size = size; }
    public String address = DesDecryptor.lookup(1057);
    public String getAddress(){ return address; }
    public void setAddress(String address){ this.address = address; }
}
