/*
 * Click listener that passes each click let through by its DebouncingOnClickListener base on to
 * the handler's onViewClicked, together with the clicked view. The binding given at construction
 * is only stored. The count, ratio, enabled and mode fields are plain values with accessors.
 * doClick reads none of them, so setEnabled(false) does not block clicks.
 */
package app.ui.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.gifencoder.icdnzz;
import com.bumptech.glide.gifencoder.icdnzz_ViewBinding;

public class DebouncedClickListener extends DebouncingOnClickListener {

    public final icdnzz_ViewBinding binding;
    public final icdnzz clickHandler;

    public int count=1774623013;

    public double ratio=2.030962587e-315;

    public boolean enabled=true;

    public byte mode=0;



    public DebouncedClickListener(icdnzz_ViewBinding binding, icdnzz clickHandler) {
        this.binding = binding;
        this.clickHandler = clickHandler;
    }

    @Override
    public void doClick(View v) {
        clickHandler.onViewClicked(v);
    }


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

}
