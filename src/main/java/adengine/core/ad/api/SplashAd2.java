package adengine.core.ad.api;

import android.view.ViewGroup;

/**
 * A splash ad: shown into a container, it reports show, click, close, skip, timeout or error.
 */
public interface SplashAd2 extends DestroyableAd {

    void show(ViewGroup container, SplashAdCallback callback);

    /**
     * @param keepCache false stops the preload of the next ad after this one is shown
     */
    void show(ViewGroup container, SplashAdCallback callback, boolean keepCache);

    interface SplashAdCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
