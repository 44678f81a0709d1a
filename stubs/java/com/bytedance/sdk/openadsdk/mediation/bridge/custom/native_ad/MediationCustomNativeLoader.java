package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

/**
 * Stand-in for GroMore's custom native loader: each native ad it loads becomes one TTFeedAd of the
 * app. isNativeAd is true for self-rendered slots, false for template (express) slots.
 */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {

    public boolean isNativeAd() {
        return nativeAd();
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> nativeAds) {
        host.onLoad(Double.NaN, nativeAds);
    }
}
