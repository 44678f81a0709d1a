package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

import sdk.standin.StandIn;

/**
 * Stand-in for a Noah native ad (no network): a load answers at once, posted on the main thread,
 * with an image ad (create type 1) priced at the stand-in config's eCPM for its slot. It reports
 * shown once the view it is bound to is on screen, and clicked when one of its click views is.
 */
public class NativeAd {
    private final String slotKey;
    private IAdInteractionListener listener;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdError(int code, String message);
    }

    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    private NativeAd(String slotKey) {
        this.slotKey = slotKey;
    }

    public static void getAd(Activity activity, String slotKey, AdListener listener) {
        StandIn.post(() -> listener.onAdLoaded(new NativeAd(slotKey)));
    }

    public double getPrice() {
        return StandIn.ecpm(slotKey);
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
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        StandIn.whenShown(adView, () -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
    }
}
