/*
 * Copies integer resource ids from three generated R classes into static constants that can be
 * read without an instance. Separately, each instance carries a few settings that an initializer
 * block fills and plain getters and setters expose; they have no link to the ids.
 */
package app.core;

import androidx.appcompat.R;

import app.crypto.DesDecryptor;

public final class ResourceIds {
    /**
     * Each constant names an integer resource in androidx.appcompat, the app package or
     * butterknife, so renaming or removing that resource breaks the build.
     */
    public final static int resInt01 = R.integer.bwfbvdb;
    public final static int resInt02 = R.integer.bwfbvdc;
    public final static int resInt03 = com.getdownss.videogetall.R.integer.bwfbvdd;
    public final static int resInt04 = com.getdownss.videogetall.R.integer.bwfbvde;
    public final static int resInt05 = R.integer.bwfbvdf;
    public final static int resInt06 = R.integer.bwfbvdg;
    public final static int resInt07 = com.getdownss.videogetall.R.integer.bwfbvdh;
    public final static int resInt08 = com.getdownss.videogetall.R.integer.bwfbvdi;
    public final static int resInt09 = com.getdownss.videogetall.R.integer.bwfbvdj;
    public final static int resInt10 = com.getdownss.videogetall.R.integer.bwfbvdk;
    public final static int resInt11 = com.getdownss.videogetall.R.integer.bwfbvdl;
    public final static int resInt12 = com.getdownss.videogetall.R.integer.bwfbvdm;
    public final static int resInt13 = com.getdownss.videogetall.R.integer.bwfbvdn;
    public final static int resInt14 = com.getdownss.videogetall.R.integer.bwfbvdo;
    public final static int resInt15 = com.getdownss.videogetall.R.integer.bwfbvdp;
    public final static int resInt16 = butterknife.R.integer.bwfbvdq;

    public char separator;
    public String prefix;
    public String suffix;
    public String label;
    public boolean enabled;
 {
	// The int literal is narrowed to a char, so separator holds the character with code 106.
	separator = 106;
     // prefix, suffix and label come from consecutive DesDecryptor.lookup entries. The initializer
     // runs before any constructor body, so every new instance starts with these values.
     prefix = DesDecryptor.lookup(1289);
     suffix = DesDecryptor.lookup(1290);
     label = DesDecryptor.lookup(1291);
     enabled = true;
}

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
