package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.List;

/**
 * Stand-in for GroMore's reward video ad. Shown through the slot's custom adapter, else as a
 * placeholder that reports shown, the reward, complete and closed.
 */
public class TTRewardVideoAd extends TTBaseAd {
    private final TTAdNative.RewardVideoAdListener loadListener;
    private MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(Context context, AdSlot slot, TTAdNative.RewardVideoAdListener loadListener) {
        super(context, slot);
        this.loadListener = loadListener;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Ignored by the placeholder, which never offers a play-again round. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (loader != null) {
            ((MediationCustomRewardVideoLoader) loader).showAd(activity);
        } else {
            showPlaceholder(SHOW, REWARD, COMPLETE, CLOSE);
        }
    }

    @Override
    void loaded(MediationAdEcpmInfo info, List<? extends MediationCustomNativeAd> nativeAds) {
        manager = new MediationRewardManager(info, loader);
        loadListener.onRewardVideoAdLoad(this);
        loadListener.onRewardVideoCached();
        loadListener.onRewardVideoCached(this);
    }

    @Override
    void failed(int code, String message) {
        loadListener.onError(code, message);
    }

    @Override
    void dispatch(int event, Object arg) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case SHOW: listener.onAdShow(); break;
            case CLICK: listener.onAdVideoBarClick(); break;
            case CLOSE: listener.onAdClose(); break;
            case COMPLETE: listener.onVideoComplete(); break;
            case SKIP: listener.onSkippedVideo(); break;
            case ERROR: listener.onVideoError(); break;
            case REWARD:
                MediationRewardItem item = (MediationRewardItem) arg;
                boolean valid = item == null || item.rewardVerify();
                int amount = item != null ? (int) item.getAmount() : slot.getRewardAmount();
                String name = item != null ? item.getRewardName() : slot.getRewardName();
                listener.onRewardVerify(valid, amount, name, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                listener.onRewardArrived(valid, 0, extra);
                break;
            default: break;
        }
    }
}
