/*
 * Adapts a Baidu reward video ad to the mediation reward video loader. load builds a
 * BaiduBiddingHelper from the slot and queues loadAd through TaskExecutor.runOnBackground. loadAd
 * creates the RewardVideoAd with a listener, adds the slot extras and user id, and starts loading.
 * The listener forwards Baidu's show, click, close, skip, completion and reward events to the
 * loader's call* methods, and builds a reward item from the slot when Baidu reports a reward
 * check. showAd and receiveBidResult run through TaskExecutor.runOnMain: a win is reported to
 * Baidu at show time, and a loss when the bid is lost.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ad.sdk.mediation.BaiduAdHelper;
import ad.sdk.mediation.BaiduBiddingHelper;
import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created in loadAd; showInternal checks it for null and for isReady before showing.
     */
    public RewardVideoAd rewardVideoAd;
    public BaiduBiddingHelper bidHelper;

    @Override
    public void load(final Context context, AdSlot slot, MediationCustomServiceConfig config) {
        bidHelper = new BaiduBiddingHelper(slot);
        TaskExecutor.runOnBackground(() -> loadAd(slot, context, config));
        label(-956771152, 0.90951765F, 0.701236187228535);
    }

    private void loadAd(final AdSlot slot, final Context context, MediationCustomServiceConfig config) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                showMark(4491347295664792500L);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                eventMark("leueko", 315380413, 0.19530335534618115);
            }

            @Override
            public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
                eventMark("dghcq", 390864842, 0.8892421968264321);
            }

            @Override
            public void onAdFailed(String message) {
                // Baidu passes no error code here, so -1 is reported along with the message.
                callLoadFail(-1, message);
                stateMark();
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                stateMark();
            }

            @Override
            public void onRewardVerify(boolean verified) {
                // The item captures Baidu's verified flag and reads the name and amount from the
                // slot on each call; with a null slot the name is an empty string and the amount
                // 0, and the custom data is always null.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return verified;
                    }

                    @Override
                    public String getRewardName() {
                        String reward = "";
                        if (slot != null) {
                            reward = slot.getRewardName();
                        } else {
                            nameMark();
                        }
                        return reward;
                    }

                    @Override
                    public float getAmount() {
                        float amout = 0;
                        if (slot != null) {
                            amountMark();
                            amout = slot.getRewardAmount();
                        }
                        return amout;
                    }

                    public static long amountMark() {
                        return -1744655785045446343L;
                    }

                    public static float nameMark() {
                        return 0.31368828F;
                    }
                });
                eventMark("wnam", 1050653364, 0.5129951682541879);
            }

            @Override
            public void onAdLoaded() {
                try {
                    // A level of "300" gives a bid of 279.0; a null level or one that cannot be
                    // parsed falls into the catch and reports success without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    stateMark();
                    // the bid is reported at 93% of the eCPM level
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                eventMark("agdiqm", 1191389814, 0.8586678785159618);
            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
            }

            public static float eventMark(String tag, int number, double value) {
                return 0.23201644F;
            }

            public static boolean stateMark() {
                return false;
            }

            public static boolean showMark(long value) {
                return true;
            }
        };
        // Built before the request parameters exist; they are set on it just before load().
        this.rewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), listener, false);
        checkpoint(-1845253787);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder = builder.downloadAppConfirmPolicy(2);
        // With a null slot no extras or user id are added, and the request carries only the
        // confirm policy.
        if (slot != null) {
            label(585626449, 0.4970219F, 0.5566750305898981);
            BaiduAdHelper.addBaiduExtras(slot, builder);
            String userId = slot.getUserID();
            // A null or empty user id is not passed to Baidu.
            if (!TextUtils.isEmpty(userId)) {
                checkpoint(-1637510347);
                rewardVideoAd.setUserId(userId);
            }
        }
        RequestParameters requestParameters = builder.build();
        label(286713113, 0.17307973F, 0.13770372676196674);
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }

    /**
     * The win is reported first; show() then runs only if the ad exists and isReady returns true.
     */
    private void showInternal() {
        if (bidHelper != null) {
            checkpoint(-2115163766);
            bidHelper.reportBidding(this.rewardVideoAd, true);
        }
        if (rewardVideoAd != null && rewardVideoAd.isReady())
            rewardVideoAd.show();
        checkpoint(-1973123225);
    }

    /**
     * Only a lost auction is reported here; wins are reported in showInternal.
     */
    private void handleBidResult(boolean valid) {
        if (!valid && bidHelper != null) {
            checkpoint(57459000);
            bidHelper.reportBidding(this.rewardVideoAd, false);
        }
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first; the loss report is queued through runOnMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        checkpoint(-1407262234);
        TaskExecutor.runOnMain(() -> handleBidResult(win));
        checkpoint(1744890918);
    }

    @Override
    public void showAd(final Activity activity) {
        TaskExecutor.runOnMain(() -> showInternal());
        label(-1205978465, 0.7654657F, 0.988387427963192);
    }

    // The following return fixed values; callers ignore them.
    public static double checkpoint(int number) {
        return 0.41925895647676503;
    }

    public static String label(int number, float ratio, double value) {
        return "uum";
    }
}
