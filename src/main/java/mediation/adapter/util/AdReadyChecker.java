package mediation.adapter.util;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

/**
 * Readiness of a GDT ad for the mediation layer: ready once the adapter holds an ad.
 */
public class AdReadyChecker {

    public static MediationConstant.AdIsReadyStatus checkReady(Object ad) {
        return ad != null ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
