package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for GroMore: the mediation manager of a splash ad. */
public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        super(info, loader, null);
    }
}
