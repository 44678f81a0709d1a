package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import sdk.standin.StandIn;

/**
 * Stand-in for the Huawei splash view (no network): loading answers at once with a placeholder,
 * which is dismissed once it has been on screen.
 */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            addView(StandIn.placeholder(getContext()));
            listener.onAdLoaded();
            StandIn.whenShown(this, listener::onAdDismissed);
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
