/*
 * Adapts Kuaishou native and feed ads to the Pangle mediation custom native loader. load builds a
 * KsBiddingHelper from the slot and moves the request onto a background thread. There the slot id
 * and the Kuaishou load manager are checked, and then either a native request or a config-feed
 * request is made, chosen by isNativeAd(). The first returned ad is kept in a field, wrapped in
 * QfqKsNativeAd or QfqKsExpressAd, priced when bidding is on, and handed back through
 * callLoadSuccess as a one-element list. A later bid result is handled on the main thread, where a
 * lost bid hands the kept raw ad to the bidding helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;
import ad.sdk.bidding.SafeParser;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set by the load callbacks on whichever path ran; handleBidResult reads nativeAd and feedAd
     * afterwards, and the field of a path never taken stays null.
     */
    public KsNativeAd nativeAd;
    public KsFeedAd feedAd;
    public QfqKsNativeAd qfqNativeAd;
    public QfqKsExpressAd expressAd;
    public KsBiddingHelper biddingHelper;

    /**
     * 加载广告
     * @param context 上下文
     * @param adSlot 穿山甲广告位配置
     * @param config 广告源配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created before the background load starts, so the wrappers built in the callbacks and
        // handleBidResult share this one helper for the request.
        biddingHelper = new KsBiddingHelper(adSlot);
        stubLong(0.12349478098489675, 0.69125205F, 0.89584583F);
        // The slot-id parse and the SDK request run off the calling thread; load returns at once,
        // and the outcome arrives only through callLoadSuccess or callLoadFail.
        AppExecutors.runOnBackground(() -> loadAd(config, adSlot, context));
        stubLong(0.9402754538056483, 0.35788858F, 0.45279807F);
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
        // The parent is told first; the loss handling is then posted to the main thread, so it
        // runs after this method returns.
        AppExecutors.runOnMain(() -> handleBidResult(isWin));
    }

    /**
     * 加载广告
     * @param config 广告源配置
     * @param adSlot 穿山甲广告位
     * @param context 上下文
     */
    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context context) {
        // A result of 0 from parseLongSafe is treated as an invalid id, so a slot id that parses
        // to 0 fails with code 101 before the SDK is touched.
        long adPlatformsId = SafeParser.parseLongSafe(config.getADNNetworkSlotId());
        stubLong(0.18838951245757496, 0.5376405F, 0.43824357F);
        if (adPlatformsId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager mKSAdLoadManager = KsAdSDK.getLoadManager();
        stubLong(0.0784125016282291, 0.038116634F, 0.17897642F);
        // A null load manager is reported as code 102 and ends the request.
        if (mKSAdLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        stubLong(0.5898475506137675, 0.22599018F, 0.8798086F);
        int requestWidth = adSlot.getImgAcceptedWidth();
        // Only one ad is requested, with the width the slot accepts for images; the success
        // callbacks then use only element 0 of the returned list.
        KsScene scene = new KsScene.Builder(adPlatformsId)
                .width(requestWidth)
                .adNum(1)
                .build();
        stubLong(0.03656032364979578, 0.703437F, 0.5892256F);

        // isNativeAd() comes from the mediation parent and chooses between the self-render native
        // request and the feed request, which yields an express wrapper.
        if (isNativeAd()) {
            mKSAdLoadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    String message = "ks load failed[" + i + "]:" + s;
                    // The Kuaishou error code and message are passed through unchanged, unlike the
                    // adapter's own codes 101 to 103.
                    callLoadFail(i, s);
                    stubNativeVoid(-1753527207, "ugkx");
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    if (list != null && !list.isEmpty()) {
                        stubNativeString(0.5263141148501966, 0.8446523804979081, false, 859084481);
                        List mediationNativeAd = new ArrayList<>();
                        nativeAd = list.get(0);
                        // QfqKsNativeAd needs an Activity. With any other context nothing is
                        // added, and the load is reported as failed with code 103.
                        if (context instanceof Activity) {
                            qfqNativeAd = new QfqKsNativeAd((Activity) context, biddingHelper, nativeAd);
                            stubNativeVoid(-826745181, "vepw");
                            // isBidding is true only when getBiddingType() returns 1; otherwise no
                            // price is set on the wrapper.
                            if (isBidding()) {
                                double price = nativeAd.getECPM();
                                // A negative eCPM is clamped to 0, so -1 is sent as 0 while 350
                                // stays 350.
                                if (price < 0) {
                                    stubNativeString(0.0381778799854855, 0.20647137803251636, false, 1348551796);
                                    price = 0;
                                }
                                qfqNativeAd.setBiddingPrice(price);
                            }
                            stubNativeDouble(false, 0.5875595F);
                            mediationNativeAd.add(qfqNativeAd);
                            callLoadSuccess(mediationNativeAd);
                        } else {
                            callLoadFail(103, "广告数据为空");
                        }
                    } else {
                        stubNativeString(0.9413014346812875, 0.6845698019274059, true, -677911402);
                        callLoadFail(103, "广告数据为空");
                    }
                }

                public static String stubNativeString(double d, double d1, boolean z, int i) {
                    return "fkdlw";
                }

                public static void stubNativeVoid(int i, String s) {}

                public static double stubNativeDouble(boolean z, float f) {
                    return 0.48204660237805985;
                }
            });
        } else {
            stubLong(0.4464780910844953, 0.406631F, 0.06548107F);
            mKSAdLoadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int i, String s) {
                    String message = "ks load failed[" + i + "]:" + s;
                    stubFeedBoolean(0.8646129929490882, false, "ybop");
                    callLoadFail(i, s);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        stubFeedBoolean(0.5565977203383194, false, "pbi");
                        List mediationNativeAd = new ArrayList<>();
                        feedAd = list.get(0);
                        // Unlike the native path, the express wrapper takes any Context, so this
                        // path has no Activity check.
                        expressAd = new QfqKsExpressAd(context, biddingHelper, feedAd);
                        if (isBidding()) {
                            stubFeedString(-8111972623574045934L, true, "brqnymxp", 0.18943352F);
                            double price = feedAd.getECPM();
                            // Same clamp as the native path: a negative eCPM is sent as 0.
                            if (price < 0) price = 0;
                            stubFeedBoolean(0.6718411834123466, true, "bceehu");
                            expressAd.setBiddingPrice(price);
                        }
                        mediationNativeAd.add(expressAd);
                        callLoadSuccess(mediationNativeAd);
                        stubFeedInt(true, 2078407788);
                    } else {
                        // A null or empty list is reported as empty data with code 103.
                        callLoadFail(103, "广告数据为空");
                    }
                }

                public static int stubFeedInt(boolean z, int i) {
                    return -1259034513;
                }

                public static String stubFeedString(long l, boolean z, String s, float f) {
                    return "kdxhwqxpw";
                }

                public static boolean stubFeedBoolean(double d, boolean z, String s) {
                    return true;
                }
            });
        }
    }

    /**
     * 竞价结果处理
     * @param isWin 是否竞得广告
     */
    private void handleBidResult(boolean isWin) {
        // Only a lost bid acts here; both fields are checked because only the one set by the path
        // that loaded is non-null.
        if (!isWin) {
            stubLong(0.15245071545150468, 0.35546553F, 0.44704622F);
            if (biddingHelper != null) {
                if (feedAd != null) biddingHelper.putAd(feedAd);
                stubLong(0.8767373198010712, 0.18077123F, 0.8991523F);
                if (nativeAd != null) biddingHelper.putAd(nativeAd);
            }
        }
        stubLong(0.7200933034964607, 0.88280916F, 0.3318463F);
    }

    /**
     * 是否竞价
     * @return true是，false否
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static long stubLong(double d, float f, float f1) {
        return 7460451354119171540L;
    }
}
