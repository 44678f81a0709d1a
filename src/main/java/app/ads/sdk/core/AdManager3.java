package app.ads.sdk.core;

import sdk.ads.core.net.model.AdResult;

/**
 * Preloads ads of one screen into the cache and tells whether one is ready.
 */
public interface AdManager3 {

    AdManager3 loadAd(String adCode, AdListener2 listener);

    /** Full-screen (interaction) video, ad type 7. */
    AdManager3 loadFeedAd(String adCode, AdListener2 listener);

    /** Interstitial, ad type 3. */
    AdManager3 loadInterstitialAd(String adCode, AdListener2 listener);

    AdManager3 loadBanner(String adCode, AdListener2 listener);

    /** Full-screen video, ad type 5. */
    AdManager3 loadSplashAd(String adCode, AdListener2 listener);

    AdManager3 loadRewardAd(String adCode, AdListener2 listener);

    AdManager3 loadExpress(String adCode, AdListener2 listener);

    /** Shows the interstitial of the ad code, from the cache when one is ready. */
    void showInteraction(String adCode, AdListener2 listener);

    boolean isFullScreenReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isSplashReady(String adCode);

    /** What the cache holds for the ad type and code: loaded or not, and its eCPM. */
    AdResult getCachedAd(int adType, String adCode);

    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
