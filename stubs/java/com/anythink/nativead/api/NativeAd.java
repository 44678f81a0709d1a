package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

import sdk.standin.StandIn;

/**
 * Stand-in for the AnyThink native ad: renders a placeholder into its ATNativeAdView and reports
 * impressed once that view is on screen.
 */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /** Ignored by the placeholder, which offers no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : StandIn.placeholder(view.getContext()));
    }

    public void prepare(ATNativeAdView view, List<View> clickViews) {
        StandIn.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdImpressed(view, info);
            }
        });
    }
}
