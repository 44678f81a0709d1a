package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GroMore: the mediation view of one loaded ad. A slot has one source here, so the
 * shown, best and cached eCPM are that source's.
 */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private final MediationCustomBaseLoader loader;
    private final MediationCustomNativeAd nativeAd;
    private boolean destroyed;

    /** loader and nativeAd are null for a placeholder ad. */
    public MediationBaseManager(MediationAdEcpmInfo info, MediationCustomBaseLoader loader, MediationCustomNativeAd nativeAd) {
        this.info = info;
        this.loader = loader;
        this.nativeAd = nativeAd;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public boolean isReady() {
        if (destroyed) {
            return false;
        }
        MediationConstant.AdIsReadyStatus status = nativeAd != null ? nativeAd.isReadyCondition()
                : loader != null ? loader.isReadyCondition() : MediationConstant.AdIsReadyStatus.AD_IS_READY;
        return status == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void destroy() {
        destroyed = true;
        if (nativeAd != null) {
            nativeAd.onDestroy();
        } else if (loader != null) {
            loader.onDestroy();
        }
    }
}
