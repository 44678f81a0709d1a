/*
 * Adapts a Baidu splash ad to the mediation splash loader: load builds a BaiduBiddingHelper from
 * the slot and queues loadAd through TaskExecutor.runOnBackground. loadAd builds the request
 * parameters with timeout and fetch extras, creates the SplashAd with a listener and starts
 * loading. The listener forwards load, show, click, dismiss and failure events to the loader's
 * call* methods. showAd, receiveBidResult and onDestroy queue their work through
 * TaskExecutor.runOnMain: a win is reported to Baidu when the ad is shown, and a loss when the bid
 * result says so.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.sdk.mediation.BaiduAdHelper;
import ad.sdk.mediation.BaiduBiddingHelper;
import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Written by loadAd, then read by the listener and by work queued through runOnMain; volatile
     * makes that write visible to those readers if they run on other threads.
     */
    public volatile SplashAd splashAd;
    public BaiduBiddingHelper bidHelper;

    @Override
    public void load(final Context context, AdSlot slot, final MediationCustomServiceConfig config) {
        bidHelper = new BaiduBiddingHelper(slot);
        checkpoint();
        TaskExecutor.runOnBackground(() -> loadAd(slot, context, config));
    }

    private void loadAd(AdSlot slot, final Context context, MediationCustomServiceConfig config) {
        SplashInteractionListener splAdListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The field is assigned before load(), so it can be read here: a level of
                    // "120" gives a bid of 111.6, and a level that cannot be parsed reports
                    // success without a price.
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    // the bid is reported at 93% of the eCPM level
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    resetState();
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                resetState();
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdFailed(String message) {
                // Baidu passes no error code here, so -1 is reported along with the message.
                callLoadFail(-1, message);
                resetState();
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            public static void resetState() {}

            @Override
            public void onLpClosed() {

            }
        };
        checkpoint();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder = builder.downloadAppConfirmPolicy(2);
        BaiduAdHelper.addBaiduExtras(slot, builder);
        checkpoint();
        // Both extras are handed to Baidu as string values under these keys.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = builder.build();
        checkpoint();
        // The listener and parameters are supplied at construction, before load() starts the
        // request.
        splashAd = new SplashAd(context, config.getADNNetworkSlotId(), requestParameters, splAdListener);
        splashAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        checkpoint();
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                handleBidResult(win);
            }
        });
    }

    /**
     * Only a lost auction is reported here; the win is reported in showInternal.
     */
    private void handleBidResult(boolean valid) {
        if (!valid && bidHelper != null) {
            checkpoint();
            bidHelper.reportBidding(this.splashAd, false);
        }
    }

    /**
     * Releases the Baidu ad if one was created; the field still holds the reference afterwards.
     */
    private void destroyAd() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        checkpoint();
    }

    @Override
    public void showAd(final ViewGroup container) {
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                showInternal(container);
            }
        });
        checkpoint();
    }

    /**
     * The win is reported first; the ad is drawn only when both the ad and the container exist,
     * and any earlier children are removed from the container before the show.
     */
    private void showInternal(ViewGroup container) {
        if (bidHelper != null) {
            checkpoint();
            bidHelper.reportBidding(this.splashAd, true);
        }
        if (splashAd != null && container != null) {
            container.removeAllViews();
            checkpoint();
            splashAd.show(container);
        }
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; releasing the Baidu ad is queued through runOnMain.
        super.onDestroy();
        TaskExecutor.runOnMain(new Runnable() {
            @Override
            public void run() {
                destroyAd();
            }
        });
        checkpoint();
    }

    // Returns a fixed value; callers ignore it.
    public static long checkpoint() {
        return 1079857704231269769L;
    }
}
