package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost.*;

/**
 * Stand-in for GroMore's custom interstitial loader: the app loads these as full-screen ads, so
 * its reports go to the app's TTFullScreenVideoAd.
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        report(SHOW, null);
    }

    public void callInterstitialAdClick() {
        report(CLICK, null);
    }

    public void callInterstitialClosed() {
        report(CLOSE, null);
    }

    /** Opening and leaving the app have no counterpart in the app's full-screen listener. */
    public void callInterstitialAdOpened() {
    }

    public void callInterstitialAdLeftApplication() {
    }
}
