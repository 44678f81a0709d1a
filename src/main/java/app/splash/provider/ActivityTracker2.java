package app.splash.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The app's current activity: the last one created that is still alive (fed by
 * app.callbacks.lifecycle.LifecycleInitializer).
 */
public class ActivityTracker2 {
    private static WeakReference<Activity> current;

    public static void track(Activity activity) {
        current = new WeakReference<>(activity);
    }

    /** Null when none is tracked or it is finishing. */
    public static Activity getCurrentActivity() {
        Activity activity = current == null ? null : current.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }
}
