/*
 * Adapts a network splash ad to the mediation SDK's custom splash loader. load hands construction
 * and fetching to ThreadUtil.execute, and the listener turns network events into mediation
 * callbacks. fetchAdOnly loads without displaying. showAd later, on the main thread, reports a bid
 * win and places the ad in the given container. Nearly expired ads fail the load, and bidding
 * loads report the eCPM clamped at zero. onDestroy drops the ad reference, after which showAd only
 * reports to the helper.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import mediation.adapter.util.AdReadyChecker;
import mediation.adapter.util.BidHelper;
import mediation.adapter.util.ThreadUtil;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Null until the load task runs, and null again after onDestroy. The null checks in show rely
     * on this.
     */
    public com.qq.e.ads.splash.SplashAD splashAd;
    public BidHelper bidHelper;
    public static SplashAD getAd(QfqGdtCustomerSplash adapter) {
        return adapter.splashAd;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BidHelper(adSlot);
        // Loading runs through ThreadUtil.execute, so splashAd may still be null when load
        // returns.
        ThreadUtil.execute(() -> loadSplashAd(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtil.executeOnMain(() -> {
            if (!win && bidHelper != null) {
                bidHelper.reportBidResult(splashAd, false);
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtil.executeOnMain(() -> showSplashAd(container));
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        splashAd = new com.qq.e.ads.splash.SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }

            @Override
            public void onADLoaded(long expireTime) {
                // Ads with one second or less of validity left count as expired
                long leftTime = expireTime - SystemClock.elapsedRealtime();
                // expireTime is compared with elapsedRealtime, so both are on the boot clock. For
                // example, an ad expiring 5000 ms ahead loads, while one expiring 800 ms ahead
                // fails.
                if (leftTime <= 1000) {
                    callLoadFail(40000, "ad has expired");
                } else {
                    if (isBidding()) {
                        // Reads the ad through the accessor because the field is assigned only
                        // after the constructor returns. A negative price is sent as 0.
                        double ecpm = getAd(QfqGdtCustomerSplash.this).getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADTick(long l) {
            }
        }, 3000);
        // Requires a non-null slot. A user ID, when present, is attached for server-side
        // verification before the fetch.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            splashAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }
        // Fetches only; display waits for showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdReadyChecker.checkReady(splashAd);
    }

    private void showSplashAd(ViewGroup container) {
        if (bidHelper != null) {
            // The win is reported before the null checks, so it is sent even when nothing can be
            // shown.
            bidHelper.reportBidResult(splashAd, true);
        }
        if (splashAd != null && container != null) {
            // Clears the container so the splash is its only child.
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Later show and readiness calls then see no ad.
        splashAd = null;
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 reports a price on load.
        return getBiddingType() == 1;
    }
}
