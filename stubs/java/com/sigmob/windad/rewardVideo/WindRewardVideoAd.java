package com.sigmob.windad.rewardVideo;

import java.util.HashMap;
import java.util.Map;

import sdk.standin.StandIn;

/**
 * Stand-in for the Sigmob reward video ad (no network): loading answers at once with a
 * placeholder whose eCPM is the stand-in config's for the placement; showing reports play start,
 * the reward, play end and closed. Bid notifications have no network to go to.
 */
public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            listener.onRewardAdLoadSuccess(request.placementId);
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
            listener.onRewardAdPlayStart(request.placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(), request.placementId);
            listener.onRewardAdPlayEnd(request.placementId);
            listener.onRewardAdClosed(request.placementId);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
