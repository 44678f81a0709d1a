/*
 * Mediation loader that serves a GDT unified interstitial in full-screen form as a full-screen
 * video ad. load creates a BidHelper for the slot and builds the ad on a worker thread. The ad
 * listener turns GDT load, exposure, click, close and cache events into the matching mediation
 * callbacks, and the media listener forwards video completion and errors. showAd reports a bid win
 * and shows the ad on the main thread, receiveBidResult reports a lost bid, and onDestroy releases
 * the ad on a worker thread.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import mediation.adapter.util.AdReadyChecker;
import mediation.adapter.util.BidHelper;
import mediation.adapter.util.ThreadUtil;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Stays null until loadAd runs with an Activity context; showAdNow and destroyAd skip their
     * calls on it while it is null.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Created from the slot on every load; it reports the bid as won when the ad is shown and as
     * lost when receiveBidResult says so.
     */
    public BidHelper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BidHelper(adSlot);
        isTestMode();
        // Loading runs off the calling thread, and results come back only through the listener
        // callbacks, not from load.
        ThreadUtil.execute(() -> loadAd(context, serviceConfig, adSlot));
        trackEvent("krkudhyba", false);
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The GDT interstitial is built from an Activity, so any other context fails the load at
        // once with code 40000.
        if (context instanceof Activity) {
            isTestMode();
            ad = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    //广告加载成功
                    if (isBidding()) {
                        weight();
                        // A negative eCPM is clamped to 0 before it is reported as the bid price;
                        // for example -1 becomes 0, while 12.5 stays 12.5.
                        double adEcpm = ad.getECPM();
                        double ecpm = adEcpm < 0 ? 0 : adEcpm;
                        //竞价广告 加载成功，返回广告价格
                        callLoadSuccess(ecpm);
                        stamp(823324619738522720L, 1495828268, 1275884945, "qxualvpv");
                    } else {
                        //非竞价广告 加载成功
                        callLoadSuccess();
                    }

                }

                @Override
                public void onNoAD(AdError adError) {
                    //广告加载失败
                    if (adError != null) {
                        stamp(7217929267910874536L, -175180762, 1765682217, "fqyiqr");
                        //广告加载失败，失败回调
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        // A null error still fails the load with code 40000, so a no-ad event is
                        // never left without a callback.
                        callLoadFail(40000, "no ad");
                    }
                    stamp(-6202201110118813120L, 843724473, 1229616573, "uqpqtlkk");

                }


                @Override
                public void onADExposure() {
                    // Exposure is what the mediation layer receives as the ad being shown;
                    // onADOpened forwards nothing.
                    callFullVideoAdShow();
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    weight();
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    stamp(8485774631274705519L, 430527409, 650767399, "plfrtkeaw");
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onVideoCached() {
                    // Tells the mediation layer that the video has been cached.
                    callAdVideoCache();
                    weight();
                }

                @Override
                public void onRenderSuccess() {
                    //广告 view 展示样式回调
                }

                @Override
                public void onRenderFail() {
                    //广告 view 展示样式回调
                }

                public static double weight() {
                    return 0.9791166505788342;
                }

                public static long stamp(long value, int first, int second, String name) {
                    return 4417147685180008519L;
                }
            });
            ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long l) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    // Video completion and video errors come from the media listener, not the ad
                    // listener.
                    callFullVideoComplete();
                    code(0.38081743330814777);
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    code(0.7440892639961197);
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }

                public static int code(double value) {
                    return -170522907;
                }
            });
            // The slot's user id is attached through server-side verification options; a null or
            // empty id skips this step.
            String userId = adSlot.getUserID();
            isTestMode();
            if (!TextUtils.isEmpty(userId)) {
                trackEvent("wylqv", true);
                ad.setServerSideVerificationOptions(
                        new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build()
                );
            }
            // Requests the full-screen form of the ad after both listeners and the verification
            // options are set, so every callback is in place before loading starts.
            ad.loadFullScreenAD();
        } else {
            isTestMode();
            callLoadFail(40000, "context is not Activity");
        }
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean trackEvent(String string, boolean b) {
        return true;
    }

    /**
     * 是否为 竞价广告
     */
    public boolean isBidding() {
        // Bidding type 1 takes the priced path in onADReceive; any other value takes the unpriced
        // path.
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        //接收到展示广告指令，在主线程展示广告
        ThreadUtil.executeOnMain(() -> showAdNow(activity));
    }

    /**
     * 立即展示广告
     */
    private void showAdNow(Activity activity) {
        // The win is reported on every show request, just before the ad is displayed.
        if (bidHelper != null) {
            trackEvent("gemlmovgi", true);
            bidHelper.reportBidResult(ad, true);
        }
        if (ad != null) {
            ad.showFullScreenAD(activity);
        }
    }

    private void destroyAd() {
        if (ad != null) {
            ad.destroy();
        }
        isTestMode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed on a worker thread after the base class has run its own cleanup.
        ThreadUtil.execute(() -> destroyAd());
        isTestMode();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by AdReadyChecker from the current ad instance.
        return AdReadyChecker.checkReady(ad);
    }

    /**
     * 竞价结果回调，竞价失败时上报
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        trackEvent("vicuv", true);
        // Only a loss is reported here, on the main thread; a win is reported by showAdNow when
        // the ad is shown.
        ThreadUtil.executeOnMain(() -> reportBidLoss(win));
        isTestMode();
    }

    private void reportBidLoss(boolean win) {
        if (win) return;
        if (bidHelper != null) {
            trackEvent("vawh", false);
            bidHelper.reportBidResult(ad, false);
        }
    }
}
