/*
 * Page listener that passes each newly selected page position to icdnzu.selectIndicator; the
 * second constructor argument is ignored.
 */
package androidx.legacy.content;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;

/** Moves the guide's indicator dots to the page shown. */
public class GuidePageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public final icdnzu guide;

    public GuidePageChangeListener(icdnzu guide, Void unused) {
        this.guide = guide;
    }

    @Override
    public void onPageSelected(int position) {
        guide.selectIndicator(position);
    }
}
