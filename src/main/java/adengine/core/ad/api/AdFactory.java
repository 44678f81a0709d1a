/*
 * Turns an ad request into an adapter in two steps: pick finds the source through AdSelector, then
 * a builder for the ad type chooses the adapter class by comparing the source's channel with the
 * DeviceUtils channel names. The static create methods never fall back, while the engine's
 * instance methods either call them or call pick with fallback on. The singleton keeps no state,
 * so every call asks the selector again, and every path returns null instead of an adapter when no
 * usable source is found.
 */
package adengine.core.ad.api;

import android.app.Activity;

import ad.select.AdSelector;
import ad.select.DeviceUtils;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.BannerAdAdapter;
import app.ads.CsjSplashAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.HuaweiSplashAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeFeedAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoController;
import app.ads.RewardedVideoAdapter;
import app.ads.TtFeedAdLoader;
import app.ads.VideoAdAdapter;
import app.ads.sdk.core.AdShowContract;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

/**
 * Builds the ad of a request: the selector picks the source (code id and network) for the ad
 * code and type, and the adapter of that network and type is created. "create" picks by the
 * ad code; "load" does the same and, when the code has no source, takes the platform-wide one.
 * Null when no source is configured.
 */
public class AdFactory {
    /** Ad types of the selector. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    public static final int TYPE_INTERACTION_FULL = 7;

    private static final AdFactory INSTANCE = new AdFactory();

    public static AdFactory getInstance() {
        return INSTANCE;
    }

    /** The source of the request's ad code, or with fallback the platform-wide source of the type. */
    public static AdInfo pick(AdParams params, int adType, boolean fallback) {
        // A null params skips the ad-code lookup, so only the platform-wide source can be found,
        // and only when fallback is true.
        AdInfo info = params == null ? null : AdSelector.pickAd(params.getAdCode(), adType);
        if (info == null && fallback) {
            info = AdSelector.pickFromPlatforms(adType);
        }
        // A source with a blank ad id counts as missing: a platform-wide pick whose ad id is " "
        // still yields null, so the builders return null instead of an adapter with no code id.
        return info == null || DeviceUtils.isBlank(info.getAdId()) ? null : info;
    }

    private static boolean isChannel(AdInfo info, String channel) {
        // Calling equals on the constant means a source with a null channel does not throw; it
        // matches no channel and gets the default adapter.
        return channel.equals(info.getChannel());
    }

    // ---- adapters by source ----

    public static SplashAd2 createSplash(AdInfo info, AdParams params, Activity activity) {
        // Each builder returns null for a null source, which is how a failed pick reaches the
        // caller; any channel other than official gets CsjSplashAdapter.
        if (info == null) return null;
        if (isChannel(info, DeviceUtils.CHANNEL_OFFICIAL)) {
            return new HuaweiSplashAdapter(params, info, activity);
        }
        return new CsjSplashAdapter(params, info, activity);
    }

    public static RewardAd createRewardAd(AdInfo info, AdParams params, String unused, Activity activity) {
        if (info == null) return null;
        // TopOn is tested before official; a source of any other channel, including a null one, is
        // served by RewardVideoController.
        if (isChannel(info, DeviceUtils.CHANNEL_TOPON)) {
            return new RewardVideoAdapter2(params, info, activity);
        }
        if (isChannel(info, DeviceUtils.CHANNEL_OFFICIAL)) {
            return new RewardVideoAdapter(params, info, activity);
        }
        return new RewardVideoController(params, info, activity);
    }

    public static AdInstance createDraw(AdInfo info, AdParams params, Activity activity) {
        if (info == null) return null;
        if (isChannel(info, DeviceUtils.CHANNEL_TOPON)) {
            return new AnyThinkInterstitialAdapter(params, info, activity);
        }
        return new RewardedVideoAdapter(params, info, activity);
    }

    public static AdShowContract createExpress(AdInfo info, AdParams params, Activity activity) {
        if (info == null) return null;
        if (isChannel(info, DeviceUtils.CHANNEL_TOPON)) {
            return new NativeAdAdapter(params, info, activity);
        }
        return new TtFeedAdLoader(params, info, activity);
    }

    // ---- picked by ad code ----

    public static SplashAd2 createSplash(AdParams params, Activity activity) {
        // The variants picked by ad code pass fallback false, so an ad code with no source gives
        // null even when a platform-wide source of the type exists.
        return createSplash(pick(params, TYPE_SPLASH, false), params, activity);
    }

    public static RewardAd createRewardVideo(AdParams params, Activity activity) {
        return createRewardAd(pick(params, TYPE_REWARD, false), params, null, activity);
    }

    public static AdInstance createDraw(AdParams params, Activity activity) {
        return createDraw(pick(params, TYPE_FULLSCREEN, false), params, activity);
    }

    public static FullScreenAdHandle createFullScreen(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_INTERACTION_FULL, false);
        // Full-screen and interaction handles use one adapter for every channel, so only the null
        // check on the pick decides the result.
        return info == null ? null : new FullScreenVideoAdapter(params, info, activity, true);
    }

    public static AdLoadHandle createInteraction(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_INTERACTION, false);
        return info == null ? null : new VideoAdAdapter(params, info, activity);
    }

    public static AdShowContract createExpress(AdParams params, Activity activity) {
        return createExpress(pick(params, TYPE_FEED, false), params, activity);
    }

    public static NativeAdRegistrar createNative(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_FEED, false);
        // Native reads the feed type, like express, so both get the same source for an ad code and
        // differ only in the adapter that wraps it.
        return info == null ? null : new NativeFeedAdapter(params, info, activity);
    }

    // ---- the engine's requests (ad.mediator.AdManager2) ----

    public AdInstance createAdInstance(AdParams params, Activity activity) {
        // Picks with the full-screen type and no fallback; loadAdInstance below is the same
        // request with fallback on.
        return createDraw(params, activity);
    }

    public AdInstance loadAdInstance(AdParams params, Activity activity) {
        return createDraw(pick(params, TYPE_FULLSCREEN, true), params, activity);
    }

    public RewardAd createRewardAd(AdParams params, Activity activity) {
        return createRewardVideo(params, activity);
    }

    public RewardAd loadRewardAd(AdParams params, Activity activity) {
        // With fallback on, a reward request for a code that has no source still plays the
        // platform-wide reward source, sent through the same channel checks.
        return createRewardAd(pick(params, TYPE_REWARD, true), params, null, activity);
    }

    public SplashAd2 loadSplashAd(AdParams params, Activity activity) {
        return createSplash(pick(params, TYPE_SPLASH, true), params, activity);
    }

    public FullScreenAdHandle loadFullScreenAd(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_INTERACTION_FULL, true);
        return info == null ? null : new FullScreenVideoAdapter(params, info, activity, true);
    }

    public BannerAd createBannerContract(AdParams params, Activity activity) {
        // Create picks by code only and load adds the platform-wide fallback; both wrap the source
        // in BannerAdAdapter whatever its channel.
        AdInfo info = pick(params, TYPE_BANNER, false);
        return info == null ? null : new BannerAdAdapter(params, info, activity);
    }

    public BannerAd loadBannerContract(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_BANNER, true);
        return info == null ? null : new BannerAdAdapter(params, info, activity);
    }

    public AdLoadHandle createInteractionHandle(AdParams params, Activity activity) {
        return createInteraction(params, activity);
    }

    public AdLoadHandle loadInteractionHandle(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_INTERACTION, true);
        return info == null ? null : new VideoAdAdapter(params, info, activity);
    }

    public NativeAdRegistrar loadNativeAd(AdParams params, Activity activity) {
        AdInfo info = pick(params, TYPE_FEED, true);
        return info == null ? null : new NativeFeedAdapter(params, info, activity);
    }
}
