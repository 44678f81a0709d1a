/*
 * Adapts Kuaishou reward video ads to the Pangle mediation custom reward-video loader. The
 * background load reads the orientation, mute state and user id from the slot, then requests a
 * reward video whose scene carries the user id as extra callback data. It attaches an interaction
 * listener to the first returned ad and reports that ad's eCPM, clamped at zero, through
 * callLoadSuccess. showAd later plays the stored ad on the main thread, using the orientation and
 * mute fields saved during load. Playback, reward and error events are forwarded to the mediation
 * callbacks, and a lost bid gives the ad to the bidding helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;
import ad.sdk.bidding.SafeParser;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set in the load callback and read by showVideo and handleBidResult; it is null until a load
     * returns at least one ad.
     */
    public KsRewardVideoAd rewardVideoAd;
    public KsBiddingHelper biddingHelper;
    /**
     * muted and orientation are written by loadAd and read by showVideo, so showing before the
     * load has run uses their defaults, false and 0.
     */
    public boolean muted;
    public int orientation;

    /**
     * 加载广告
     * @param context 上下文
     * @param adSlot 穿山甲广告位配置
     * @param config 广告源配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        biddingHelper = new KsBiddingHelper(adSlot);
        // Returns at once; the outcome comes back only through callLoadSuccess or callLoadFail.
        AppExecutors.runOnBackground(() -> loadAd(adSlot, config));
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
        // The parent is told synchronously, and the loss handling runs later on the main thread.
        AppExecutors.runOnMain(() -> handleBidResult(isWin));
        stubDouble(true, -782688565);
    }

    /**
     * 展示视频广告
     * @param activity 当前Activity
     */
    @Override
    public void showAd(Activity activity) {
        AppExecutors.runOnMain(() -> showVideo(activity));
    }

    /**
     * 展示视频广告
     * @param activity 当前Activity
     */
    private void showVideo(Activity activity) {
        // Bidding is reported before the null check, so this runs even if no ad has loaded.
        if (biddingHelper != null) {
            stubBoolean(false, 0.9030552F, -1638779049, 0.9777077930642765);
            biddingHelper.reportBidding(rewardVideoAd);
        }
        // Without a loaded ad, nothing is shown and no callback is made.
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            stubBoolean(false, 0.98558563F, -1720646236, 0.8132893580808096);
            // true is passed only when the slot's orientation equals 2; any other value, including
            // 0 when no slot was given, passes false.
            builder.showLandscape(orientation == 2);
            // Sound is enabled exactly when muted is false; without a mediation slot, muted keeps
            // its earlier value.
            builder.videoSoundEnable(!muted);
            KsVideoPlayConfig config = builder.build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
        stubFloat(-4349112869106985261L, -1112909352, "lfgdfdq");
    }

    /**
     * 加载广告
     * @param adSlot 穿山甲广告位配置
     * @param config 广告源配置
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        stubDouble(false, -1889773498);
        String userID = null;
        // A null adSlot leaves orientation and muted at their prior values and leaves userID null.
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot slot = adSlot.getMediationAdSlot();
            if (slot != null) {
                muted = slot.isMuted();
            }
            // 用户ID通过 rewardCallbackExtraData 传给快手
            userID = adSlot.getUserID();
        }
        stubDouble(false, 294795728);
        // An id that parses to 0 fails with code 101; a null load manager then fails with code
        // 102.
        long adPlatformsId = SafeParser.parseLongSafe(config.getADNNetworkSlotId());
        if (adPlatformsId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        stubFloat(3568151666860699041L, 648525926, "mwiowgbe");
        KsLoadManager mKSAdLoadManager = KsAdSDK.getLoadManager();
        if (mKSAdLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        stubDouble(true, -1861344818);
        KsScene.Builder builder = new KsScene.Builder(adPlatformsId);
        HashMap<String, String> hashMap = new HashMap<>();
        // The key is put in the map even when userID is null.
        hashMap.put("thirdUserId", userID);
        builder.rewardCallbackExtraData(hashMap);
        stubBoolean(false, 0.61662734F, 307475907, 0.5738489432018921);
        KsScene scene = builder.build();
        mKSAdLoadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                callLoadFail(i, s);
                stubLoadVoid(-4113616722633666616L, 854644917);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    stubLoadVoid(8365951448695806018L, -1627984509);
                    rewardVideoAd = list.get(0);
                    // The listener is attached before callLoadSuccess, so events from a later show
                    // are already routed to mediation.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            stubPlayFloat(0.27589739079583364, 375254882);
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                            stubPlayDouble();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // A playback error is reported through the load-failure callback, with
                            // the first value as the code and the second appended to the message.
                            callLoadFail(i, "广告播放出错：" + i1);
                        }

                        @Override
                        public void onRewardVerify() {
                            // Every reward callback reports a verified reward; amount and name are
                            // read from the slot when the item is queried, and give 0 and null
                            // when the slot was null.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) return adSlot.getRewardAmount();
                                    else return 0;
                                }

                                @Override
                                public String getRewardName() {
                                    String rewardName = null;
                                    if (adSlot != null) {
                                        stubRewardBoolean(false);
                                        rewardName = adSlot.getRewardName();
                                    }
                                    return rewardName;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    // A new empty map is returned on each call.
                                    return new HashMap<>();
                                }

                                public static boolean stubRewardBoolean(boolean z) {
                                    return false;
                                }
                            });
                            stubPlayFloat(0.5471274289059846, 853778842);
                        }

                        // Extra and step reward callbacks are not forwarded to mediation.
                        @Override
                        public void onExtraRewardVerify(int i) {

                        }

                        @Override
                        public void onRewardStepVerify(int i, int i1) {

                        }

                        public static double stubPlayDouble() {
                            return 0.6792800406406708;
                        }

                        public static float stubPlayFloat(double d, int i) {
                            return 0.03285408F;
                        }
                    });
                    stubLoadDouble(0.9804549491484065, "tiqycii", "jtrrpqbrvs", 1059542594504424089L);
                    // A negative eCPM is clamped before it goes to callLoadSuccess, so -5 is sent
                    // as 0.
                    int ecpm = rewardVideoAd.getECPM();
                    if (ecpm < 0) ecpm = 0;
                    stubLoadDouble(0.8849754909727479, "qidqwtv", "lwqu", -7250074339381172468L);
                    callLoadSuccess(ecpm);
                } else {
                    // A null or empty list is reported as empty data with code 103.
                    callLoadFail(103, "广告数据为空");
                }
                stubLoadString(true, 0.4188650320534779);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            public static double stubLoadDouble(double d, String s, String s1, long l) {
                return 0.13493888300653978;
            }

            public static String stubLoadString(boolean z, double d) {
                return "wffilicfdi";
            }

            public static void stubLoadVoid(long l, int i) {}
        });
        stubBoolean(true, 0.5123857F, -320177275, 0.8670474854756475);
    }

    /**
     * 竞价结果处理
     * @param isWin 是否竞得广告
     */
    private void handleBidResult(boolean isWin) {
        // Only a loss acts here; rewardVideoAd is handed over even if it is still null, since only
        // biddingHelper is checked.
        if (!isWin) {
            stubFloat(394325995866019948L, 1710315439, "atfm");
            if (biddingHelper != null) biddingHelper.putAd(rewardVideoAd);
        }
    }

    public static double stubDouble(boolean z, int i) {
        return 0.12230953198763916;
    }

    public static float stubFloat(long l, int i, String s) {
        return 0.56491226F;
    }

    public static boolean stubBoolean(boolean z, float f, int i, double d) {
        return false;
    }
}
