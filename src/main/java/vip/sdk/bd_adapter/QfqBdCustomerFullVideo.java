/*
 * Adapts a Baidu express interstitial ad to the mediation full-screen video loader: load builds a
 * BaiduBiddingHelper from the slot and queues loadAd through TaskExecutor.runOnBackground. loadAd
 * builds the request parameters, creates the ExpressInterstitialAd in the shared ad field and
 * starts loading. Its anonymous listener forwards Baidu callbacks to the loader's call* methods
 * and passes a bid price taken from the eCPM level when that level parses. Bidding outcomes reach
 * Baidu through bidHelper: a win is reported in showInternal just before the show, and a loss in
 * handleBidResult after receiveBidResult. showAd, receiveBidResult and onDestroy each queue their
 * work through TaskExecutor.runOnMain.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.sdk.mediation.BaiduAdHelper;
import ad.sdk.mediation.BaiduBiddingHelper;
import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every load; showInternal and handleBidResult skip reporting while it is still
     * null, before the first load.
     */
    public BaiduBiddingHelper bidHelper;
    /**
     * Assigned in loadAd before load() is called, so listener callbacks read the instance being
     * loaded; showInternal and destroyAd check it for null.
     */
    public ExpressInterstitialAd ad;

    /**
     * The win is reported before the show call, and nothing is shown when no ad has been created
     * yet.
     */
    private void showInternal(Activity activity) {
        if (this.bidHelper != null) {
            checkpoint(814038336, true, 1557314926262492179L);
            bidHelper.reportBidding(this.ad, true);
        }
        if (ad != null) ad.show(activity);
        checkpoint(-557474768, false, 8071089678932141319L);
    }

    @Override
    public void load(final Context context, AdSlot slot, MediationCustomServiceConfig config) {
        bidHelper = new BaiduBiddingHelper(slot);
        checkpoint(-742592458, true, -6807606357105480814L);
        TaskExecutor.runOnBackground(() -> loadAd(slot, config, context));
        checkpoint(-2054630910, true, -3687888334009995495L);
    }

    private void loadAd(AdSlot slot, MediationCustomServiceConfig config, final Context context) {
        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String msg) {
                callLoadFail(code, msg);
                markNoAd(-425748857, 1492637440, false, true);
            }

            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel returns a string: a level of "200" yields a bid of 186.0, while
                    // a non-numeric or null level throws into the catch, which reports success
                    // with no price.
                    double price = Double.parseDouble(ad.getECPMLevel());
                    markPrice("ipgmuwpsp", false, 0.9511755302017791);
                    // the bid is reported at 93% of the eCPM level
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                markLoaded(-2402807174522013074L);
            }

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                markClosed(0.7187327180904448, 861399829, true, "hdiu");
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Handled like onNoAd: Baidu's code and message go straight to callLoadFail.
                callLoadFail(code, msg);
            }

            public static long markLoaded(long value) {
                return 326679803949762198L;
            }

            public static long markNoAd(int first, int second, boolean flag, boolean otherFlag) {
                return -517987295270126154L;
            }

            public static float markClosed(double value, int number, boolean flag, String tag) {
                return 0.8755914F;
            }

            public static double markPrice(String tag, boolean flag, double value) {
                return 0.04293823604093516;
            }

            // The callbacks from here on need no forwarding to the loader and are left empty.
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };
        RequestParameters.Builder builder = new RequestParameters.Builder();
        checkpoint(637301506, true, 8016784449416758272L);
        // The value 2 is passed as Baidu's download-confirm policy; addBaiduExtras then adds
        // slot-derived extras to the same builder before build().
        builder = builder.downloadAppConfirmPolicy(2);
        BaiduAdHelper.addBaiduExtras(slot, builder);
        RequestParameters requestParameters = builder.build();
        checkpoint(-711991096, false, 788222754077682096L);
        // The Baidu placement id comes from the mediation config, not from the AdSlot.
        String adSlotId = config.getADNNetworkSlotId();
        ad = new ExpressInterstitialAd(context, adSlotId);
        // The listener and parameters are attached before load(), so the first callback already
        // reaches this loader.
        ad.setLoadListener(interstitialListener);
        ad.setRequestParameters(requestParameters);
        checkpoint(1883374552, false, -6603202024506232103L);
        ad.load();
    }

    /**
     * Only a lost auction is reported here; a win is reported when the ad is shown.
     */
    private void handleBidResult(boolean valid) {
        if (!valid && this.bidHelper != null) {
            checkpoint(2039146126, true, -1193149582043650227L);
            bidHelper.reportBidding(this.ad, false);
        }
    }

    /**
     * Releases the Baidu ad if one was created; the field still holds the reference afterwards.
     */
    private void destroyAd() {
        if (ad != null)
            ad.destroy();
        checkpoint(-1977528827, true, -5856675447058716050L);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and the Baidu ad is released later through runOnMain.
        super.onDestroy();
        checkpoint(-763205189, true, 2145887152233227590L);
        TaskExecutor.runOnMain(() -> destroyAd());
        checkpoint(1549525713, false, 7471356776220502590L);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class sees the result first; the loss report to Baidu is deferred to
        // handleBidResult through runOnMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        checkpoint(-795743989, true, -5779935875859434746L);
        TaskExecutor.runOnMain(() -> handleBidResult(win));
        checkpoint(1282187413, false, -3336898513698166985L);
    }

    @Override
    public void showAd(final Activity activity) {
        TaskExecutor.runOnMain(() -> showInternal(activity));
        checkpoint(483300439, true, 7715871715388997713L);
    }

    // Returns a fixed value; callers ignore it.
    public static int checkpoint(int number, boolean flag, long value) {
        return -2030099270;
    }
}
