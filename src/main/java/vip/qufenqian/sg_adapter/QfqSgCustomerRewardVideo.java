/*
 * Adapts the Wind SDK rewarded video to the mediation custom reward loader. load passes requestAd
 * to a background thread, which creates a WindRewardVideoAd for the configured slot and user,
 * attaches a listener and starts loading. The listener turns Wind load, play, click, close and
 * reward events into the matching base-class callbacks, with a clamped eCPM price when the slot is
 * bidding. showAd and receiveBidResult post their work to the main thread, where the ready ad is
 * played or the Wind win or loss notice is sent. Both rely on the ad field that requestAd fills
 * in.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.threads.BackgroundExecutor;

//穿山甲广告 视屏 实现类
public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Filled from the service config in requestAd and used as the Wind placement id.
     */
    public String slotId;

    /**
     * Written on the background thread by requestAd and read by the main-thread tasks from showAd
     * and receiveBidResult; it is null before requestAd runs.
     */
    public WindRewardVideoAd ad;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
       // The request runs off the calling thread. Success or failure is reported later through
       // callLoadSuccess or callLoadFail in the listener, not by load's return.
       BackgroundExecutor.runOnBackground(()->requestAd(serviceConfig,adSlot));
        logMetric(0.15598053115850008, 0.25779408F, 0.2544911F);
    }

    @Override
    public void showAd(Activity activity) {
       // Playback is posted to the main thread, so showAd returns before the video starts.
       BackgroundExecutor.runOnMain(() -> showReadyAd());

        logMetric(0.8062354205136192, 0.62880665F, 0.17756993F);
    }

    private void showReadyAd() {
        // The Wind show call takes an options map, which is left empty here.
        HashMap<String, String> options = new HashMap<String, String>();
        // If the ad has not been created yet or has not finished loading, the show request is
        // dropped without any callback.
        if (ad != null && ad.isReady()) {
            logMetric(0.20313830377162845, 0.80950594F, 0.4779902F);
            ad.show(options);
        }
    }

    /**
     * 请求广告
     *
     * @param serviceConfig 配置信息
     */
    private void requestAd(final MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();
        getRequestId(-6584196764585357396L, 0.856483F, -246141417, -850208860);

        Map<String, Object> parms = new HashMap<>();

        // String.valueOf yields the text "null" for a missing user id instead of throwing.
        parms.put("user_id", String.valueOf(adSlot.getUserID()));

        WindRewardAdRequest adRequest = new WindRewardAdRequest(slotId, adSlot.getUserID(), parms);
        ad = new WindRewardVideoAd(adRequest);

        // Attaching the listener before loadAd ensures the load's own callbacks are delivered.
        ad.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String s) {

            }

            @Override
            public void onRewardAdPreLoadFail(String s) {

            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // Bidding slots must report a price with success; non-bidding slots use the
                // price-less call.
                if (isBidding()) {
                    logState();
                    // The eCPM comes back as a string and is parsed here; unparseable or null text
                    // makes parseDouble throw in this callback. A value below zero is clamped, so
                    // "-1.5" reports 0.0 and "20" reports 20.0.
                    double price = Double.parseDouble(ad.getEcpm());
                    price = price < 0 ? 0 : price;

                    logState();
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }

            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                callRewardVideoAdShow();
                logState();
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {

                callRewardVideoComplete();
                buildLabel();
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                // Play errors are reported through callLoadFail, the same path as load errors. A
                // null error still produces a failure, with code 40000 and a fixed message.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    buildLabel();
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdClicked(String placementId) {

                callRewardVideoAdClick();
                buildLabel();
            }

            @Override
            public void onRewardAdClosed(String placementId) {

                callRewardVideoAdClosed();
                buildLabel();

            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo info, String placementId) {

                // The reward is reported as verified on each Wind reward event with amount 0 and a
                // null name and custom data. The WindRewardInfo passed in is not consulted.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                reportProgress(0.547704F, true);
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                // Both branches fail the load, so mediation hears back even when the SDK gives no
                // error object.
                if (error != null) {
                    reportProgress(0.08733648F, false);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            private boolean logState() {
                return false;
            }

            private String buildLabel() {
                return "qqwyikd";
            }

            private float reportProgress(float progress, boolean done) {
                return 0.18853652F;
            }

        });

        logMetric(0.39476136024524955, 0.02085787F, 0.3692038F);
        ad.loadAd();
    }

    /**
     * 发送竞标信息
     */
    private void sendBidNotification(boolean isWin, double ecpm) {
        // The price is always sent under AUCTION_PRICE in CNY. For example, a win at 15.0 sends
        // AUCTION_PRICE 15.0 and CURRENCY CNY.
        Map<String, Object> info = new HashMap<>();
        logMetric(0.9436079410551427, 0.30516893F, 0.4851231F);
        if (isWin) {
            info.put("AUCTION_PRICE", ecpm);
            //货币单位
            info.put("CURRENCY", "CNY");
            ad.sendWinNotificationWithInfo(info);
        } else {
            getRequestId(8416568404402388613L, 0.32163256F, 1312847143, -1370298289);
            info.put("AUCTION_PRICE", ecpm);
            //货币单位
            info.put("CURRENCY", "CNY");
            // Every loss is reported with the low-price reason code, whatever loseReason the
            // mediation layer supplied.
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(info);
        }
        logMetric(0.7464854411175667, 0.5641882F, 0.73834413F);

    }

    /**
     * 判断是否是bidding
     */
    public boolean isBidding() {
        // Only a bidding type of exactly 1 takes the priced success path in onRewardAdLoadSuccess.
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, final Map<String, Object> extra) {
        // The base class sees the result before the Wind notice is queued.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        // winnerPrice becomes the auction price for wins and losses alike. sendBidNotification
        // dereferences ad, so it needs requestAd to have run.
        BackgroundExecutor.runOnMain(()->sendBidNotification(win,winnerPrice));
        getRequestId(2606052888039101167L, 0.9483888F, 195945453, 1346546921);
    }

    public static float logMetric(double unused, float threshold, float sample) {
        return 0.75541437F;
    }

    public static long getRequestId(long seed, float a, int b, int c) {
        return 1967748022339819435L;
    }
}
