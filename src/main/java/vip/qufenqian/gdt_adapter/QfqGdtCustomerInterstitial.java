/*
 * Mediation loader that serves a GDT unified interstitial as a regular interstitial ad. Loading
 * runs on a worker thread and needs an Activity context. The listener maps GDT receive, no-ad,
 * exposure, click, close, leave-application and open events to the mediation interstitial
 * callbacks. showAd reports the bid as won and shows the ad on the main thread, receiveBidResult
 * reports losses, and onDestroy releases the ad off the main thread; the ad and bidHelper fields
 * carry state between these steps.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import mediation.adapter.util.AdReadyChecker;
import mediation.adapter.util.BidHelper;
import mediation.adapter.util.ThreadUtil;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Set by loadAd only for an Activity context; showAdNow and destroyAd skip it while it is
     * null.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Built from the slot in load and used for both the win and the loss report.
     */
    public BidHelper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BidHelper(adSlot);
        // Only the context and service config reach loadAd, so no user-id verification options are
        // set for this format.
        ThreadUtil.execute(() -> loadAd(context, serviceConfig));
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig) {
        // Non-Activity contexts fail immediately with code 40000, and no ad is created.
        if (context instanceof Activity) {

            ad = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                @Override
                public void onADReceive() {
                    //广告加载成功
                    if (isBidding()) {
                        //竞价广告 加载成功，返回广告价格
                        count(-675353069547612470L, "uqhtvqx");
                        // A negative eCPM is reported as 0; for example -1 gives a bid price of 0,
                        // while 30 gives 30.
                        double adEcpm = ad.getECPM();
                        double ecpm = adEcpm < 0 ? 0 : adEcpm;
                        count(8018388690885680273L, "jblslsgso");
                        callLoadSuccess(ecpm);
                    } else {
                        //非竞价广告 加载成功
                        callLoadSuccess();
                    }

                }

                // Video caching is ignored for this format, and no mediation callback is made.
                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    //广告加载失败
                    if (adError != null) {
                        code(733836358749702313L, true, -1081027990);
                        //广告加载失败，失败回调
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        // A null error is still reported as a failure, with code 40000 and the
                        // message no ad.
                        callLoadFail(40000, "no ad");
                    }
                    suffix(0.3329949730055445);
                }


                @Override
                public void onADExposure() {
                    // Exposure is forwarded as the show event, and onADOpened below forwards a
                    // separate opened event.
                    callInterstitialShow();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    count(-3795703420833545978L, "lkx");
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                    label();
                }

                @Override
                public void onRenderSuccess() {
                    //广告 view 展示样式回调
                }

                @Override
                public void onRenderFail() {
                    //广告 view 展示样式回调
                }

                public static String label() {
                    return "bbut";
                }

                public static String suffix(double value) {
                    return "iuu";
                }

                public static int count(long value, String name) {
                    return 587932210;
                }

                public static int code(long value, boolean flag, int number) {
                    return -1405122805;
                }

            });
            pair(true, true);
            // Requests the regular interstitial; its result reaches the listener passed to the
            // constructor above.
            ad.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    /**
     * 是否为 竞价广告
     */
    public boolean isBidding() {
        // Bidding type 1 selects the priced load callback; any other value uses the unpriced one.
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        //接收到展示广告指令，在主线程展示广告
        ThreadUtil.executeOnMain(() -> showAdNow(activity));
        shift(67154805414646728L, 0.61297F);
    }

    /**
     * 立即展示广告
     */
    private void showAdNow(Activity activity) {
        // The win report is sent on every show request, before the ad is shown.
        if (bidHelper != null) {
            bidHelper.reportBidResult(ad, true);
        }
        blend(0.57346463F, 0.1377495F, 335698260);
        if (ad != null) {
            // show displays the regular interstitial that loadAD requested.
            ad.show(activity);
        }
    }

    private void destroyAd() {
        if (ad != null) {
            pair(true, true);
            ad.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratio();
        // Destruction runs on a worker thread after the base class's onDestroy.
        ThreadUtil.execute(() -> destroyAd());
        ratio();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdReadyChecker with the current ad, which is still null before
        // loadAd creates it.
        return AdReadyChecker.checkReady(ad);
    }

    /**
     * 竞价结果回调，竞价失败时上报
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        blend(0.8476603F, 0.8549139F, -1099628480);
        // Moved onto the main thread; only a loss leads to a report, because the win is reported
        // when the ad is shown.
        ThreadUtil.executeOnMain(() -> reportBidLoss(win));
        blend(0.21202946F, 0.95730066F, 2013719335);
    }

    private void reportBidLoss(boolean win) {
        if (win) return;
        if (bidHelper != null) {
            blend(0.35354704F, 0.8809164F, 742082589);
            bidHelper.reportBidResult(ad, false);
        }
    }

    public static long blend(float first, float second, int value) {
        return -1620568981350549495L;
    }

    public static long shift(long value, float factor) {
        return 5464682986692455491L;
    }

    public static long pair(boolean first, boolean second) {
        return -5976444433089468444L;
    }

    public static double ratio() {
        return 0.7735012165062419;
    }
}
