package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/** Stand-in for GroMore: the reward a custom adapter reports. */
public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
