package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

import sdk.standin.StandIn;

/**
 * Stand-in for a Noah native ad: an image ad (create type 1) that reports shown once the view it
 * is bound to is on screen. Nothing in the app loads one.
 */
public class NativeAd {
    private IAdInteractionListener listener;

    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        StandIn.whenShown(adView, () -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
    }
}
