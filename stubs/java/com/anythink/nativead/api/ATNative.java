package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATPlacementAd;

import sdk.standin.StandIn;

/** Stand-in for the AnyThink native loader (no network): a request answers at once with one ad. */
public class ATNative extends ATPlacementAd {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            ready = true;
            nativeAd = new NativeAd(info());
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
