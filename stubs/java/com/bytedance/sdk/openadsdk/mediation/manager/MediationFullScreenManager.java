package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for GroMore: the mediation manager of a full-screen ad. */
public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        super(info, loader, null);
    }
}
