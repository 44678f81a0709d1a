package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.NativeAd;

import java.util.Collections;

import ad.sdk.mediation.TaskExecutor;

/**
 * Loads one Noah self-rendered native ad for the mediation layer and hands it over wrapped in
 * QfqNoahNativeAd. Noah binds its views through an Activity, so any other context fails the load.
 */
public class QfqNoahCustomerNative extends MediationCustomNativeLoader {

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        TaskExecutor.runOnBackground(() -> loadAd(context, config));
    }

    private void loadAd(Context context, MediationCustomServiceConfig config) {
        if (!(context instanceof Activity)) {
            callLoadFail(101, "noah needs an activity");
            return;
        }
        Activity activity = (Activity) context;
        NativeAd.getAd(activity, config.getADNNetworkSlotId(), new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                QfqNoahNativeAd qfqNativeAd = new QfqNoahNativeAd();
                qfqNativeAd.nativeAd = nativeAd;
                qfqNativeAd.activity = activity;
                // Create types 4 and 5 are video (as registerView builds its media view); any
                // other is one large image.
                int createType = nativeAd.getAdAssets().getCreateType();
                qfqNativeAd.setAdImageMode(createType == 4 || createType == 5 ? 5 : 3);
                // A price is set only for bidding slots.
                if (isBidding()) {
                    qfqNativeAd.setBiddingPrice(nativeAd.getPrice());
                }
                callLoadSuccess(Collections.singletonList(qfqNativeAd));
            }

            @Override
            public void onAdError(int code, String message) {
                callLoadFail(code, message);
            }
        });
    }

    /** Only bidding type 1 counts as bidding. */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
