/*
 * The load report and both cached reports arrive together as soon as the answer is posted. The
 * placeholder plays nothing and reports shown, complete and closed at once; onAdVideoBarClick and
 * onSkippedVideo come only from an adapter, while the Pangle SDK plays a video and reports events
 * as the user watches.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.List;

/**
 * Stand-in for GroMore's full-screen (and interstitial) ad. Shown through the slot's custom
 * full-video or interstitial adapter, else as a placeholder that reports shown, complete, closed.
 */
public class TTFullScreenVideoAd extends TTBaseAd {
    private final TTAdNative.FullScreenVideoAdListener loadListener;
    private MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(Context context, AdSlot slot, TTAdNative.FullScreenVideoAdListener loadListener) {
        super(context, slot);
        this.loadListener = loadListener;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        } else {
            showPlaceholder(SHOW, COMPLETE, CLOSE);
        }
    }

    @Override
    void loaded(MediationAdEcpmInfo info, List<? extends MediationCustomNativeAd> nativeAds) {
        manager = new MediationFullScreenManager(info, loader);
        loadListener.onFullScreenVideoAdLoad(this);
        loadListener.onFullScreenVideoCached();
        loadListener.onFullScreenVideoCached(this);
    }

    @Override
    void failed(int code, String message) {
        loadListener.onError(code, message);
    }

    /** A show error has no counterpart in the app's full-screen listener. */
    @Override
    void dispatch(int event, Object arg) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case SHOW: listener.onAdShow(); break;
            case CLICK: listener.onAdVideoBarClick(); break;
            case CLOSE: listener.onAdClose(); break;
            case COMPLETE: listener.onVideoComplete(); break;
            case SKIP: listener.onSkippedVideo(); break;
            default: break;
        }
    }
}
