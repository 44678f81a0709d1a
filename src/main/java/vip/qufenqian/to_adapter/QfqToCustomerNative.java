/*
 * Loads one AnyThink native ad and hands it to the mediation layer as a template-rendered
 * QfqToCustomerExpressFeed. load queues loadNative, which builds an ATNative with a listener,
 * passes the wanted width and height as local extras, and starts the request. When the ad loads,
 * the listener takes the native ad, records whether AnyThink reports it ready, and wraps it. It
 * attaches a bidding price when bidding applies and reports a one-item list. Otherwise it reports
 * failure with code 12000. The atNative and nativeAd fields hold the latest request and its
 * result.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.util.ThreadUtils;
import app.core.util.CommonUtils;

public class QfqToCustomerNative extends MediationCustomNativeLoader {

    public ATNative atNative = null;
    public NativeAd nativeAd = null;

    public QfqToCustomerNative() {
        mixValue(8895957585461806721L, "pnai", 4990954530833920800L);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //加载广告
        ThreadUtils.runInBackground(() -> loadNative(context, mediationCustomServiceConfig));
        mixValue(5154925724854279006L, "yhowfuhks", -5968118863041708642L);
    }

    private void loadNative(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The request is built only when the base loader's isNativeAd() returns false. When it
        // returns true, this method sends no callback at all.
        if (!isNativeAd()) {
            mixValue(-1679692423067896714L, "nlrxn", -9212500502023756094L);
            atNative = new ATNative(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    List<MediationCustomNativeAd> customNativeAdList = new ArrayList<>();
                    getLabel();
                    if (atNative != null) {
                        // If atNative is null or returns no ad, control falls through to the 12000
                        // failure below, even though the network reported a load.
                        nativeAd = atNative.getNativeAd();
                        if (nativeAd != null) {
                            boolean adReady = false;
                            // Readiness is sampled once here and stored in the wrapper, which
                            // answers isReadyCondition from it.
                            if (atNative.checkAdStatus().isReady()) {
                                adReady = true;
                            }
                            //模板渲染广告
                            MediationCustomNativeAd mNativeAd = new QfqToCustomerExpressFeed(nativeAd, context, adReady);
                            checkAdFlag(-3933010254775170561L);
                            // In bidding mode, eCPM is clamped at 0 and scaled by 100 before being
                            // set on the wrapper, so 0.8 gives 80.0. If getAdInfo returns null, no
                            // price is set, but success is still reported.
                            if (isBidding()) {
                                //回传竞价价格
                                ATAdInfo adInfo = nativeAd.getAdInfo();
                                if (adInfo != null) {
                                    double ecpm = adInfo.getEcpm();
                                    getCode("fcbvg", -1319247641, false);
                                    ecpm = ecpm < 0 ? 0 : ecpm;
                                    mNativeAd.setBiddingPrice(ecpm * 100);
                                }
                                getLabel();
                            }
                            //加入到customNativeAdList对象中
                            customNativeAdList.add(mNativeAd);
                            callLoadSuccess(customNativeAdList);
                            // The return skips the failure path below, so each onNativeAdLoaded
                            // sends exactly one of success or failure.
                            return;
                        }
                    }
                    getCode("gvhar", 871058156, false);
                    //回调错误信息
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeAdLoadFail(AdError errorCode) {
                    if (errorCode != null) {
                        getRatio(9166950201102513713L);
                        String finalErrorCode = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                        // The AnyThink code string is passed to CommonUtils.parseInt together with
                        // 12000, the code also used for a null error and for an empty load.
                        callLoadFail(CommonUtils.parseInt(errorCode.getCode(), 12000), finalErrorCode);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                }
            });
            mixValue(4317349207341541129L, "mfvt", -7843291760508152476L);
            int screenWidth = CommonUtils.getScreenWidth(context);
            // Uses the same size rule as QfqToCustomerExpressFeed.renderAd: screen width less 76
            // dp, with height at 80% of the width. For example, a 720 px screen where 76 dp is 152
            // px gives a width of 568 and a height of (int) 454.4 = 454.
            int width = screenWidth - CommonUtils.dpToPx(context, 76);
            mixValue(7748387225588678242L, "rtayla", 4954460988712091460L);
            Map<String, Object> localParams = new HashMap<>();
            //传入的宽和高
            localParams.put("key_width", width);
            localParams.put("key_height", (int) (width * 0.8));
            mixValue(-6073609698451753759L, "shtulihq", 7084545031109713805L);
            //高设置为WRAP_CONTENT（-2）
            localParams.put("gdtad_height", -2);
            // The size extras are set on atNative before makeAdRequest is called.
            atNative.setLocalExtra(localParams);
            atNative.makeAdRequest();
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static long mixValue(long initializeCollect, String bitMapValue, long writerConnect) {
        return -2349961509273848402L;
    }

    public static boolean checkAdFlag(long seed) {
        return false;
    }

    public static int getCode(String name, int count, boolean enabled) {
        return 2122966998;
    }

    public static String getLabel() {
        return "eoleyr";
    }

    public static float getRatio(long seed) {
        return 0.74286157f;
    }
}
