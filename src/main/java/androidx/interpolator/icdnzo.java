/*
 * Activity whose continue button stays hidden until ready is true, and whose next step replaces it
 * with icdnzq. onCreate wires the button to FirstRunContinueListener and applies the current ready
 * flag. It also hands a DeferredStarter to AdConfig to run once loading finishes. onDestroy
 * removes that same DeferredStarter from AdConfig. The static helpers let other classes in the
 * flow set ready, refresh the button and move on, and they must be called in that order for the
 * button to appear.
 */
package androidx.interpolator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.app.AdConfig;
import androidx.recyclerview.FirstRunContinueListener;

import com.getdownss.videogetall.R;
import com.facebook.ads.internal.settings.icdnzq;

import app.deferred.DeferredStarter;

/**
 * First-run page, opened once by the splash. Its continue button shows once the ad configuration
 * is ready and leads on to the ad gate icdnzq.
 */
public class icdnzo extends Activity {

    /**
     * Changed only through setReady; it starts false, which keeps the button GONE.
     */
    public boolean ready;
    public Button continueButton;
    // Handed to the ad configuration; dropped when the screen is destroyed.
    public DeferredStarter configTask;

    /**
     * Only stores the flag and returns it; the button changes only when showButtonIfReady runs
     * afterwards.
     */
    public static boolean setReady(icdnzo activity, boolean ready) {
        activity.ready = ready;
        return ready;
    }

    public static void callShowButtonIfReady(icdnzo activity) {
        activity.showButtonIfReady();
    }

    public static void callOpenNextScreen(icdnzo activity) {
        activity.openNextScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_run);
        continueButton = findViewById(R.id.first_run_continue);
        continueButton.setOnClickListener(new FirstRunContinueListener(this));
        // On a fresh instance ready is still false here, so the button starts hidden.
        showButtonIfReady();
        // The task is kept in configTask so onDestroy can hand the very same object to remove.
        AdConfig.getInstance().runWhenLoaded(configTask = new DeferredStarter(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the same DeferredStarter that was given to runWhenLoaded, so AdConfig can drop
        // this screen's pending task.
        AdConfig.getInstance().remove(configTask);
    }

    public void showButtonIfReady() {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        continueButton.setVisibility(ready ? View.VISIBLE : View.GONE);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, icdnzq.class));
        // finish takes this screen off the back stack, so Back from icdnzq does not return to it.
        finish();
    }
}
