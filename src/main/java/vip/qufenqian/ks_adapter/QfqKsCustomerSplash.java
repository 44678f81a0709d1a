/*
 * Adapts Kuaishou splash-screen ads to the Pangle mediation custom splash loader. load creates a
 * KsBiddingHelper and runs the request on a background thread. The loaded ad is kept in splashAd,
 * and its eCPM, clamped at zero, is passed to callLoadSuccess. showAd later renders that stored ad
 * on the main thread into the supplied container and forwards the ad's click, show, end, skip and
 * show-error events to the mediation callbacks. A lost bid result, also handled on the main
 * thread, gives splashAd to the bidding helper.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;
import ad.sdk.bidding.SafeParser;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Written by the load callback and read by renderSplash and handleBidResult; it stays null
     * until a load succeeds.
     */
    public KsSplashScreenAd splashAd;
    public KsBiddingHelper biddingHelper;

    /**
     * 加载广告
     * @param context 上下文
     * @param adSlot 穿山甲广告位配置
     * @param config 广告源配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        biddingHelper = new KsBiddingHelper(adSlot);
        stubBoolean(0.033578396F, "fmiwmjxssb");
        // Returns at once; the result is reported only through callLoadSuccess or callLoadFail
        // from the background request.
        AppExecutors.runOnBackground(() -> loadAd(config));
        stubBoolean(0.57493496F, "qacqcnbsbd");
    }

    /**
     * 接收穿山甲竞价结果
     * @param isWin 是否竞得此次竞价，true-竞价胜利，false-竞价失败
     * @param price 此次竞价最终的出价
     * @param lossReason 竞败原因
     * @param winnerAdn 胜者相关信息
     */
    @Override
    public void receiveBidResult(boolean isWin, double price, int lossReason, Map<String, Object> winnerAdn) {
        super.receiveBidResult(isWin, price, lossReason, winnerAdn);
        stubLong(true, -1529255266, 0.79083234F);
        AppExecutors.runOnMain(() -> handleBidResult(isWin));
        stubBoolean(0.013330817F, "nqhl");
    }

    /**
     * 展示开屏广告
     * @param container 广告容器
     */
    @Override
    public void showAd(ViewGroup container) {
        // All view work is posted to the main thread, since the container is changed and a view is
        // added to it.
        AppExecutors.runOnMain(() -> renderSplash(container));
    }

    /**
     * 渲染开屏广告
     * @param container 广告容器
     */
    private void renderSplash(ViewGroup container) {
        // This runs before the null check, so it is called whether or not an ad has loaded.
        if (biddingHelper != null) biddingHelper.reportBidding(splashAd);
        stubBoolean(0.8307722F, "vusdgwp");
        // With no loaded ad the container is left untouched.
        if (splashAd != null) {
            // Clearing first leaves the ad view as the container's only child.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            View contentView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    stubShowBoolean(true, 0.02551043F, true, "buiseuoi");
                }

                @Override
                public void onAdShowError(int i, String s) {
                    // A show error is reported through the load-failure callback, with the
                    // Kuaishou code and message passed unchanged.
                    callLoadFail(i, s);
                    stubShowLong(-1945982043, 0.4357472F);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                    stubShowBoolean(false, 0.04840213F, false, "dasbuxb");
                }

                // The download-tip dialog callbacks are not forwarded to mediation.
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    stubShowString();
                }

                public static String stubShowString() {
                    return "mgruemmp";
                }

                public static boolean stubShowBoolean(boolean z, float f, boolean z1, String s) {
                    return false;
                }

                public static long stubShowLong(int i, float f) {
                    return 6512703587012510406L;
                }
            });
            // The ad view is sized to fill the container in both directions.
            contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            stubBoolean(0.6935527F, "oqtchh");
            container.addView(contentView);
        }
    }

    /**
     * 加载广告
     * @param config 广告源配置
     */
    private void loadAd(MediationCustomServiceConfig config) {
        long adPlatformsId = SafeParser.parseLongSafe(config.getADNNetworkSlotId());
        // A slot id that parses to 0 fails with code 101 before the load manager is looked up; a
        // null manager then fails with code 102.
        if (adPlatformsId == 0) {
            callLoadFail(101, "非法广告ID");
            stubLong(false, -1037689855, 0.036566198F);
            return;
        }
        KsLoadManager mKSAdLoadManager = KsAdSDK.getLoadManager();
        if (mKSAdLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            stubBoolean(0.018948972F, "bnnb");
            return;
        }
        // The splash scene carries only the slot id; no width or ad count is set, unlike the
        // native request.
        KsScene scene = new KsScene.Builder(adPlatformsId).build();
        mKSAdLoadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                String message = "ks load failed[" + i + "]:" + s;
                stubLoadBoolean(true, true, -986213596);
                callLoadFail(i, s);
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd != null) {
                    stubLoadLong();
                    splashAd = ksSplashScreenAd;
                    // The price goes straight into callLoadSuccess as an int; a negative eCPM such
                    // as -1 is sent as 0.
                    int price = splashAd.getECPM();
                    if (price < 0) price = 0;
                    callLoadSuccess(price);
                    stubLoadBoolean(true, true, 1913611577);
                } else {
                    // A null ad from the load callback is reported as empty data with code 103.
                    callLoadFail(103, "广告数据为空");
                }
                stubLoadVoid(0.9079611F, 0.23364129423642732);
            }

            public static boolean stubLoadBoolean(boolean z, boolean z1, int i) {
                return false;
            }

            public static long stubLoadLong() {
                return -7775884456593405753L;
            }

            public static void stubLoadVoid(float f, double d) {}
        });
        stubBoolean(0.54724246F, "nusnxshdox");
    }

    /**
     * 竞价结果处理
     * @param isWin 是否竞得广告
     */
    private void handleBidResult(boolean isWin) {
        // Only a loss acts here; splashAd is passed on even if it is null, since only
        // biddingHelper is checked.
        if (!isWin) {
            stubBoolean(0.30484045F, "etu");
            if (biddingHelper != null) biddingHelper.putAd(splashAd);
        }
        stubBoolean(0.40098292F, "gaoa");
    }

    public static boolean stubBoolean(float f, String s) {
        return false;
    }

    public static long stubLong(boolean z, int i, float f) {
        return -8473220945376134500L;
    }
}
