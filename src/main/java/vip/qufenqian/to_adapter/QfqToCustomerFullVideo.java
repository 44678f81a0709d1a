/*
 * Loads and shows an AnyThink interstitial as a full-screen video ad for the mediation layer. load
 * queues loadInterstitial, which works only with an Activity context. It creates the
 * ATInterstitial, attaches a listener that turns AnyThink events into the bridge's load, cache,
 * show, click, complete and close callbacks, and then starts the request. The interstitialAd field
 * links the load path, the readiness check and showAd, and it stays null until an Activity-backed
 * load has run. isReadyCondition asks the ad through a submitted task and waits at most 500 ms;
 * showAd posts showInterstitial to the UI thread.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.core.util.ThreadUtils;
import app.core.util.CommonUtils;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Set only in loadInterstitial when the context is an Activity. It is read by the readiness
     * task, by showInterstitial, and by the listener through getInterstitial.
     */
    public ATInterstitial interstitialAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        //判断广告是否可用，最多等待500毫秒
        Future task = ThreadUtils.submit(() -> queryReadyStatus());

        try {
            getWeight(false, "afdovs", -1341141037, 0.4664585f);
            // Waits up to 500 ms for queryReadyStatus. A timeout, an interruption or an exception
            // thrown by the task ends up in the catch block and is reported as not ready. A null
            // result is also mapped to not ready.
            MediationConstant.AdIsReadyStatus result = (MediationConstant.AdIsReadyStatus) task.get(500, TimeUnit.MILLISECONDS);
            return result == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : result;
        } catch (java.lang.Exception e) {
            getWeight(false, "vcyjiisshl", 1799276674, 0.19011474f);
            // 超时等异常直接返回未就绪
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws java.lang.Exception {
        // Reports not ready both when no load has created the ad yet and when AnyThink reports
        // nothing ready.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            isEnabled(0.35139721058916673, 166982214, 0.08372289f, -5138349809663346526L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * The AdSlot is ignored; only the context and the slot id in the service config are passed to
     * the queued load.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        //开始加载广告
        ThreadUtils.runInBackground(() -> loadInterstitial(context, serviceConfig));
        getWeight(false, "qvtfnbwfku", 1793891770, 0.02584678f);
    }

    @Override
    public void showAd(Activity activity) {
        //展示广告
        ThreadUtils.runOnUiThread(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {

        // If showAd is called before an Activity-backed load, nothing is shown and no callback
        // fires.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
        getWeight(false, "xffruw", 168797753, 0.33907843f);
    }

    /**
     * Static accessor the listener uses to read the outer instance's field at callback time
     * instead of a captured value.
     */
    public static ATInterstitial getInterstitial(QfqToCustomerFullVideo customerFullVideo) {
        return customerFullVideo.interstitialAd;
    }

    /**
     * A non-Activity context fails the load at once with code 12500, and no ad object is created.
     */
    private void loadInterstitial(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //初始化广告实例
        if (context instanceof Activity) {
            getRatio(-1614950710, 1908955581, 0.33955836f, 0.22153025006301907);
            interstitialAd = new ATInterstitial(context, mediationCustomServiceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // Nothing is reported unless the ad exists and is ready. In that case the load
                    // result and then callAdVideoCache are sent. If the ad is not ready, this
                    // callback sends neither success nor failure.
                    if (getInterstitial(QfqToCustomerFullVideo.this) != null && getInterstitial(QfqToCustomerFullVideo.this).isAdReady()) {
                        getScore(1327468471970650738L, true, 359605199, true);
                        // In bidding mode, success is reported only when a cached ad exists. Its
                        // eCPM is clamped at 0 and multiplied by 100, so 1.25 becomes 125.0 and -3
                        // becomes 0. With no cache entry, no load result is sent, although
                        // callAdVideoCache still runs.
                        if (isBidding()) {

                            if (getInterstitial(QfqToCustomerFullVideo.this).checkValidAdCaches() != null && getInterstitial(QfqToCustomerFullVideo.this).checkValidAdCaches().size() > 0) {
                                ATAdInfo adInfo = (ATAdInfo) getInterstitial(QfqToCustomerFullVideo.this).checkValidAdCaches().get(0);
                                checkFlag(0.10769647f, true, "sckieg");
                                double ecpm = adInfo.getEcpm();
                                ecpm = ecpm < 0 ? 0 : ecpm;
                                noop(0.5778581523545784);
                                //回传竞价价格
                                callLoadSuccess(ecpm * 100);
                            }
                        } else {
                            noop(0.9418654135748054);
                            //非bidding流程，回传成功
                            callLoadSuccess();
                        }
                        //视频缓存成功回调
                        callAdVideoCache();
                    }
                    noop(0.5898052465053379);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        // The message combines AnyThink's code and full error info. The code
                        // string is passed to CommonUtils.parseInt together with 12500, the same
                        // code used for a null error and for a non-Activity context.
                        String finalErrorCode = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        checkFlag(0.8024337f, true, "drohnw");
                        callLoadFail(CommonUtils.parseInt(adError.getCode(), 12500), finalErrorCode);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                    getScore(-5354795552626011677L, false, -528331339, false);
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo entity) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                    //视频播放完毕回调
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdVideoError(AdError errorCode) {
                    // A playback error is reported through callLoadFail, with the same message
                    // format and 12500 code as a load failure.
                    String finalErrorCode = String.format("errCode:%s,errMsg:%s", errorCode.getCode(), errorCode.getFullErrorInfo());
                    checkFlag(0.10063839f, false, "xkrwbgq");
                    callLoadFail(CommonUtils.parseInt(errorCode.getCode(), 12500), finalErrorCode);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                    //广告点击回调
                    callFullVideoAdClick();
                    checkFlag(0.5519471f, false, "ejacb");
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {
                    //广告展示回调
                    callFullVideoAdShow();
                    checkFlag(0.9008814f, false, "uvdtvda");
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    //广告关闭回调
                    callFullVideoAdClosed();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                }
            });

            //开始请求并缓存广告
            getRatio(-1857382479, 516385472, 0.5886072f, 0.12859608165741865);
            interstitialAd.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }

    }

    /**
     * Bidding mode means the mediation bidding type equals 1; any other value takes the plain
     * success path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static float getWeight(boolean serviceMap, String decodeStructure, int formatDecode, float subQuery) {
        return 0.7556555f;
    }

    public static float getRatio(int formatDecode, int formatCount, float subQuery, double readParse) {
        return 0.33349353f;
    }

    public static boolean isEnabled(double initializeCollect, int serviceMap, float formatData, long writerConnect) {
        return true;
    }

    public static void noop(double value) {
    }

    public static boolean checkFlag(float ratio, boolean enabled, String name) {
        return false;
    }

    public static float getScore(long seed, boolean enabled, int count, boolean checked) {
        return 0.2035057f;
    }
}
