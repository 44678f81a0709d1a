package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import sdk.standin.StandIn;

/**
 * Stand-in for the GDT reward video ad (no network): loading answers at once with a placeholder
 * whose eCPM is the stand-in config's for the slot; showing reports shown, exposed, the reward,
 * complete and closed.
 */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        StandIn.post(() -> {
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public int getECPM() {
        return (int) StandIn.ecpm(posId);
    }

    public boolean isValid() {
        return valid;
    }

    public void showAD(Activity activity) {
        valid = false;
        StandIn.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            Map<String, Object> reward = new HashMap<>();
            if (verificationOptions != null) {
                reward.put("userId", verificationOptions.getUserId());
            }
            listener.onReward(reward);
            listener.onVideoComplete();
            listener.onADClose();
        });
    }
}
