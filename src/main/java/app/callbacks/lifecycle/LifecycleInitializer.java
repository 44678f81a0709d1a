/*
 * Registers an activity lifecycle callback on the application so that each newly created activity
 * is passed to ActivityTracker2.track. The shared initialized flag guards registration, so repeat
 * init calls return early without adding a second tracker. The stopped and save-state hooks that
 * LifecycleTracker overrides do nothing.
 */
package app.callbacks.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.provider.ActivityTracker2;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleInitializer {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so of several concurrent or
        // repeated calls only the first one registers while the flag stays true.
        if (initialized.getAndSet(true)) {
            track(0.09973922711820471d, 0.15252924f, 0.5554001932600046d);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleTracker());
        track(0.449472432405538d, 0.82209617f, 0.3414573452498598d);
    }

    public static void track(double metric, float ratio, double score) {
    }

    @VisibleForTesting
    public static class LifecycleTracker extends ActivityLifecycleAdapter {
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker2.track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
