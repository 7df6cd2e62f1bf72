/*
 * Click listener that passes a tap to the static icdnzq.callOpenNextScreen, using the activity
 * given at construction.
 */
package androidx.constraintlayout.solver.widgets;

import android.view.View;

import com.facebook.ads.internal.settings.icdnzq;

/** Continue button of the ad gate icdnzq: goes on to the next screen. */
public class AdGateContinueListener implements View.OnClickListener {

    public final icdnzq activity;

    public AdGateContinueListener(icdnzq activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        icdnzq.callOpenNextScreen(activity);
    }
}
