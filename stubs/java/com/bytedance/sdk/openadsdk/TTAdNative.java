/*
 * A placeholder load never reports an error; errors come only from routing or from an adapter,
 * while GroMore can fail any load for lack of fill.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore's ad loader (no network). Each load answers on the main thread: through
 * the slot's custom adapter when gromore_mediation.properties names one (see MediationRouter),
 * else at once with a placeholder ad.
 */
public class TTAdNative {
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        new TTRewardVideoAd(context, slot, listener).load(MediationCustomRewardVideoLoader.class);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        new TTFullScreenVideoAd(context, slot, listener).load(MediationCustomFullVideoLoader.class, MediationCustomInterstitialLoader.class);
    }

    /** The stand-in answers at once, so the timeout never runs out. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        new CSJSplashAd(context, slot, listener).load(MediationCustomSplashLoader.class);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        new FeedRequest(context, slot, listener).load(MediationCustomNativeLoader.class);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        new TTNativeExpressAd(context, slot, listener).load();
    }

    /** One feed request: each native ad the adapter loaded (or one placeholder) becomes a TTFeedAd. */
    private static class FeedRequest extends TTBaseAd {
        private final FeedAdListener listener;

        FeedRequest(Context context, AdSlot slot, FeedAdListener listener) {
            super(context, slot);
            this.listener = listener;
        }

        @Override
        void loaded(MediationAdEcpmInfo info, List<? extends MediationCustomNativeAd> nativeAds) {
            List<TTFeedAd> ads = new ArrayList<>();
            if (loader == null) {
                // A placeholder answer is one ad whatever count the app asked for, since the slot
                // does not keep its ad count.
                ads.add(new TTFeedAd(context, slot, null, slot.isExpressAd(), info));
            } else {
                boolean express = !((MediationCustomNativeLoader) loader).isNativeAd();
                for (MediationCustomNativeAd nativeAd : nativeAds != null ? nativeAds : new ArrayList<MediationCustomNativeAd>()) {
                    ads.add(new TTFeedAd(context, slot, nativeAd, express, info));
                }
            }
            listener.onFeedAdLoad(ads);
        }

        @Override
        void failed(int code, String message) {
            listener.onError(code, message);
        }

        @Override
        void dispatch(int event, Object arg) {
        }
    }
}
