package sdk.vivo.ad.unified.reward;

import sdk.vivo.ad.unified.model.AdError;

/** Stand-in for the vivo ads SDK: reward video reports. */
public interface RewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
