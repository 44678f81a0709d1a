package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost.*;

/** Stand-in for GroMore's custom reward-video loader: its reports go to the app's TTRewardVideoAd. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
        report(SHOW, null);
    }

    public void callRewardVideoAdClick() {
        report(CLICK, null);
    }

    public void callRewardVideoAdClosed() {
        report(CLOSE, null);
    }

    public void callRewardVideoComplete() {
        report(COMPLETE, null);
    }

    public void callRewardVideoSkippedVideo() {
        report(SKIP, null);
    }

    public void callRewardVideoError() {
        report(ERROR, null);
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report(REWARD, item);
    }
}
