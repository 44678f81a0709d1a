package com.sdk.noah_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Mediation init loader for Noah. The adapter starts nothing of the Noah SDK itself, so success is
 * reported at once and the network's loads can begin.
 */
public class QfqNoahCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localParams) {
        callInitSuccess();
    }

    /** Nothing reads the version here, and the Noah SDK is not asked for one. */
    @Override
    public String getNetworkSdkVersion() {
        return "";
    }
}
