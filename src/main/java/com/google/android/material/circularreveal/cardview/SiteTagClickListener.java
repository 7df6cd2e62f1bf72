/*
 * Created once per tag with the string resource of its label; a click resolves that string and
 * passes it to icdnzv.callOpenLink.
 */
package com.google.android.material.circularreveal.cardview;

import android.view.View;

import com.google.android.gms.common.config.icdnzv;

/** Click on one of the search screen's site tags: the tag's label is opened in the browser. */
public class SiteTagClickListener implements View.OnClickListener {

    public final icdnzv activity;
    public final int labelResId;

    public SiteTagClickListener(icdnzv activity, int labelResId) {
        this.activity = activity;
        this.labelResId = labelResId;
    }

    @Override
    public void onClick(View view) {
        // The string is resolved at click time, so it follows the current locale.
        icdnzv.callOpenLink(activity, activity.getString(labelResId));
    }
}
