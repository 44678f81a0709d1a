package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for GroMore: a custom network's app id/key and name, as in the mediation config. */
public class MediationCustomInitConfig {
    private final String appId;
    private final String appKey;
    private final String adnName;

    public MediationCustomInitConfig(String appId, String appKey, String adnName) {
        this.appId = appId;
        this.appKey = appKey;
        this.adnName = adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getADNName() {
        return adnName;
    }
}
