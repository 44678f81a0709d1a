package adengine.core.ad.api;

/**
 * A full-screen (interaction) video ad.
 */
public interface FullScreenAdHandle {

    /**
     * Loads the ad (from the cache when one is ready) and shows it.
     *
     * @param preloadNext true keeps the cache filling with the next ad after this one is shown
     */
    void finishLoad(AdInteractionListener listener, boolean preloadNext);

    interface AdInteractionListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        /** The ad was closed; the id names the slot that was shown. */
        default void onAdClose(String id) {
        }
    }
}
