package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/** Stand-in for GroMore: the mediation part of an ad request. */
public interface IMediationAdSlot {
    boolean isMuted();

    Map<String, Object> getExtraObject();

    String getRewardName();

    int getRewardAmount();
}
