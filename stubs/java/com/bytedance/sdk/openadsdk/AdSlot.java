package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for Pangle/GroMore: one ad request as the app builds it. */
public class AdSlot {
    private String codeId;
    private String userId;
    private int orientation;
    private int imgAcceptedWidth;
    private float expressViewWidth;
    private float expressViewHeight;
    private boolean express;
    private IMediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    public String getCodeId() {
        return codeId;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewHeight;
    }

    /** True when the app asked for template (express) ads by giving their size. */
    public boolean isExpressAd() {
        return express;
    }

    /** Empty options when the app set none. */
    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewWidth = width;
            slot.expressViewHeight = height;
            slot.express = true;
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
