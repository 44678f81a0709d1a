package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** Stand-in for GroMore: the mediation manager of a reward ad. */
public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader) {
        super(info, loader, null);
    }
}
