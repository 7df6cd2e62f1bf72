/*
 * A Serializable record of one found media link. The scraper fills it through the seven-argument
 * constructor, and setters change it afterwards. Both constructors set size, code, label and
 * length to fixed values, while the boolean flags and rating keep their default false and zero.
 */
package app.model;

import app.crypto.DesDecryptor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and changing fields
 * can stop older serialized items from being read.
 */
public class MediaItem implements Serializable {
    public String title;
    public String type;
    /**
     * addIfNewLink compares items by this field, so it must be non-null on every item offered
     * there.
     */
    public String sourceUrl;
    public String id;
    public String referer;
    public String group;
    public boolean pinned;
    public boolean selected;
    public boolean downloaded;
    public boolean hidden;
    public boolean expired;
    public float rating;
    public int size;
    public byte code;
    public String label;
    public double length;

    /**
     * Every String field except label stays null.
     */
    public MediaItem() {
        this.size = 401616937;
        this.code = 0;
        this.label = DesDecryptor.lookup(705);
        this.length = 4.64061201e-315;
    }

    /**
     * Each parameter sets the field of the same name. Note that pinned comes before group in the
     * parameter list.
     */
    public MediaItem(String title, String type, String sourceUrl, String id, String referer, boolean pinned, String group) {
        this.title = title;
        this.type = type;
        this.sourceUrl = sourceUrl;
        this.id = id;
        this.referer = referer;
        this.pinned = pinned;
        this.group = group;
        this.size = 1070402460;
        this.code = 0;
        this.label = DesDecryptor.lookup(706);
        this.length = 1.009195543e-315;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * expired has no setter, so it stays false unless the public field is assigned directly.
     */
    public boolean isExpired() {
        return expired;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }
}
