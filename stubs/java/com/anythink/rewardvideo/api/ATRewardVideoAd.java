package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlacementAd;

import sdk.standin.StandIn;

/**
 * Stand-in for the AnyThink reward video ad (no network): loading answers at once; showing
 * reports play start, the reward, play end and closed.
 */
public class ATRewardVideoAd extends ATPlacementAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = info();
        ready = false;
        StandIn.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onReward(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
