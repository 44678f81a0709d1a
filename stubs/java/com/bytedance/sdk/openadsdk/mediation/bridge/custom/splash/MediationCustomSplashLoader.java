package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost.*;

/** Stand-in for GroMore's custom splash loader: its reports go to the app's CSJSplashAd. */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        report(SHOW, null);
    }

    public void callSplashAdClicked() {
        report(CLICK, null);
    }

    public void callSplashAdDismiss() {
        report(CLOSE, null);
    }

    public void callSplashAdSkip() {
        report(SKIP, null);
    }
}
