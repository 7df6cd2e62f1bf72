/*
 * Adds no behaviour of its own. Construction passes the icdnzv binding and target straight to
 * SearchScreenClickListener.
 */
package com.google.android.gms.common.api;

import androidx.drawerlayout.widget.SearchScreenClickListener;

import com.google.android.gms.common.config.icdnzv;
import com.google.android.gms.common.config.icdnzv_ViewBinding;

/** Click binding of the search screen's link: the same forwarding as the back button's. */
public class SearchLinkClickListener extends SearchScreenClickListener {

    public SearchLinkClickListener(icdnzv_ViewBinding binding, icdnzv target) {
        super(binding, target);
    }
}
