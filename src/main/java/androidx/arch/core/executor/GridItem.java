/*
 * Holds one grid tile: a drawable resource id, the title text and the fragment that hosts the
 * grid, all fixed when the tile is created.
 */
package androidx.arch.core.executor;

import com.google.android.gms.common.annotation.AdsFragment;

/** One tile of the home screen's tool grid: an icon, which also names its action, and a title. */
public class GridItem {
    public final AdsFragment host;
    public final int imageRes;
    public final String title;

    public GridItem(AdsFragment host, int imageRes, String title) {
        this.host = host;
        this.imageRes = imageRes;
        this.title = title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }
}
