package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

/**
 * Stand-in for GroMore (its own inner part): what a custom adapter reports goes here, to the ad
 * the app holds. Events carry one of the constants below.
 */
public interface MediationCustomHost {
    int SHOW = 1, CLICK = 2, CLOSE = 3, COMPLETE = 4, SKIP = 5, ERROR = 6, REWARD = 7, RENDER = 8, RENDER_FAIL = 9;

    /** price: the adapter's bid price, NaN when it gave none; nativeAds: what a native loader loaded. */
    default void onLoad(double price, List<? extends MediationCustomNativeAd> nativeAds) {
    }

    default void onLoadFail(int code, String message) {
    }

    void onEvent(int event, Object arg);
}
