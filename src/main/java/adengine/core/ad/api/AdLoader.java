package adengine.core.ad.api;

import android.app.Activity;

/**
 * Opens a reward dialog screen, then loads the ad it names.
 */
public interface AdLoader {

    void loadAd(Activity activity, int type, String params, AdCallback callback);

    void release();

    interface AdCallback {
        void onDialogClose();

        void onFailed(String message);
    }
}
