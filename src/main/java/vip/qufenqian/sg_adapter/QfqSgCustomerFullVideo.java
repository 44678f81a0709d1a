/*
 * Loads and shows a WindNewInterstitialAd as a full-screen video ad for the mediation layer. load
 * runs loadInterstitial on a background thread. loadInterstitial builds the request from the slot
 * id and user id, installs a listener that turns load, show, click and close events into callLoad
 * and callFullVideo calls, and starts loading. showAd and receiveBidResult post their work to the
 * main thread, and both act on the interstitialAd field created during loading.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.threads.BackgroundExecutor;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    public String slotId;

    /**
     * Replaced on each load, so showInterstitial and sendBiddingResult act on the most recent one.
     */
    public WindNewInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customConfig) {
        BackgroundExecutor.runOnBackground(() -> loadInterstitial(customConfig, adSlot));
    }

    @Override
    public void showAd(Activity activity) {
        BackgroundExecutor.runOnMain(this::showInterstitial);
    }


    public boolean isBidding() {
        // Decides whether a load success reports a price.
        return getBiddingType() == 1;
    }

    private void loadInterstitial(MediationCustomServiceConfig customConfig, AdSlot adSlot) {
        slotId = customConfig.getADNNetworkSlotId();

        Map<String, Object> customData = new HashMap<>();
        // The user id is sent both as a request argument and as a string in the custom data map.
        customData.put("user_id", String.valueOf(adSlot.getUserID()));
        //代码位请求广告的参数类
        WindNewInterstitialAdRequest mWindNewInterstitialAdRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), customData);
        //创建广告
        interstitialAd = new WindNewInterstitialAd(mWindNewInterstitialAdRequest);
        //设置监听
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override public void onInterstitialAdPreLoadSuccess(String adId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String adId) {

            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String adId) {
                // A null error still fails the load, with a fixed code and message.
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdLoadSuccess(String adid) {
                if (isBidding()) {
                    //sigmob的竞价，广告填充成功后，直接得到的是广告的价格
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    price = price < 0.0 ? 0 : price;
                    callLoadSuccess(price);
                } else {
                    // Non-bidding slots report success without a price.
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String adId) {
                // Show errors are forwarded without the error code or message.
                callFullVideoError();
            }

            @Override public void onInterstitialAdShow(String s) {
                //广告展示后回调
                callFullVideoAdShow();
            }

            @Override public void onInterstitialAdClicked(String s) {
                callFullVideoAdClick();
            }

            @Override public void onInterstitialAdClosed(String s) {
                callFullVideoAdClosed();
            }
        });
        //加载广告，开始填充
        interstitialAd.loadAd();
    }

    //穿山甲用于展示广告数据
    private void showInterstitial() {
        //先判断广告是否可以展示
        if (interstitialAd != null && interstitialAd.isReady()) {
            // An empty options map is passed to show.
            HashMap<String, String> ext = new HashMap<>();
            interstitialAd.show(ext);
        } else {
            // Calling showAd before a load has produced a ready ad reports a video error instead
            // of showing.
            callFullVideoError();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // super receives the result first; the notification to the network is then posted to the
        // main thread.
        BackgroundExecutor.runOnMain(() -> sendBiddingResult(win, winnerPrice));
    }

    private void sendBiddingResult(boolean win, double winnerPrice) {
        Map<String, Object> info = new HashMap<>();
        if (win) {
            //竞价胜利是上报胜利的价格
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            // Relies on interstitialAd already existing from a prior load, since it is used here
            // without a null check.
            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            // Losses also report the winner's price in CNY.
            info.put("AUCTION_PRICE", winnerPrice);
            info.put("CURRENCY", "CNY");
            //竞价失败时上报的原因为价格过低
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(info);
        }
    }

}
