package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore: a fallback splash source (network name, slot id, app id/key) the app may name. */
public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
