package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import sdk.standin.StandIn;

/**
 * Stand-in for GroMore (its own inner part): one ad request of the app, served by its slot's
 * custom adapter or by a placeholder. Everything reaches the app on the main thread, posted.
 */
abstract class TTBaseAd implements MediationCustomHost {
    final Context context;
    final AdSlot slot;
    MediationCustomBaseLoader loader;
    boolean loaded;

    TTBaseAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    void load(Class<?>... kinds) {
        try {
            loader = MediationRouter.route(context, slot, this, kinds);
        } catch (ReflectiveOperationException | RuntimeException e) {
            onLoadFail(-1, e.toString());
            return;
        }
        if (loader == null) {
            onLoad(Double.NaN, null);
        }
    }

    @Override
    public void onLoad(double price, List<? extends MediationCustomNativeAd> nativeAds) {
        double bid = Double.isNaN(price) && nativeAds != null && !nativeAds.isEmpty() ? nativeAds.get(0).getBiddingPrice() : price;
        StandIn.post(() -> {
            loaded = true;
            loaded(MediationRouter.loaded(slot, loader, bid), nativeAds);
        });
    }

    /** A failure after the load (a show error) goes to the ad's listener as an error. */
    @Override
    public void onLoadFail(int code, String message) {
        StandIn.post(() -> {
            if (loaded) {
                dispatch(ERROR, message);
            } else {
                failed(code, message);
            }
        });
    }

    @Override
    public void onEvent(int event, Object arg) {
        StandIn.post(() -> dispatch(event, arg));
    }

    /** How a placeholder ad shows: its reports one after another. */
    void showPlaceholder(int... events) {
        for (int event : events) {
            onEvent(event, null);
        }
    }

    abstract void loaded(MediationAdEcpmInfo info, List<? extends MediationCustomNativeAd> nativeAds);

    abstract void failed(int code, String message);

    abstract void dispatch(int event, Object arg);
}
