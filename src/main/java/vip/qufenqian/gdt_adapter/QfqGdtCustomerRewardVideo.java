/*
 * Adapts a network reward-video ad to the mediation SDK's custom reward loader. load builds the ad
 * with a listener that relays each network event to the matching mediation callback, then starts
 * loading. When bidding, the load success carries the ad's eCPM, clamped at zero. Bid losses are
 * reported through the BidHelper on the main thread. showAd, also on the main thread, reports a
 * win and shows the ad if it is still valid. Both fields are set by load, so load has to run
 * before showAd.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import mediation.adapter.util.AdReadyChecker;
import mediation.adapter.util.BidHelper;
import mediation.adapter.util.ThreadUtil;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Replaced on each load and shared by the listener, bid reporting, the readiness check and
     * show.
     */
    public RewardVideoAD rewardVideoAd;
    public BidHelper bidHelper;

    /**
     * Reads the field at call time, so the anonymous listener reaches the ad that was assigned
     * after its own construction.
     */
    public static RewardVideoAD getAd(QfqGdtCustomerRewardVideo adapter) {
        return adapter.rewardVideoAd;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A fresh helper per load, built from this slot.
        bidHelper = new BidHelper(adSlot);
        // With a null slot these defaults hold: no user ID for server-side verification and sound
        // on.
        String userId = null;
        boolean muted = false;
        if (adSlot != null) {
            userId = adSlot.getUserID();
            IMediationAdSlot adlnslot= adSlot.getMediationAdSlot();
            if (adlnslot != null) {
                muted = adlnslot.isMuted();
            }
        }
        // The last argument turns the volume on unless the slot asks for muting
        rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                if (isBidding()) {
                    // Goes through getAd because the listener is created inside the constructor
                    // call whose result is stored in the field only afterwards. A negative price
                    // such as -1 is sent as 0.
                    double ecpm = getAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // Every reward callback is reported as verified. The network's map is
                        // passed through as custom data. Name and amount come from the slot, with
                        // fallbacks when it is null.
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0.0f;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onError(AdError adError) {
                // A null error still fails the load, with a fixed code and message.
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }
        }, !muted);
        // Verification options are attached only for a non-empty user ID, and are set before
        // loadAD starts the request.
        if (!TextUtils.isEmpty(userId)) {
            ServerSideVerificationOptions.Builder option = new ServerSideVerificationOptions.Builder();
            rewardVideoAd.setServerSideVerificationOptions(option.setUserId(userId).build());
        }
        rewardVideoAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base loader records the result first. Only losses are reported here, because a win
        // is reported at show time.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtil.executeOnMain(() -> {
            if (!win && bidHelper != null) {
                bidHelper.reportBidResult(rewardVideoAd, false);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread.
        ThreadUtil.executeOnMain(() -> showRewardVideo(activity));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Delegates to the shared checker with the current ad, which is null until load has run.
        return AdReadyChecker.checkReady(rewardVideoAd);
    }

    private void showRewardVideo(Activity activity) {
        // An invalid ad raises the show error instead of displaying. Otherwise the win is reported
        // just before the ad is shown.
        if (!rewardVideoAd.isValid()) {
            callRewardVideoError();
        } else {
            if (bidHelper != null) {
                bidHelper.reportBidResult(rewardVideoAd, true);
            }
            if (rewardVideoAd != null)
                rewardVideoAd.showAD(activity);
        }
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 loads with a price. Any other type calls the priceless
        // load success.
        return getBiddingType() == 1;
    }
}
