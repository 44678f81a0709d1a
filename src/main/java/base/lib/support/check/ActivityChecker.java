package base.lib.support.check;

import android.app.Activity;
import android.content.Context;

/**
 * Picks a live activity to show UI on: the given one, else the context when it is an activity.
 */
public class ActivityChecker {

    public static Activity check(Activity activity, Context context) {
        if (isAlive(activity)) {
            return activity;
        }
        if (context instanceof Activity && isAlive((Activity) context)) {
            return (Activity) context;
        }
        return null;
    }

    private static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
