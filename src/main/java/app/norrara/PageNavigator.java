/*
 * Many static entry points that each build a fresh ActivityAdManager over the given activity and
 * either start an ad load by ad code or ask whether one is ready. The names fall into five groups
 * by ad type, and most are aliases that forward to one base preload or check per group. A null
 * activity makes a load do nothing and a check return false.
 */
package app.norrara;

import android.app.Activity;

import app.ads.ActivityAdManager;
import app.ads.sdk.core.AdManager3;

/**
 * Preloads ads by ad code into the SDK's cache so a later show opens at once, and tells whether
 * one is ready. Reward videos, full-screen videos, interstitials, feeds and splashes.
 */
public class PageNavigator {

    /**
     * A new manager on every call; nothing is held between calls, so any cache a load fills lives
     * beyond this class.
     */
    private static AdManager3 manager(Activity activity) {
        return new ActivityAdManager(activity);
    }

    // ---- reward video
    public static void preloadReward(Activity activity, String adCode) {
        // The listener is null, so the caller never learns whether the load succeeded and has to
        // ask isRewardCached later.
        if (activity != null) manager(activity).loadRewardAd(adCode, null);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return activity != null && manager(activity).isRewardReady(adCode);
    }

    /**
     * This and every alias down to hasOpened only start a reward preload or check whether one is
     * ready; none of them shows an ad.
     */
    public static void preload(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void loadRewardVideo(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static boolean isRewardVideoReady(Activity activity, String adCode) {
        return isRewardCached(activity, adCode);
    }

    public static void openRewardPage(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void openRewardVideo(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void openInspiritAd(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void openPrimary(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void runJs(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void navigate(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static void launch(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static boolean hasLaunched(Activity activity, String adCode) {
        return isRewardCached(activity, adCode);
    }

    public static void open(Activity activity, String adCode) {
        preloadReward(activity, adCode);
    }

    public static boolean hasOpened(Activity activity, String adCode) {
        return isRewardCached(activity, adCode);
    }

    // ---- full-screen video
    public static void preloadFullVideo(Activity activity, String adCode) {
        // The full-screen group loads through the manager's loadSplashAd, and its readiness check
        // below asks isNativeReady, not a reward or splash check.
        if (activity != null) manager(activity).loadSplashAd(adCode, null);
    }

    public static boolean isFullVideoCached(Activity activity, String adCode) {
        return activity != null && manager(activity).isNativeReady(adCode);
    }

    /**
     * These aliases, through isVideoCached, forward to preloadFullVideo or isFullVideoCached with
     * the same arguments.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static boolean isFullScreenVideoReady(Activity activity, String adCode) {
        return isFullVideoCached(activity, adCode);
    }

    public static void openFullscreenPage(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static void openFullscreenVideo(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static void openQuanpingAd(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static void openPage(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static void openSecondary(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static void preloadVideo(Activity activity, String adCode) {
        preloadFullVideo(activity, adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return isFullVideoCached(activity, adCode);
    }

    // ---- interstitial, feed, splash
    public static void preloadInteraction(Activity activity, String adCode) {
        // The interstitial group loads with loadInterstitialAd, and its check below asks
        // isFeedReady.
        if (activity != null) manager(activity).loadInterstitialAd(adCode, null);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return activity != null && manager(activity).isFeedReady(adCode);
    }

    public static void preloadFeed(Activity activity, String adCode) {
        // The feed group loads with loadBanner and is checked with isBannerReady.
        if (activity != null) manager(activity).loadBanner(adCode, null);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return activity != null && manager(activity).isBannerReady(adCode);
    }

    public static void preloadSplash(Activity activity, String adCode) {
        // The splash group loads with loadAd and is checked with isSplashReady.
        if (activity != null) manager(activity).loadAd(adCode, null);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return activity != null && manager(activity).isSplashReady(adCode);
    }
}
