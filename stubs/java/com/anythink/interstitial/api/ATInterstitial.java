package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlacementAd;

import sdk.standin.StandIn;

/**
 * Stand-in for the AnyThink interstitial ad (no network): loading answers at once; showing
 * reports shown, the video start and end, and closed.
 */
public class ATInterstitial extends ATPlacementAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = info();
        ready = false;
        StandIn.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
