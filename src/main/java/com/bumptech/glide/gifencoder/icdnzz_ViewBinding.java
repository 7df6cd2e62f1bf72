/*
 * Links icdnzz's continue button to a listener and undoes that in unbind. The one-argument
 * constructor searches the activity's decor view, so it must run after the content view is set.
 */
package com.bumptech.glide.gifencoder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;

import app.ui.widget.DebouncedClickListener;

/** Binds the continue button of icdnzz through DebouncedClickListener. */
public class icdnzz_ViewBinding implements Unbinder {
    public icdnzz target;
    public View continueView;

    public icdnzz_ViewBinding(icdnzz target) {
        this(target, target.getWindow().getDecorView());
    }

    public icdnzz_ViewBinding(icdnzz target, View source) {
        this.target = target;
        // findRequiredView throws, naming the handler in its message, if the layout has no
        // first_run_continue view.
        continueView = Utils.findRequiredView(source, R.id.first_run_continue, "method 'onViewClicked'");
        continueView.setOnClickListener(new DebouncedClickListener(this, target));
    }

    @Override
    public void unbind() {
        // Only the first unbind gets past this check; a second call throws because target is
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        continueView.setOnClickListener(null);
        continueView = null;
    }
}
