package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import sdk.standin.StandIn;

/**
 * Stand-in for the Baidu splash ad (no network): loading answers at once; shown in a container
 * it reports presented once on screen, then dismissed.
 */
public class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpm(adPlaceId));
    }

    public void show(ViewGroup container) {
        View view = StandIn.placeholder(context);
        container.addView(view);
        StandIn.whenShown(view, () -> {
            listener.onAdPresent();
            listener.onAdDismissed();
        });
    }

    public void destroy() {
    }
}
