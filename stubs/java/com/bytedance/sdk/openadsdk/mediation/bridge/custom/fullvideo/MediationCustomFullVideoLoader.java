package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost.*;

/** Stand-in for GroMore's custom full-screen video loader: its reports go to the app's TTFullScreenVideoAd. */
public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        report(SHOW, null);
    }

    public void callFullVideoAdClick() {
        report(CLICK, null);
    }

    public void callFullVideoAdClosed() {
        report(CLOSE, null);
    }

    public void callFullVideoComplete() {
        report(COMPLETE, null);
    }

    public void callFullVideoSkippedVideo() {
        report(SKIP, null);
    }

    public void callFullVideoError() {
        report(ERROR, null);
    }
}
