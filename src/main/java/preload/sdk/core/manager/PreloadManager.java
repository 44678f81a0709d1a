/*
 * One shared manager hands out a Preloader per activity. Each Preloader owns at most one loading
 * dialog: start shows it and stop dismisses it, so repeated start calls never stack dialogs.
 */
package preload.sdk.core.manager;

import android.app.Activity;

import app.dialog.LoadingDialog;

/**
 * Covers a screen with the loading dialog while several ads load at once.
 */
public class PreloadManager {
    private static final PreloadManager INSTANCE = new PreloadManager();

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    public Preloader create(Activity activity) {
        return new Preloader(activity);
    }

    public static class Preloader {
        private final Activity activity;
        private LoadingDialog dialog;

        Preloader(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Skipped when a dialog is already up, or when the activity is null, finishing or
            // destroyed, so a closing screen never gets a dialog.
            if (dialog == null && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                dialog = new LoadingDialog(activity);
                dialog.show();
            }
        }

        public void stop() {
            if (dialog != null) {
                dialog.dismiss();
                // Clearing the field lets a later start show a fresh dialog.
                dialog = null;
            }
        }
    }
}
