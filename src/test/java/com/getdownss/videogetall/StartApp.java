/*
 * Walks the app's chain of activities under Robolectric. The launcher entry is resolved from the
 * package manager. Each screen is built and its main looper run 16 simulated seconds ahead, and
 * whichever activity it then starts becomes the next screen. The walk ends after eight screens or
 * when nothing explicit is started, and only a final icdnzs screen is inspected.
 */
package com.getdownss.videogetall;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.google.android.gms.common.annotation.AdsFragment;
import com.google.android.gms.measurement.icdnzs;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user would, under Robolectric: the Application from the manifest boots, then
 * the launcher activity, and every screen it moves on to, is started and printed. A page that waits
 * for its continue button gets it pressed; on the home screen its tool tiles and tab texts are printed.
 * Run with {@code mvn -q test -Dtest=StartApp} (not part of the default test run).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Restricted to the app's own package, so launcher activities of other installed apps
        // cannot match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            System.out.println("no launcher activity declared");
            return;
        }
        // Takes the first match only; asSubclass throws ClassCastException if the declared class
        // is not an Activity.
        Class<? extends Activity> next = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = null;
        // The cap of eight screens ends a cycle of activities that keep starting one another.
        for (int screen = 0; next != null && screen < 8; screen++) {
            activity = Robolectric.buildActivity(next).setup().get();
            System.out.println("screen: " + activity.getClass().getName());
            // Runs every main-looper task due within the next 16 seconds of simulated time, such
            // as loads posted 500 ms ahead, so their callbacks fire before the started intent is
            // read.
            ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
            // Taking the intent also removes it from the queue, so each start is seen once.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            // Tried in this order, and a button is clicked only while no start has been seen, so
            // once one click starts an activity the other button is left alone.
            for (int id : new int[] {R.id.first_run_continue, R.id.bwfburo}) {
                View button = activity.findViewById(id);
                if (started == null && button != null && button.getVisibility() == View.VISIBLE) {
                    button.performClick();
                    ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
                    started = Shadows.shadowOf(activity).getNextStartedActivity();
                }
            }
            // An implicit intent has no component, so it ends the walk just as no start at all
            // does.
            next = started == null || started.getComponent() == null ? null
                    : Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        }
        // Assumes R.id.home_content holds an AdsFragment; any other fragment there throws
        // ClassCastException.
        if (activity instanceof icdnzs) {
            AdsFragment home = (AdsFragment) ((icdnzs) activity).getSupportFragmentManager()
                    .findFragmentById(R.id.home_content);
            for (int i = 0; i < home.gridAdapter.getItemCount(); i++) {
                System.out.println("  tile: " + home.gridAdapter.getItem(i).getTitle());
            }
            System.out.println("  tabs: " + home.firstTabText.getText() + " | " + home.secondTabText.getText());
        }
    }
}
