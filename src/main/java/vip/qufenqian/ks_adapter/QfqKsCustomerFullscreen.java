/*
 * Adapts Kuaishou full-screen video ads to the mediation full-video loader. load wraps the AdSlot
 * in a KsBiddingHelper and runs prepareAd in the background. prepareAd reads orientation and mute
 * from the slot, parses the network slot id and requests an ad from the Kuaishou load manager. Its
 * listener keeps the first ad, forwards click, show, skip, completion and close events to the
 * mediation callbacks, and reports the ad's eCPM as the load price. showAd and receiveBidResult
 * both run their work on the main thread, reading fields that prepareAd wrote on a background
 * thread.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;
import ad.sdk.bidding.SafeParser;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Copied from the AdSlot in prepareAd; a value of 2 makes showFullScreenAd play in landscape,
     * any other value plays in portrait.
     */
    public int orientation;
    /**
     * Stays null until a load delivers a non-empty list; while it is null, showFullScreenAd plays
     * nothing.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    /**
     * Defaults to false, so sound is enabled unless the slot's mediation settings mark the ad as
     * muted.
     */
    public boolean muted;
    /**
     * Replaced on every load; used to report the bid when showing and to take the ad back when a
     * bid is lost.
     */
    public KsBiddingHelper slotWrapper;


    public static void logTrace(float x, long y) {
    }

    public static boolean checkFlag(long ts, double d) {
        return false;
    }


    public static String getTag(int seed) {
        return "iqdqi";
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created before the background task starts, so it already exists when load
        // returns, even though the ad request is still pending.
        slotWrapper = new KsBiddingHelper(adSlot);
        checkFlag(-3622011034682936544L, 0.28945202475335297);
        AppExecutors.runOnBackground(() -> {
            prepareAd(adSlot, mediationCustomServiceConfig);
        });
        checkFlag(8950825799751635601L, 0.9705718618635693);
    }

    private void prepareAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // With a null slot, orientation and muted keep whatever values they already had, which are
        // portrait and sound-on for a new instance.
        if (adSlot != null) {
            getTag(1572523915);

            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null)
                muted = mediationAdSlot.isMuted();
        }
        checkFlag(-2609237806382175543L, 0.9992290249454054);
        // A parsed id of 0 is rejected with code 101 before any request reaches the Kuaishou SDK.
        long placementId = SafeParser.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());

        if (placementId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        logTrace(0.6486557f, -2583321038149486755L);

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated as an uninitialized SDK and reported with code 102, so no
        // request is attempted.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        checkFlag(-5620656367588082798L, 0.7623365151569852);

        KsScene scene = new KsScene.Builder(placementId).build();
        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onError(int i, String str) {
                String log = "ks load failed[" + i + "]:" + str;
                reportLoadError(true, -2459654633859857452L);
                callLoadFail(i, str);
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null or empty result is turned into failure code 103, so success is only ever
                // reported together with a stored ad.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    isReady();
                    // Only the first ad in the list is kept; any further entries are dropped.
                    fullScreenVideoAd = list.get(0);
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                        public void onAdClicked() {
                            callFullVideoAdClick();
                            logEvent(0.086325765f, "nvg");
                        }

                        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            getScore(true, 0.38323712f, -203370217);
                        }

                        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            logEvent(0.093568325f, "feafktqg");
                        }

                        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                        }

                        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                        public void onVideoPlayError(int code, int extra) {
                            // Playback errors go through the load-failure callback, with the SDK's
                            // extra code appended to the message text.
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                            logEvent(0.2828688f, "bquklh");
                        }

                        public static void logEvent(float value, String tag) {

                        }

                        public static float getScore(boolean flag, float value, int code) {
                            return 0.7535736f;
                        }
                    });

                    int ecpm = fullScreenVideoAd.getECPM();
                    isReady();
                    // Negative eCPM values are clamped before being passed as the price; for
                    // example, -1 becomes 0 while 350 stays 350.
                    int price = ecpm >= 0 ? ecpm : 0;
                    callLoadSuccess(price);
                    getRatio();
                }
                getRatio();
            }

            public static long reportLoadError(boolean flag, long value) {
                return 3207897406969735135L;
            }

            public static boolean isReady() {
                return true;
            }

            public static double getRatio() {
                return 0.9683962040053196;
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }
        });
        logTrace(0.9279997f, 5244144240468105781L);
    }

    private void showFullScreenAd(Activity activity) {
        // The bid is reported before the null check, so the helper receives null when no ad has
        // loaded.
        if (slotWrapper != null)
            slotWrapper.reportBidding(fullScreenVideoAd);

        if (fullScreenVideoAd != null) {
            checkFlag(-99243759027136177L, 0.13720857095116080);

            // orientation 2 means landscape
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();

            // Plays with the orientation and mute flags captured in prepareAd, so a later change
            // to the AdSlot does not affect this playback.
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);

        }
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid hands the ad back to the helper through putAd; after a win the ad stays
        // here for showAd.
        if (!win) {
            logTrace(0.42430437f, 4401570707029238057L);
            if (slotWrapper != null)
                slotWrapper.putAd(fullScreenVideoAd);
        }
        logTrace(0.05734688f, -8821598442010750257L);
    }

    @Override
    public void receiveBidResult(boolean win, double price, int code, Map<String, Object> extras) {
        // The base class handles the bid result first; the adapter's own handling is then posted
        // to the main thread, so this method returns before putAd runs.
        super.receiveBidResult(win, price, code, extras);
        checkFlag(1359222261016591001L, 0.6936245304334098);
        AppExecutors.runOnMain(() -> handleBidResult(win));
        logTrace(0.5191376f, 1362270933336130041L);
    }

    @Override
    public void showAd(Activity activity) {
        // Display is posted to the main thread, so showAd returns before the ad appears; if no ad
        // has loaded yet, the posted task only reports the bid.
        AppExecutors.runOnMain(() -> {
            showFullScreenAd(activity);
        });
        logTrace(0.10080093f, -8348959178861843073L);
    }
}
