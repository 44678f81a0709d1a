package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sdk.standin.StandIn;

/**
 * Stand-in for the Kuaishou ad SDK's loader (no network). Each load answers at once, posted on
 * the main thread, with one placeholder ad whose eCPM is the stand-in config's for the slot.
 * Showing a video ad reports start, (the reward,) end and dismiss; a view ad reports shown once
 * it is on screen.
 */
public class KsLoadManager {

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    KsLoadManager() {
    }

    /**
     * No load fails here, so no listener's onError is ever called, unlike the SDK, whose requests
     * go over the network and can fail.
     */
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        StandIn.post(() -> listener.onRewardVideoAdLoad(Collections.singletonList(new Ad(scene))));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        StandIn.post(() -> listener.onFullScreenVideoAdLoad(Collections.singletonList(new Ad(scene))));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        StandIn.post(() -> listener.onInterstitialAdLoad(Collections.singletonList(new Ad(scene))));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        StandIn.post(() -> listener.onSplashScreenAdLoad(new Ad(scene)));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        StandIn.post(() -> listener.onNativeAdLoad(Collections.singletonList(new Ad(scene))));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        StandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(new Ad(scene))));
    }

    /** One placeholder ad; each load uses it as the one kind it asked for. */
    private static class Ad implements KsRewardVideoAd, KsFullScreenVideoAd, KsInterstitialAd, KsSplashScreenAd, KsFeedAd, KsNativeAd {
        private final int ecpm;
        private KsRewardVideoAd.RewardAdInteractionListener rewardListener;
        private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;
        private KsInterstitialAd.AdInteractionListener interstitialListener;
        private KsFeedAd.AdInteractionListener feedListener;

        Ad(KsScene scene) {
            ecpm = (int) StandIn.ecpm(String.valueOf(scene.getPosId()));
        }

        @Override
        public int getECPM() {
            return ecpm;
        }

        @Override
        public void setRewardAdInteractionListener(KsRewardVideoAd.RewardAdInteractionListener listener) {
            rewardListener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            // The whole run, reward included, is reported at once with nothing played, unlike the
            // SDK, which grants the reward only after the video is watched.
            StandIn.post(() -> {
                rewardListener.onVideoPlayStart();
                rewardListener.onRewardVerify();
                rewardListener.onVideoPlayEnd();
                rewardListener.onPageDismiss();
            });
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
            fullScreenListener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            StandIn.post(() -> {
                fullScreenListener.onVideoPlayStart();
                fullScreenListener.onVideoPlayEnd();
                fullScreenListener.onPageDismiss();
            });
        }

        @Override
        public void setAdInteractionListener(KsInterstitialAd.AdInteractionListener listener) {
            interstitialListener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            StandIn.post(() -> {
                interstitialListener.onAdShow();
                interstitialListener.onVideoPlayStart();
                interstitialListener.onVideoPlayEnd();
                interstitialListener.onAdClosed();
                interstitialListener.onPageDismiss();
            });
        }

        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            View view = StandIn.placeholder(context);
            // Start and end are reported together once the view is on screen, unlike the SDK's
            // splash, which stays up for its countdown first.
            StandIn.whenShown(view, () -> {
                listener.onAdShowStart();
                listener.onAdShowEnd();
            });
            return view;
        }

        @Override
        public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
            feedListener = listener;
        }

        @Override
        public View getFeedView(Context context) {
            View view = StandIn.placeholder(context);
            StandIn.whenShown(view, () -> feedListener.onAdShow());
            return view;
        }

        @Override
        public String getAppName() {
            return null;
        }

        @Override
        public String getCorporationName() {
            return null;
        }

        @Override
        public long getAppPackageSize() {
            return 0;
        }

        @Override
        public String getPermissionInfoUrl() {
            return null;
        }

        @Override
        public String getAppPrivacyUrl() {
            return null;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getAdDescription() {
            return "Ad";
        }

        @Override
        public String getAdSourceLogoUrl(int type) {
            return null;
        }

        @Override
        public float getAppScore() {
            return 0;
        }

        @Override
        public String getAdSource() {
            return "";
        }

        @Override
        public List<KsImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getMaterialType() {
            // A single-image ad here, yet with an empty image list, unlike the SDK, whose image
            // ads list their images.
            return 2;
        }

        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public View getVideoView(Context context, KsAdVideoPlayConfig config) {
            return StandIn.placeholder(context);
        }

        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                               KsNativeAd.AdInteractionListener listener) {
            // The click views are ignored, so no click is ever reported, unlike the SDK, which
            // reports a click on any of them.
            StandIn.whenShown(container, () -> listener.onAdShow(this));
        }
    }
}
