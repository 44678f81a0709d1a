package adengine.core.ad.api;

/**
 * A full-screen video ad; loading it with a listener shows it as soon as it is ready.
 */
public interface AdInstance {

    void loadAd(AdInstanceListener listener);

    /**
     * @param preloadNext true keeps the cache filling with the next ad after this one is shown
     */
    void loadVideoAd(AdInstanceListener listener, boolean preloadNext);

    interface AdInstanceListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** The ad was closed; the id names the slot that was shown. */
        default void onAdClose(String id) {
        }

        /** Extra text the ad hands on; most ads send none. */
        default void accept(String value) {
        }
    }
}
