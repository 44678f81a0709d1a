package base.lib.support.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JS bridges: holds the page's activity (and fragment) weakly and runs work on that
 * activity's UI thread, as JS calls arrive on the web view's own thread.
 */
public abstract class BaseBridge {

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public abstract void openInnerWeb(String url, String config);

    /**
     * Runs the callback on the UI thread when the activity is still there and not finishing.
     */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }
}
