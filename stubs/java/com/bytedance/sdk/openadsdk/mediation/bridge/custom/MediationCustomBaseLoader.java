package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Stand-in for GroMore: the part all custom loaders share. The host binds it to the ad the app
 * holds, then calls load; the call* methods hand the adapter's reports to that ad.
 */
public abstract class MediationCustomBaseLoader {
    protected MediationCustomHost host;
    private int biddingType;
    private boolean nativeAd;
    private boolean loaded;

    /** Used by the host before load: biddingType 1 means client bidding; nativeAd false means template ads. */
    public void bind(MediationCustomHost host, int biddingType, boolean nativeAd) {
        this.host = host;
        this.biddingType = biddingType;
        this.nativeAd = nativeAd;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public int getBiddingType() {
        return biddingType;
    }

    protected boolean nativeAd() {
        return nativeAd;
    }

    public void callLoadSuccess() {
        callLoadSuccess(Double.NaN);
    }

    public void callLoadSuccess(double price) {
        loaded = true;
        host.onLoad(price, null);
    }

    public void callLoadFail(int code, String message) {
        host.onLoadFail(code, message);
    }

    public void callAdVideoCache() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    protected void report(int event, Object arg) {
        host.onEvent(event, arg);
    }
}
