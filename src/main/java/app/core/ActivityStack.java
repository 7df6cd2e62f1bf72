/*
 * Keeps a process-wide list of activities so code can finish them all at once or by class. Callers
 * pair addActivity with removeActivity, since an activity stays listed until removed. The instance
 * fields are unrelated settings with getters and setters.
 */
package app.core;

import android.app.Activity;

import app.crypto.DesDecryptor;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {
    /**
     * Shared by every caller. Duplicates are kept, so an activity added twice needs two removals.
     */
    public static List activities = new ArrayList();
    public boolean animated;
    public boolean cancelable;
    public String label;
 {
     animated = true;
     cancelable = true;
     label = DesDecryptor.lookup(704);
}

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        for (Activity activity : (List<Activity>) activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Matches only the exact runtime class, so subclasses of cls are ignored. It stops at the
     * first match, leaving later instances of the same class running.
     */
    public static void finishByClass(Class cls) {
        for (Activity activity : (List<Activity>) activities) {
            if (activity.getClass() == cls) {
                activity.finish();
                break;
            }
        }
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
