package adengine.core.ad.api;

/**
 * A reward video ad. The reward is verified before the ad closes.
 */
public interface RewardAd {

    /**
     * @param preloadNext true keeps the cache filling with the next ad after this one is shown
     */
    void show(AdCallback callback, boolean preloadNext);

    /** Shows one ad without preloading the next one. */
    void setCallback(AdCallback callback);

    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        /** The ad was closed; the id names the slot that was shown. */
        default void onAdClose(String id) {
        }

        /** Extra text the ad hands on; most ads send none. */
        default void accept(String value) {
        }
    }
}
