package adengine.core.ad.api;

import android.view.ViewGroup;

/**
 * A banner ad: loads and renders into a container.
 */
public interface BannerAd extends DestroyableAd {

    void show(ViewGroup container, AdListener listener);

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        /** The user closed the banner (dislike). */
        default void onAdClose() {
        }
    }
}
