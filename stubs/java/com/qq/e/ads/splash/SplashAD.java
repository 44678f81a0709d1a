package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import sdk.standin.StandIn;

/**
 * Stand-in for the GDT splash ad (no network): fetching answers at once with a placeholder valid
 * for 30 minutes; shown in a container it reports presented and exposed once on screen, then
 * dismissed.
 */
public class SplashAD {
    private static final long VALIDITY_MS = 30 * 60 * 1000L;
    private final Context context;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public int getECPM() {
        return (int) StandIn.ecpm(posId);
    }

    public void fetchAdOnly() {
        StandIn.post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALIDITY_MS));
    }

    public void showAd(ViewGroup container) {
        View view = StandIn.placeholder(context);
        container.addView(view);
        StandIn.whenShown(view, () -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }
}
