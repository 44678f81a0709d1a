package com.sigmob.windad.newInterstitial;

import java.util.HashMap;
import java.util.Map;

import sdk.standin.StandIn;

/**
 * Stand-in for the Sigmob interstitial ad (no network): loading answers at once with a
 * placeholder whose eCPM is the stand-in config's for the placement; showing reports shown, then
 * closed. Bid notifications have no network to go to.
 */
public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            listener.onInterstitialAdLoadSuccess(request.placementId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return String.valueOf(StandIn.ecpm(request.placementId));
    }

    public void show(HashMap<String, String> options) {
        ready = false;
        StandIn.post(() -> {
            listener.onInterstitialAdShow(request.placementId);
            listener.onInterstitialAdClosed(request.placementId);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
