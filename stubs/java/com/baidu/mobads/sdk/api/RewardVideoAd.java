/*
 * No call here reports onAdFailed, onAdSkip, onAdClick or onVideoDownloadFailed, and the reward is
 * always verified with a play scale of 1; the Baidu SDK can fail a request, and the user can skip
 * or click.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import sdk.standin.StandIn;

/**
 * Stand-in for the Baidu reward video ad (no network): loading answers at once; its eCPM level is
 * the stand-in config's for the slot; showing reports shown, the reward, completion and closed.
 */
public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void onAdLoaded();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /**
     * Ignored in this stub, as is setRequestParameters; the Baidu SDK sends both with its ad
     * request.
     */
    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpm(adPlaceId));
    }

    public void show() {
        ready = false;
        StandIn.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify(true);
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }
}
