/*
 * The contract by which the SDK layer asks the app for ads: splash, video, feed, native feed, CPU
 * and interaction ads, plus cache checks and warm-ups. The AdConfig forms report through
 * IAdCallback, and the loose-argument forms report through the nested callbacks here.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the SDK layer asks the app for (see app.ads.wrapper.AdLoaderImpl).
 */
public interface QfqAdLoader {

    /**
     * The splash reports its code and eCPM on show, then a click, a close or an error. onError
     * carries no reason.
     */
    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback listener);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * These two loadVideo overloads differ only in the callback: QfqVideoCallback2 is also told
     * when the ad shows.
     */
    void loadVideo(Activity activity, int adType, String logId, QfqVideoCallback listen);

    void loadVideo(Activity activity, int adType, String logId, QfqVideoCallback2 listen);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void cacheAd(Activity context, int adType, String logId);

    void cacheMixVideo(Activity context, String logId, String logIds);

    /**
     * Each loadFeed overload adds one piece to the last, first a callback and then an image type.
     * This first form gets no result back at all.
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adImageType, String codeId, QfqFeedCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1, String text2,
                             QfqVideoCallback listen);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String pariseImg, int amount,
                             String guideText, QfqVideoCallback listen);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String codeId, QfqFeedCallback callback);

    /**
     * This form adds an image width and height to the native feed request.
     */
    void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int imgWith, int imgHeight,
                        String codeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A self-rendered feed: also told the ad object and the dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * This overload carries the ad object itself. The inherited no-argument onAdShow stays in
         * the contract, so implementers must provide both.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
