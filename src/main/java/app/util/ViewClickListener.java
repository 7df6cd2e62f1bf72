/*
 * Forwards a click on a view to the target's onMenuEntryClick. The butterknife base class calls
 * doClick from its own onClick and drops clicks that arrive before it re-enables itself after the
 * previous one, so doClick only sees debounced clicks.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.measurement.icdnzs;
import com.google.android.gms.measurement.icdnzs_ViewBinding;

import app.crypto.DesDecryptor;

public class ViewClickListener extends DebouncingOnClickListener {

    public final icdnzs_ViewBinding binding;
    public final icdnzs target;

    public long delay;
    public byte level;
    public String tag;
    public long window;
    public boolean enabled;

    /**
     * binding and target are stored exactly as passed; the other fields get fixed starting values.
     */
    public ViewClickListener(
            icdnzs_ViewBinding binding, icdnzs target) {
        this.delay = 1139833127L;
        this.level = (byte) 0;
        this.tag = DesDecryptor.lookup(809);
        this.window = 1805214749L;
        this.enabled = true;
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked View is handed on unchanged; no field of this class is checked first.
        this.target.onMenuEntryClick(view);
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getWindow() {
        return window;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
