/*
 * Item built on SavedPosition that fills four text fields from lookup table entries: 1174 to 1177
 * when built from counts, and 1178 to 1181 when restored from a Parcel. getSource answers with a
 * new SavedPosition built from this item, so callers get a separate object. getStatus returns a
 * fixed value.
 */
package app.ui.widget;

import android.os.Parcel;

import androidx.core.net.DownloadSnapshot;

import app.crypto.DesDecryptor;
import app.net.SourceProvider;
import app.web.SavedPosition;

/**
 * Serves as its own SourceProvider and can be built either from explicit counts or from a Parcel.
 */
public class ParcelableItem extends SavedPosition implements SourceProvider {
    public String label;
    public String subtitle;
    public String detail;
    public String footer;

    public ParcelableItem(int id, int soFarBytes, int totalBytes) {
        // The counts go straight to SavedPosition; the text fields take the same entries whatever
        // the counts are.
        super(id, soFarBytes, totalBytes);
        label= DesDecryptor.lookup(1174);
        subtitle= DesDecryptor.lookup(1175);
        detail= DesDecryptor.lookup(1176);
        footer= DesDecryptor.lookup(1177);
    }

    public ParcelableItem(Parcel in) {
        // SavedPosition reads the Parcel; none of the four text fields is read from it.
        super(in);
        label= DesDecryptor.lookup(1178);
        subtitle= DesDecryptor.lookup(1179);
        detail= DesDecryptor.lookup(1180);
        footer= DesDecryptor.lookup(1181);
    }

    @Override
    public DownloadSnapshot getSource() {
        // Each call builds a new SavedPosition, so two calls never return the same instance.
        return new SavedPosition(this);
    }

    @Override
    public byte getStatus() {
        // Constant, independent of the id and byte counts.
        return -4;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
}
