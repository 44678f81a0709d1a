package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Collections;
import java.util.List;

import sdk.standin.StandIn;

/**
 * Stand-in for GroMore's template (banner) ad. No custom adapter kind serves banners here, so it
 * is a placeholder view that reports shown once on screen.
 */
public class TTNativeExpressAd extends TTBaseAd {
    private final TTAdNative.NativeExpressAdListener loadListener;
    private MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot, TTAdNative.NativeExpressAdListener loadListener) {
        super(context, slot);
        this.loadListener = loadListener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Ignored by the placeholder view, which offers no dislike. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context);
            StandIn.whenShown(view, () -> dispatch(SHOW, null));
        }
        return view;
    }

    public void destroy() {
        if (manager != null) {
            manager.destroy();
        }
    }

    @Override
    void loaded(MediationAdEcpmInfo info, List<? extends MediationCustomNativeAd> nativeAds) {
        manager = new MediationBaseManager(info, null, null);
        loadListener.onNativeExpressAdLoad(Collections.singletonList(this));
    }

    @Override
    void failed(int code, String message) {
        loadListener.onError(code, message);
    }

    /**
     * Only the shown report reaches the listener in this stub, so onAdClicked, onRenderSuccess and
     * onRenderFail never fire, unlike GroMore's template ad, which reports clicks and render
     * results.
     */
    @Override
    void dispatch(int event, Object arg) {
        if (listener != null && event == SHOW) {
            listener.onAdShow(view, 0);
        }
    }
}
