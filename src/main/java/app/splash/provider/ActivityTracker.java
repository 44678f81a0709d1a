package app.splash.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the app as a whole: started while any of its activities is visible, stopped
 * when the app goes to the background.
 */
public class ActivityTracker {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }

    /** The owner whose lifecycle follows the app's visible activities. */
    public static LifecycleOwner getTopActivity() {
        return ProcessLifecycleOwner.get();
    }
}
