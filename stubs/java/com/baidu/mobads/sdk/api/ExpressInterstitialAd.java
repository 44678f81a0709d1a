package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import sdk.standin.StandIn;

/**
 * Stand-in for the Baidu interstitial ad (no network): loading answers at once; showing reports
 * exposed, then closed.
 */
public class ExpressInterstitialAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * Loading never fails here, so onAdFailed and onNoAd never fire, unlike the real SDK, which
     * loads over the network.
     */
    public void load() {
        StandIn.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpm(adPlaceId));
    }

    public void show(Activity activity) {
        StandIn.post(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public void destroy() {
    }
}
