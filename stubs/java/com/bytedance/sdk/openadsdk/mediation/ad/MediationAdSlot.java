package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore: the mediation options of an ad request, as the app sets them. */
public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    private float volume;
    private boolean bidNotify;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;
    private String rewardName;
    private int rewardAmount;
    private MediationSplashRequestInfo splashRequestInfo;
    private final Map<String, Object> extraObject = new HashMap<>();

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    @Override
    public String getRewardName() {
        return rewardName;
    }

    @Override
    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            slot.splashShakeButton = shakeButton;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
