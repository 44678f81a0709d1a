/*
 * Load success and render success are reported together, at once, and onSplashRenderFail is never
 * called; GroMore renders the splash after loading it, and that render can fail.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;

import sdk.standin.StandIn;

/**
 * Stand-in for GroMore's splash ad. Its view is shown once on screen: through the slot's custom
 * splash adapter (which fills the view), else as a placeholder that reports shown, then closed.
 */
public class CSJSplashAd extends TTBaseAd {
    private final TTAdNative.CSJSplashAdListener loadListener;
    private MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout splashView;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        /** closeType 1: skipped, 2: dismissed at the end. */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot, TTAdNative.CSJSplashAdListener loadListener) {
        super(context, slot);
        this.loadListener = loadListener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            StandIn.whenShown(splashView, () -> {
                if (loader != null) {
                    ((MediationCustomSplashLoader) loader).showAd(splashView);
                } else {
                    splashView.addView(StandIn.placeholder(context));
                    showPlaceholder(SHOW, CLOSE);
                }
            });
        }
        return splashView;
    }

    @Override
    void loaded(MediationAdEcpmInfo info, List<? extends MediationCustomNativeAd> nativeAds) {
        manager = new MediationSplashManager(info, loader);
        loadListener.onSplashLoadSuccess(this);
        loadListener.onSplashRenderSuccess(this);
    }

    @Override
    void failed(int code, String message) {
        loadListener.onSplashLoadFail(new CSJAdError(code, message));
    }

    @Override
    void dispatch(int event, Object arg) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case SHOW: listener.onSplashAdShow(this); break;
            case CLICK: listener.onSplashAdClick(this); break;
            case CLOSE: listener.onSplashAdClose(this, 2); break;
            case SKIP: listener.onSplashAdClose(this, 1); break;
            default: break;
        }
    }
}
