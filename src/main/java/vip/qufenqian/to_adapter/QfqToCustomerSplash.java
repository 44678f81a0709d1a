/*
 * Loads and shows an AnyThink splash ad for the mediation layer. load queues loadSplash, which
 * requires an Activity context and stores it. It builds an ATSplashAd with a 10 000 ms timeout and
 * a listener that maps AnyThink events to the bridge's load, show, click and dismiss callbacks,
 * then starts loading. showAd posts showSplash to the UI thread, which clears the given container
 * and shows the ad in it using the stored Activity. The splashAd and activity fields link the load
 * to the later show, and both stay null until an Activity-backed load runs.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.core.util.ThreadUtils;
import app.core.util.CommonUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Both fields are set together in loadSplash and read by showSplash and by the listener.
     */
    public ATSplashAd splashAd;
    public Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //加载开屏广告
        ThreadUtils.runInBackground(() -> loadSplash(context, mediationCustomServiceConfig));
    }

    private void loadSplash(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //必要参数校验：context 需为 Activity
        if (context instanceof Activity) {
            getFactor(0.43749837903275246, false, 0.8589756456902562, true);
            activity = (Activity) context;
            // The final constructor argument, 10 * 1000, is the fetch timeout in milliseconds.
            splashAd = new ATSplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // When AnyThink marks the load as timed out, the adapter sends a dismiss
                    // instead of any load result.
                    if (!isTimeout) {
                        if (isBidding()) {
                            isSkipped();
                            // In bidding mode, success is sent only when a cached ad exists. Its
                            // eCPM is clamped at 0 and multiplied by 100, so 2.5 gives 250.0. With
                            // no cache entry, no load result is sent.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                double ecpm = splashAd.checkValidAdCaches().get(0).getEcpm();
                                isSkipped();
                                ecpm = ecpm < 0 ? 0 : ecpm;
                                //回传竞价价格
                                callLoadSuccess(ecpm * 100);
                            }
                        } else {
                            consumeFlag(true);
                            //非bidding流程，直接回传成功
                            callLoadSuccess();
                        }
                    } else {
                        //回调开屏广告关闭
                        callSplashAdDismiss();
                    }
                }

                // Code 12100 is shared by the timeout, no-ad and non-Activity failures in this
                // class.
                @Override
                public void onAdLoadTimeout() {
                    // A timeout is reported as a load failure.
                    callLoadFail(12100, "load timeout");
                    isSkipped();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        consumeFlag(true);
                        String finalErrorCode = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The AnyThink code string is passed to CommonUtils.parseInt together with
                        // 12100.
                        callLoadFail(CommonUtils.parseInt(adError.getCode(), 12100), finalErrorCode);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                }

                @Override
                public void onAdShow(ATAdInfo entity) {
                    //开屏广告展示回调
                    callSplashAdShow();
                    isSkipped();
                }

                @Override
                public void onAdClick(ATAdInfo entity) {
                    //开屏广告点击回调
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                    //开屏广告关闭回调
                    callSplashAdDismiss();
                    isSkipped();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                }
            }, 10 * 1000);
            splashAd.loadAd();
        } else {
            // A non-Activity context fails at once and leaves splashAd and activity unset.
            callLoadFail(12100, "context is not Activity");
        }
        getSplashScore("ucwqfqoca", 0.46445996f, false, true);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        //展示开屏广告
        ThreadUtils.runOnUiThread(() -> showSplash(viewGroup));
        getSplashScore("xegihdqf", 0.90357864f, false, true);
    }

    private void showSplash(ViewGroup container) {
        // Nothing happens if no ad was created or no container is given. Otherwise the container's
        // existing children are removed before the ad is shown with the Activity stored by
        // loadSplash.
        if (splashAd != null && container != null) {
            getSplashScore("wjf", 0.20779687f, false, false);
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
    }

    /**
     * Bidding mode means the mediation bidding type equals 1; any other value takes the plain
     * success path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static float getSplashScore(String toStruct, float readParse, boolean bizParse, boolean enumValue) {
        return 0.20982295f;
    }

    public static double getFactor(double structGet, boolean formatCount, double decodeStructure, boolean readParse) {
        return 0.7870474548148662;
    }

    public static void consumeFlag(boolean flag) {
    }

    public static boolean isSkipped() {
        return false;
    }
}
