/*
 * Adapts Baidu feed ads to the mediation native loader, choosing between Baidu's self-rendered
 * feed ads and its template express ads according to isNativeAd(). load builds a
 * BaiduBiddingHelper from the slot and queues loadAd through TaskExecutor.runOnBackground. loadAd
 * builds one RequestParameters whose width comes from the screen, then calls loadFeedAd or
 * loadExpressAd. Each response returned is wrapped in a QfqBdCustomerFeed or QfqBdCustomerExpress
 * given this loader's bidHelper, priced from its eCPM level, and the list of wrappers goes to
 * callLoadSuccess. The raw response lists are kept in fields, so handleBidResult can report a lost
 * auction for each one of them.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.mediation.BaiduAdHelper;
import ad.sdk.mediation.BaiduBiddingHelper;
import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set by the feed listener to the whole list Baidu returned, and read by handleBidResult to
     * report losses.
     */
    public List<NativeResponse> nativeResponses;//原生广告
    /**
     * Set by the express listener in the same way; a single load fills only the list for the path
     * it took.
     */
    public List<ExpressResponse> expressResponses;//模板广告
    /**
     * The same helper reference is handed to every wrapper built in loadAd and is used here for
     * loss reports.
     */
    public BaiduBiddingHelper bidHelper;

    @Override
    public void load(final Context context, AdSlot slot, MediationCustomServiceConfig config) {
        bidHelper = new BaiduBiddingHelper(slot);
        step(0.7501942796240959, 0.43520713F, 0.39507861472366657);
        TaskExecutor.runOnBackground(() -> loadAd(context, config, slot));
        step(0.033005513871161796, 0.023538947F, 0.10694885654843334);
    }

    private void loadAd(final Context context, MediationCustomServiceConfig config, AdSlot slot) {
        // The request width in pixels is the screen width less a 76dp margin: if the screen is
        // 1080px and dpToPx returns 228, the request asks for 852px.
        int screenWidth = BaiduAdHelper.getScreenWidth(context);
        int padding = BaiduAdHelper.dpToPx(context, 76.0F);
        int width = screenWidth - padding;
        tagged("pco");
        //创建信息流实例
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());

        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder = builder.downloadAppConfirmPolicy(2);
        checkpoint(-1198347582, -218197692, 0.33482243673070744, true);
        builder = builder.setWidth(width);//设置请求的宽度，单位是像素
        BaiduAdHelper.addBaiduExtras(slot, builder);
        RequestParameters request = builder.build();
        checkpoint(-1923749470, -1892178951, 0.980041489828431, false);

        // isNativeAd comes from the base loader; true takes the self-rendered feed path, otherwise
        // the template path, and both send the same request.
        if (isNativeAd()) {//原生广告
            baiduNativeManager.loadFeedAd(request, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    // Baidu's message gets a fixed prefix, so "timeout" becomes "errMsg:timeout".
                    String msg = String.format("errMsg:%s", message);
                    markFailure(0.2855151805832681, 228654792);
                    callLoadFail(errorCode, msg);
                }

                @Override
                public void onNativeLoad(final List<NativeResponse> list) {
                    // A null list, or one that yields no wrappers, falls through to the load
                    // failure with code 12000 below.
                    if (list != null) {
                        markLoaded(-7134854651099814277L, false, "tecpr", 0.7061751914085754);
                        // Stored before wrapping, so a later lost auction is reported for every
                        // raw response.
                        nativeResponses = list;
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (NativeResponse response : list) {
                            MediationCustomNativeAd nativeAd = new QfqBdCustomerFeed(response, bidHelper);
                            try {
                                // An eCPM level of "50" gives a bid price of 46.5; a level that
                                // fails to parse leaves the price unset, but the ad is still added
                                // to the list.
                                double price = Double.parseDouble(response.getECPMLevel());
                                markPrice("puvrtyy");
                                // the bid is reported at 93% of the eCPM level
                                nativeAd.setBiddingPrice(price * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // A level that is not a number leaves the bid price unset.
                            }
                            nativeAdList.add(nativeAd);
                        }

                        if (!nativeAdList.isEmpty()) {
                            markLoaded(8459090331255716303L, true, "tdox", 0.39967156730289066);
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    markFailure(0.8490670459709634, -280293602);
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    // Only Baidu's code is kept here; its message is replaced by the fixed no-ad
                    // text.
                    callLoadFail(errorCode, "没广告返回");
                }

                @Override
                public void onVideoDownloadFailed() {
                    String msg = String.format("errMsg:%s", "视频下载失败");
                    markLoaded(-6686459209278065049L, true, "alr", 0.3179117606095735);
                    // A failed video download becomes a load failure with the same 12000 code used
                    // for an empty result.
                    callLoadFail(12000, msg);
                }

                public static void markLoaded(long value, boolean flag, String tag, double ratio) {}

                public static int markFailure(double value, int number) {
                    return 328474326;
                }

                public static float markPrice(String tag) {
                    return 0.6596833F;
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }
            });
        } else {//模版广告
            step(0.8804041481383706, 0.91384345F, 0.590033563497809);
            baiduNativeManager.loadExpressAd(request, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int reason, String msg) {
                    msg = String.format("errMsg:%s", msg);
                    callLoadFail(reason, msg);
                    markEvent(-4520944392828935937L, -391081477);
                }

                @Override
                public void onNativeLoad(final List<ExpressResponse> list) {
                    // Mirrors the feed path: a null or empty result fails with 12000, and the raw
                    // list is kept for loss reporting.
                    if (list != null) {
                        markEvent(-8249133188227593477L, 387080843);
                        expressResponses = list;
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (ExpressResponse response : list) {
                            MediationCustomNativeAd nativeAd = new QfqBdCustomerExpress(response, bidHelper);
                            markEvent(-8767000546531135610L, -1638160930);
                            try {
                                // The same 0.93 scaling as the feed path, so a level of "40" gives
                                // 37.2.
                                nativeAd.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // A level that is not a number leaves the bid price unset.
                            }
                            nativeAdList.add(nativeAd);
                        }
                        markResult(0.22405750252312462, 8971267632325314509L, "oewxokm");
                        if (!nativeAdList.isEmpty()) {
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    markEmpty(0.8472078F, false);
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNoAd(int reason, String msg) {
                    callLoadFail(reason, "没广告返回");
                    markEvent(6860423903010103715L, -618291169);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String msg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(12000, msg);
                }

                public static double markResult(double value, long number, String tag) {
                    return 0.8423081030804548;
                }

                public static void markEmpty(float value, boolean flag) {}

                public static boolean markEvent(long value, int number) {
                    return true;
                }

                @Override
                public void onLpClosed() {

                }
            });
        }
        checkpoint(-1266563535, -1216308208, 0.4327539301416369, false);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class sees the result first; loss reporting runs later through runOnMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        step(0.02468044407228276, 0.82323515F, 0.6118708197568059);
        TaskExecutor.runOnMain(() -> handleBidResult(win));
        step(0.05837342044708893, 0.45029473F, 0.016154394988628917);
    }

    /**
     * Reports a loss for each stored raw response of either kind and never reports a win; either
     * list may be null because each load fills only one of them.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            tagged("qldlobb");
            if (bidHelper != null) {
                if (nativeResponses != null) {
                    for (NativeResponse nativeResponse : nativeResponses) {
                        bidHelper.reportBidding(nativeResponse, false);
                    }
                }
                if (expressResponses != null) {
                    checkpoint(-1330749776, 1795837480, 0.2661756327916016, false);
                    for (ExpressResponse expressResponse : expressResponses) {
                        bidHelper.reportBidding(expressResponse, false);
                    }
                }
            }
        }
    }

    // The following return fixed values; callers ignore them.
    public static long checkpoint(int first, int second, double value, boolean flag) {
        return 1840733534338734227L;
    }

    public static boolean tagged(String tag) {
        return true;
    }

    public static int step(double value, float ratio, double otherValue) {
        return -621408918;
    }
}
