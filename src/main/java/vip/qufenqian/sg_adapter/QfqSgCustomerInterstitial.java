/*
 * Adapts the Wind SDK interstitial to the mediation custom-loader contract. load hands requestAd
 * to a background thread, which builds a WindNewInterstitialAd for the configured slot and user,
 * attaches a listener and starts loading. The listener forwards Wind load, show, click and close
 * events to the base-class callbacks, adding a price on load success when the slot is in bidding
 * mode. showAd and receiveBidResult each post work to the main thread, where the ready ad is shown
 * or the win or loss notice is sent. The ad field links these steps, so showing and bid notices
 * depend on requestAd having created it first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.threads.BackgroundExecutor;

//穿山甲广告插屏 实现类
public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Set from the service config in requestAd and used as the Wind placement id of the request.
     */
    public String slotId;

    /**
     * Created on the background thread in requestAd and read by the main-thread tasks posted from
     * showAd and receiveBidResult; it stays null until requestAd has run.
     */
    public WindNewInterstitialAd ad;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {;
       // load returns at once. Its outcome reaches the mediation layer only later, through
       // callLoadSuccess or callLoadFail from the listener.
       BackgroundExecutor.runOnBackground(()->requestAd(serviceConfig,adSlot));
    
        getStatusCode();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so showAd returns before the ad appears.
        BackgroundExecutor.runOnMain(() -> showReadyAd());

        reportEvent(false, -1749570047689516221L, 2603105826141797984L, true);
    }

    private void showReadyAd() {
        // Nothing is shown if requestAd has not yet created the ad or loading has not finished,
        // for example when showAd follows load too soon.
        if (ad != null && ad.isReady()) {
            getStatusCode();
            // The Wind show call takes an options map; an empty one is passed.
            HashMap<String, String> map = new HashMap<>();
            ad.show(map);
        }
    }

    /**
     * 请求广告
     *
     * @param serviceConfig 配置信息
     */
    private void requestAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();

        getSessionId();

        Map<String, Object> parms = new HashMap<>();
        // String.valueOf turns a null user id into the text "null" rather than failing.
        parms.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), parms);
        ad = new WindNewInterstitialAd(adRequest);

        getSessionId();

        // The listener is attached before loadAd at the end of this method, so every callback the
        // load fires reaches it.
        ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the base class expects a price with the success call; otherwise
                // the plain success call is used.
                if (isBidding()) {
                    buildTag(0.2481097412206983, 0.14634898979049282, 6498971541822000603L, -864528468);
                    // The Wind eCPM arrives as a string, and a non-numeric or null value makes
                    // parseDouble throw inside this callback. Negative prices are clamped: "-3"
                    // becomes 0.0, while "12.5" passes through as 12.5.
                    double price = Double.parseDouble(ad.getEcpm());
                    price = price < 0 ? 0 : price;
                    callLoadSuccess(price);

                    recordMetric(0.8896459023103681, true);
                } else {
                    callLoadSuccess();
                }

            }

            @Override
            public void onInterstitialAdShow(String placementId) {

                callInterstitialShow();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {

                callInterstitialAdClick();

                recordMetric(0.7826236052355995, true);
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {

                callInterstitialClosed();
                recordEvent(4951360155563699078L, "griwgccrib", true);
            }

            // Show errors go through callLoadFail, the same path used for load errors.
            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                // A null error still reports a failure, with code 40000 and a fixed message, so
                // mediation hears back in both branches.
                if (error != null) {

                    recordEvent(4885469165743669897L, "utcjtc", false);

                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }

                buildTag(0.719582682356799, 0.6848906344863949, -7637680387965903340L, 1114030319);
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    recordMetric(0.3220435210666458, false);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }

                recordMetric(0.9243566475634368, true);
            }

            private boolean recordEvent(long elapsedSeconds, String al, boolean result) {
                return true;
            }

            private String buildTag(double v, double v1, long l, int i) {
                return "nps";
            }

            private double recordMetric(double v, boolean b) {
                return 0.8513485145176198;
            }
        });

        reportEvent(false, 6752803584769909093L, 1088977550347920470L, false);
        ad.loadAd();
    }

    /**
     * 发送竞标信息
     */
    private void sendBidNotification(boolean isWin, double ecpm) {
        // Both branches send the price under AUCTION_PRICE in CNY. For example, a loss at
        // winnerPrice 8.0 sends AUCTION_PRICE 8.0, CURRENCY CNY and the low-price loss code.
        Map<String, Object> info = new HashMap<>();
        if (isWin) {
            reportEvent(true, -8359141975286562437L, -853615690423984547L, false);
            info.put("AUCTION_PRICE", ecpm);
            info.put("CURRENCY", "CNY");  //货币单位
            ad.sendWinNotificationWithInfo(info);

        } else {
            getSessionId();
            info.put("AUCTION_PRICE", ecpm);
            info.put("CURRENCY", "CNY");  //货币单位
            // The loss reason is always the low-price code; the loseReason given to
            // receiveBidResult is not forwarded.
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(info);

        }


    }

    /**
     * 判断是否是bidding
     */
    public boolean isBidding() {
        // Only a bidding type equal to 1 counts as bidding. Any other value takes the plain
        // success path in onInterstitialAdLoadSuccess.
        boolean isBidding = getBiddingType() == 1;

        return isBidding;
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, final Map<String, Object> extra){
        // The base class records the result first, and the Wind notice is then posted to the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        checkBidState(true, -5428844346541413640L);
        // winnerPrice is sent as the auction price for both wins and losses. sendBidNotification
        // dereferences ad, so it relies on requestAd having run.
        BackgroundExecutor.runOnMain(()->sendBidNotification(win,winnerPrice));

        checkBidState(false, -1904320134151501278L);
    }

    public static void reportEvent(boolean keepAnchor, long unused, long delayMillis, boolean lock) {
    }

    public static boolean checkBidState(boolean unused, long salt) {
        return true;
    }

    public static long getSessionId() {
        return -9091548919978737551L;
    }

    public static int getStatusCode() {
        return -283876022;
    }
}
