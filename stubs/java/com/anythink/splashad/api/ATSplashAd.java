package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlacementAd;

import sdk.standin.StandIn;

/**
 * Stand-in for the AnyThink splash ad (no network): loading answers at once, in time; shown in a
 * container it reports shown once on screen, then dismissed.
 */
public class ATSplashAd extends ATPlacementAd {
    private final Context context;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = info();
        ready = false;
        View view = StandIn.placeholder(context);
        container.addView(view);
        StandIn.whenShown(view, () -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
