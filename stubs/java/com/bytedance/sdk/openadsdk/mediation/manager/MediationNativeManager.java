package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** Stand-in for GroMore: the mediation manager of a feed ad. */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;
    private final boolean dislike;

    public MediationNativeManager(MediationAdEcpmInfo info, MediationCustomNativeAd nativeAd, boolean express) {
        super(info, null, nativeAd);
        this.express = express;
        this.dislike = nativeAd != null && nativeAd.hasDislike();
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return dislike;
    }
}
