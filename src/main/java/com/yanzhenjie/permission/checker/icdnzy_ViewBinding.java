/*
 * Binds an icdnzy: the constructor sets target.list from tab_list and gives the bwfbuvl view a
 * TabListBackClickListener, and unbind clears both. A second unbind finds target null and throws
 * IllegalStateException, so each binding can be released only once.
 */
package com.yanzhenjie.permission.checker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads.search.TabListBackClickListener;

/** Binds the tab list and its back button, which clicks through TabListBackClickListener. */
public class icdnzy_ViewBinding implements Unbinder {
    public icdnzy target;
    public View backView;

    public icdnzy_ViewBinding(icdnzy target, View source) {
        this.target = target;
        target.list = Utils.findRequiredViewAsType(source, R.id.tab_list, "field 'list'", RecyclerView.class);
        backView = Utils.findRequiredView(source, R.id.bwfbuvl, "method 'onViewClicked'");
        backView.setOnClickListener(new TabListBackClickListener(this, target));
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.list = null;
        target = null;
        // The listener is removed so the back view no longer refers to the binding and the
        // activity.
        backView.setOnClickListener(null);
        backView = null;
    }
}
