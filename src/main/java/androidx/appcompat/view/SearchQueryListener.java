/*
 * Handles the query box of the icdnzv screen. A submitted text goes to callOpenLink, and returning
 * true tells SearchView that the submit is handled, so its default search action does not run.
 * Text changes return false, which leaves them to SearchView's default handling.
 */
package androidx.appcompat.view;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.common.config.icdnzv;

/** The search screen's query box: a submitted text opens in the browser. */
public class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final icdnzv activity;

    public SearchQueryListener(icdnzv activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        icdnzv.callOpenLink(activity, query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
