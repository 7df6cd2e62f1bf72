// Shared helper of the ad SDK stand-ins (AdMob, Audience Network). No network.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Runs a stand-in's result later on the main looper and builds its placeholder views. */
public final class StandIn {
    /** How long a stand-in load takes before it reports, in ms. */
    public static final long LOAD_DELAY_MS = 500L;

    private StandIn() {
    }

    public static void later(long delayMs, Runnable result) {
        new Handler(Looper.getMainLooper()).postDelayed(result, delayMs);
    }

    /** A plain grey box with dark text standing where an ad's content would be. */
    public static TextView placeholder(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.DKGRAY);
        return view;
    }
}
