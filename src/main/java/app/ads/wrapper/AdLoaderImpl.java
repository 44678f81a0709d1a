/*
 * Adapts the QfqAdLoader interface onto the AdManager2, MixAdProvider and PageNavigator ad back
 * ends, so callers work only with AdConfig objects and the Qfq callback types. Config-based
 * requests first check AdConfig.isInvalid. They then build either an AdViewBuilder or a MixAd and
 * relay the back end's listener events into the caller's callback. Each relay is guarded by a null
 * check, so a null callback is allowed. Cache queries and preloads route an integer ad type to the
 * matching PageNavigator method and swallow any Throwable.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import ad.mediator.AdManager2;

import com.blankj.utilcode.util.StringUtils;

import sdk.ads.core.net.model.CacheAdState;

import adengine.core.ad.api.AdLoadHandle;
import mixsdk.core.common.api.MixAd;
import mixsdk.core.common.api.MixAdProvider;

import app.util.StringDecryptor;
import app.norrara.PageNavigator;
import ad.callback.AdEventAdapter;
import ad.callback.AdViewBuilder;
import ad.callback.VideoShowListener;
import ad.callback.VideoShowWithIdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no per-request state; each method's result reaches the caller only through the callback it
 * is given, so one instance can be reused for successive requests.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Computed from the runtime class, so a subclass would carry its own simple name rather than
     * AdLoaderImpl.
     */
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback listener) {
        AdManager2.showSplashAd(activity, container, code, listener);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        // The flags are checked in a fixed order, so a config with both the mix and full-screen
        // flags set is loaded as a mix video; only when neither flag is set does the request fall
        // through to the rewarded video path.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String logId, QfqVideoCallback listen) {
        // The lambda drops the message and forwards only the success flag; with a null listener
        // the ad still runs and the result is discarded.
        AdManager2.loadVideoAdByType(activity, adType, logId, (success, msg) -> {
            if (listen != null) {
                listen.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String logId, QfqVideoCallback2 listen) {
        // Unlike the previous overload this listener also reports the moment the video appears,
        // through onAdShow, before onFinish carries the final success flag.
        AdManager2.loadVideoAdByType(activity, adType, logId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (listen != null) {
                    listen.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (listen != null) {
                    listen.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the request at once with a failed response and a null code id, so
        // the caller still receives one terminal callback instead of none.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity context = adConfig.getActivity();
        // The builder carries the placement code, orientation and two config flags into
        // AdManager2; the listener below relays show, skip and final response events with the real
        // code id reported by the back end.
        AdViewBuilder builder = new AdViewBuilder();
        builder.setPlacementId(adConfig.getAdCode());
        builder.setVertical(adConfig.isVertical());
        builder.setShowCloseButton(adConfig.isAutoCache());
        builder.setReady(adConfig.isAutoBackup());
        AdManager2.showVideoAd(context, builder, new VideoShowWithIdListener() {
            @Override
            public void onVideoShow(String realId) {
                if (callback != null) {
                    callback.onVideoShow(realId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realId) {
                if (callback != null) {
                    callback.onResponse(success, realId);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String testStr =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        MixAd mixAd;
        // The factory is chosen from the two interaction codes, where null and empty both count as
        // empty. Both present gives createMixFull, and only the plain interaction code gives
        // createMixInteraction. Every other case gives createMix with just the two ad codes,
        // including a full code without a plain one. For example, interaction "a" with full ""
        // selects createMixInteraction.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            mixAd = MixAdProvider.getManager().createMixFull(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(),
                adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            mixAd = MixAdProvider.getManager().createMixInteraction(adConfig.getActivity(), adConfig.getAdCode(),
                adConfig.getAdCode2(), adConfig.getMixInteractionCode());
        } else {
            mixAd = MixAdProvider.getManager().createMix(adConfig.getActivity(), adConfig.getAdCode(),
                adConfig.getAdCode2());
        }
        // A null manager result is reported as a failure with no code id, the same response an
        // invalid config gets, so callers handle both alike.
        if (mixAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        MixAd.LoadListener listener = new MixAd.LoadListener() {
            @Override
            public void onAdShow(String actId) {
                if (callback != null) {
                    callback.onVideoShow(actId);
                }
            }

            @Override
            public void onAdClose(CacheAdState cacheAdState) {
                String tag = TAG;
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdState);
                if (callback != null) {
                    callback.onResponse(true, cacheAdState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };

        // The auto-cache flag is handed to loadAds; nothing is returned, so every outcome arrives
        // through the listener above.
        mixAd.loadAds(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity context = adConfig.getActivity();
        AdViewBuilder builder = new AdViewBuilder();
        builder.setPlacementId(adConfig.getAdCode());
        builder.setVertical(adConfig.isVertical());
        builder.setShowCloseButton(adConfig.isAutoCache());
        builder.setReady(adConfig.isAutoBackup());
        // Built the same way as the rewarded video request but handed to
        // AdManager2.showRewardVideo instead of showVideoAd, with identical event relaying.
        AdManager2.showRewardVideo(context, builder, new VideoShowWithIdListener() {
            @Override
            public void onVideoShow(String realId) {
                if (callback != null) {
                    callback.onVideoShow(realId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realId) {
                if (callback != null) {
                    callback.onResponse(success, realId);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdViewBuilder builder = new AdViewBuilder();
        builder.setPlacementId(adConfig.getAdCode());
        // Interaction ads also take the config's container, and the caller's interaction callback
        // is passed to AdManager2 without wrapping, so a null callback is left for AdManager2 to
        // handle.
        builder.setContainer(adConfig.getContainer());
        builder.setShowCloseButton(adConfig.isAutoCache());
        builder.setReady(adConfig.isAutoBackup());
        AdManager2.showInteractionAd(activity, builder, callback);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            // Types 0, 1, 3, 4, 5 and 6 map to the splash, feed, video, reward, full video and
            // interaction caches; type 2 or any other value falls out of the switch and reports
            // false.
            switch (adType) {
                case 0:
                    return PageNavigator.isSplashCached(activity, codeId);

                case 1:
                    return PageNavigator.isFeedCached(activity, codeId);

                case 3:
                    return PageNavigator.isVideoCached(activity, codeId);

                case 4:
                    return PageNavigator.isRewardCached(activity, codeId);

                case 5:
                    return PageNavigator.isFullVideoCached(activity, codeId);

                case 6:
                    return PageNavigator.isInteractionCached(activity, codeId);
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 预缓存广告
     */
    @Override
    public void cacheAd(Activity context, int adType, String logId) {
        try {
            // Uses the same type numbering as isAdCached; an unlisted type preloads nothing, and
            // any Throwable from a preload is caught and dropped so the caller never sees the
            // failure.
            switch (adType) {
                case 0:
                    PageNavigator.preloadSplash(context, logId);
                    break;

                case 1:
                    PageNavigator.preloadFeed(context, logId);
                    break;

                case 3:
                    PageNavigator.preloadVideo(context, logId);
                    break;

                case 4:
                    PageNavigator.preloadReward(context, logId);
                    break;

                case 5:
                    PageNavigator.preloadFullVideo(context, logId);
                    break;

                case 6:
                    PageNavigator.preloadInteraction(context, logId);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String progres = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 预缓存广告
     */
    @Override
    public void cacheMixVideo(Activity context, String logId, String logIds) {
        // The second id goes to the full video preload and the first to the reward preload; unlike
        // cacheAd, exceptions from these calls are not caught here.
        PageNavigator.preloadFullVideo(context, logIds);
        PageNavigator.preloadReward(context, logId);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // A null callback makes the banner load run without reporting show or error events to
        // anyone.
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, final QfqFeedCallback callback) {
        // Only show and error events are relayed; the adapter's own handlers run first through
        // super so whatever AdEventAdapter does by default is kept.
        AdManager2.loadBannerAd(activity, container, codeId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowWithIdListener listener2 = new VideoShowWithIdListener() {
            @Override
            public void onVideoShow(String realId) {
                if (callback != null) {
                    callback.onVideoShow(realId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realId) {
                if (callback != null) {
                    callback.onResponse(success, realId);
                }
            }
        };

        // Dialog type 1 selects the first survey layout with description, number and unit; every
        // other value, including zero, selects the second layout with two text lines. Both share
        // the same relaying listener.
        if (adConfig.getDialogType() == 1) {
            AdManager2.showSurveyOne(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener2);
        } else {
            AdManager2.showSurveyTwo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener2);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1,
            String text2, QfqVideoCallback listen) {
        // The survey's message is dropped and only the success flag reaches the listener.
        AdManager2.showSurveyTwo(activity, adType, codeId, text1, text2, (success, msg) -> {
            if (listen != null) {
                listen.onFinish(success);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String codeId, final QfqFeedCallback callback) {
        // Delegates to the fuller overload with image width and height both 0.
        loadNativeFeed(activity, adCount, container, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int imgWith, int imgHeight,
            String codeId, final QfqFeedCallback callback) {
        AdManager2.loadFeedAd(activity, adCount, container, imgWith, imgHeight, codeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adImageType, String codeId, final QfqFeedCallback callback) {
        // Same banner relay as the four-argument loadFeed overload, forwarding only show and error
        // events to the callback.
        AdManager2.loadBannerAd(activity, container, codeId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String pariseImg,
            int amount, String guideText, QfqVideoCallback listen) {
        // Maps onto the first survey layout, passing the image string, amount and guide text in
        // the slots the config-based overload fills with description, number and unit.
        AdManager2.showSurveyOne(activity, adType, codeId, pariseImg, amount, guideText, (success, msg) -> {
            if (listen != null) {
                listen.onFinish(success);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed to AdManager2 unchanged.
        AdManager2.showCpuAd(activity, container, codeId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback) {
        // Dismissal and error both end in onFinish, so the caller cannot tell a closed ad from a
        // failed one; clicks are not reported at all.
        AdManager2.loadInteractionAd(activity, adType, codeId, true, new AdLoadHandle.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }
}
