package app.ads.sdk.core;

import android.view.ViewGroup;

/**
 * A feed (express) ad rendered into a container.
 */
public interface AdShowContract {

    void show(ViewGroup container, AdShowListener listener);

    /**
     * @param preloadNext false stops the preload of the next ad after this one is shown
     */
    void showInContainer(ViewGroup container, AdShowListener listener, boolean preloadNext);

    void destroy();

    interface AdShowListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
