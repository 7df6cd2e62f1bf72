/*
 * Forwards a debounced click to the target's onMenuEntryClick, passing the clicked view unchanged;
 * DebouncingOnClickListener decides when doClick runs and drops clicks that come too soon after
 * the previous one. doClick reads only target, so changing label, enabled or description through
 * the accessors has no effect on the forwarding.
 */
package app.model3;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.measurement.icdnzs;
import com.google.android.gms.measurement.icdnzs_ViewBinding;

import app.crypto.DesDecryptor;

public class DebouncedClickListener extends DebouncingOnClickListener {

    public final icdnzs_ViewBinding binding;
    public final icdnzs target;
    public String label;
    public boolean enabled;
    public String description;

    public DebouncedClickListener(icdnzs_ViewBinding viewBinding, icdnzs activity) {
        this.label = DesDecryptor.lookup(812);
        this.enabled = true;
        this.description = DesDecryptor.lookup(813);

        this.binding = viewBinding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        target.onMenuEntryClick(view);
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
