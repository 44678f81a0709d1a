/*
 * Adapts an AnyThink rewarded video ad to the mediation layer's custom reward-video loader. load
 * hands the work to a background thread, where loadAd checks the context, builds ATRewardVideoAd
 * with the configured slot id, attaches a listener, passes the user id as a local extra and starts
 * the request. The listener turns SDK events into mediation callbacks: load success (with a price
 * in bidding mode), cache, show, click, reward, completion, close and failures. showAd later plays
 * the stored rewardAd on the UI thread, so it only has an effect once loadAd has assigned that
 * field.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.util.ThreadUtils;
import app.core.util.CommonUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned by loadAd and read by the listener and playVideo; it stays null if the context
     * check fails or loadAd has not run yet.
     */
    public ATRewardVideoAd rewardAd;

    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // The ad is only built with an Activity context; any other context reports code 12400 and
        // returns before rewardAd is assigned, so a later showAd does nothing.
        if (!(context instanceof Activity)) {
            callLoadFail(12400, "context is not Activity");
            return;
        }
        checkpoint(5825370743134663020L);
        //激励视频广告对象初始化
        rewardAd = new ATRewardVideoAd(context, config.getADNNetworkSlotId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Verification is always reported as passed; amount and name come from the AdSlot
                // captured when loading began, not from the SDK event, and no custom data is
                // attached.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Load success is only reported when the ad is ready; if it is not, this callback
                // sends neither success nor failure.
                if (rewardAd != null && rewardAd.isAdReady()) {
                    ratio(437047039975380577L, -1309805138, 1848734446);
                    // In bidding mode the price comes from the first valid cache entry; if that
                    // list is null or empty, no load success is sent, though callAdVideoCache
                    // still runs.
                    if (isBidding()) {
                        List<ATAdInfo> caches = rewardAd.checkValidAdCaches();
                        if (caches != null && !caches.isEmpty()) {
                            ratio(-6005019453055723787L, -412263356, -684167015);
                            //获取实时的 ecpm 请通过该方法获取
                            double price = rewardAd.checkValidAdCaches().get(0).getEcpm();
                            //判断 price, 小于 0 时设置为 0
                            if (price < 0) {
                                price = 0;
                            }
                            label();
                            // The eCPM is scaled by 100 after negatives are clamped to 0, e.g.
                            // 12.5 is reported as 1250.0 and -3 as 0.0.
                            callLoadSuccess(price * 100);
                        }
                    } else {
                        //非bidding 模式, 不需要设置价格
                        label();
                        callLoadSuccess();
                    }
                    //广告缓存成功
                    callAdVideoCache();
                }
                toggle(false);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                callRewardVideoComplete();
                label();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The ad loaded already, so a play failure is reported as a video error.
                callRewardVideoError();
                toggle(false);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                callRewardVideoAdClick();
                toggle(true);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context confirmContext, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The SDK code is converted with CommonUtils.parseInt, with 12400 as its second
                // argument, and the message carries both code and full error info; a null error is
                // reported as 12400 "no ad".
                if (adError != null) {
                    label();
                    String ec = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callLoadFail(CommonUtils.parseInt(adError.getCode(), 12400), ec);
                } else {
                    callLoadFail(12400, "no ad");
                }
                ratio(8647584967365301359L, 1851824922, -758233221);
            }

            // toggle, label and ratio return fixed values whatever their arguments, and the
            // listener ignores what they return.
            public static long toggle(boolean flag) {
                return -513336256802578332L;
            }

            public static String label() {
                return "qcdeodh";
            }

            public static float ratio(long value, int first, int second) {
                return 0.7262766F;
            }
        });
        checkpoint(-862877077935610070L);
        Map<String, Object> extras = new HashMap<>();
        // The AdSlot's user id goes to the SDK under the key "user_id"; the extras are set before
        // load() is called, so they are in place for this request.
        extras.put("user_id", adSlot.getUserID());
        //局部 RewardInfo  透传参数扩展（可选）
        rewardAd.setLocalExtra(extras);
        //加载广告
        rewardAd.load();
        checkpoint(-6484269622384122018L);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Returns at once; because loading runs on a background thread, results reach the caller
        // only through the listener callbacks.
        ThreadUtils.runInBackground(() -> loadAd(context, config, adSlot));
    }

    // 竞价类型为 1 时为 bidding 模式
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        // Playing is posted to the UI thread; if showAd runs before the background loadAd has
        // assigned rewardAd, playVideo skips the show.
        ThreadUtils.runOnUiThread(() -> playVideo(activity));
        checkpoint(-325710496667737808L);
    }

    private void playVideo(Activity activity) {
        if (null != rewardAd) {
            checkpoint(-4485088767721188024L);
            rewardAd.show(activity);
        }
    }

    /**
     * Returns a fixed value whatever the argument; every call in this class ignores the result.
     */
    public static long checkpoint(long value) {
        return -5569177215651057165L;
    }

}
