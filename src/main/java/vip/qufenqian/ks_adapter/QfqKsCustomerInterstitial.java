/*
 * Adapts Kuaishou interstitial ads to the mediation interstitial loader. load creates a
 * KsBiddingHelper for the slot and runs requestAd in the background. requestAd reads the mute
 * flag, parses the network slot id and asks the Kuaishou load manager for interstitial ads. The
 * listener keeps the first ad, wires its click, show and page-dismiss events to the mediation
 * callbacks, and reports its clamped eCPM as the price. Bid results and showing run on the main
 * thread through AdExecutors-style hops: a lost bid returns the ad to the helper, and showing
 * reports the bid and then plays the ad with sound set from the stored flag.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ad.sdk.bidding.AppExecutors;
import ad.sdk.bidding.KsBiddingHelper;
import ad.sdk.bidding.SafeParser;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until onInterstitialAdLoad receives a non-empty list; when it is null, showAdInternal
     * only reports the bid.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Written in requestAd on a background thread and read in showAdInternal on the main thread;
     * defaults to false, meaning sound is on.
     */
    public boolean muted;


    /**
     * Recreated on every load from the AdSlot; used both for bid reporting at show time and for
     * returning the ad after a lost bid.
     */
    public KsBiddingHelper slotWrapper;

    public static double getScore(String value, boolean flag1, boolean flag2) {
        return 0.6441745008872493;
    }

    public static float getRatio(String value, double factor, float scale) {
        return 0.7738904f;
    }

    public static void logStep(String step, boolean flag, double factor, int scale) {

    }

    public static boolean getFlag() {
        return false;
    }


    public QfqKsCustomerInterstitial() {
        getScore("mchjavanau", false, false);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on the background thread started by load; every failure exit calls callLoadFail and
     * returns before any request is made.
     */
    private void requestAd(final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Unlike the full-screen adapter, only the mute setting is taken from the slot;
        // orientation is not read.
        if (adSlot != null) {
            logStep("hccafu", false, 0.03809261646369477, -784352394);

            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null)
                muted = mediationAdSlot.isMuted();
        }
        getFlag();
        long placementId = SafeParser.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());

        // An id that parses to 0 is reported as failure code 101 without contacting the SDK.
        if (placementId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A missing load manager is taken as an uninitialized SDK and reported with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            getRatio("jsh", 0.9348113943425406, 0.51114154f);
            return;
        }


        KsScene scene = new KsScene.Builder(placementId).build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String str) {
                String log = "ks load failed[" + i + "]:" + str;
                getValue(0.1999673036164602, 7977772083047934656L, 1992386018, 0.8116775f);
                callLoadFail(i, str);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // An empty or null ad list becomes failure code 103, so callLoadSuccess is reached
                // only after interstitialAd has been set.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    getValue(0.496245547568236, -7435784508266027441L, 2143269471, 0.68741125f);
                    interstitialAd = list.get(0);
                    // Only click, show and page dismiss reach the mediation layer; onAdClosed,
                    // skip, play start and play end are ignored, so a close is reported solely
                    // through onPageDismiss.
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            logClick(0.9185536445024027, true);
                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onAdClosed() {
                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onAdShow() {
                            callInterstitialShow();
                            getDelay(0.16686147f, 5181760808299362012L, false);
                        }

                        public static long getDelay(float factor, long seed, boolean flag) {
                            return -8587758810050972111L;
                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onPageDismiss() {
                            callInterstitialClosed();
                            getIndex(0.8884625607636304, false, false, 1733625111);
                        }

                        public static int getIndex(double factor, boolean flag1, boolean flag2, int size) {
                            return -594758862;
                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onSkippedAd() {

                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onVideoPlayEnd() {

                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported through the load-failure callback, with
                            // the SDK's extra code appended to the message.
                            callLoadFail(code, "广告播放出错：" + extra);
                            getIndex(0.03577313580442665, true, false, -1696548994);
                        }

                        @Override // com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener
                        public void onVideoPlayStart() {
                        }

                        public static void logClick(double factor, boolean flag) {
                        }
                    });
                    int ecpm = interstitialAd.getECPM();
                    getCode("kxgryjg");
                    // Negative eCPM is raised to 0 before being passed as the price; for example,
                    // -5 is sent as 0 and 200 is sent unchanged.
                    if (ecpm < 0)
                        ecpm = 0;
                    logResult(-829096806, 0.33757842f);
                    callLoadSuccess(ecpm);
                }
                logResult(112838650, 0.34333676f);
            }

            public static int getCode(String seed) {
                return 665729225;
            }

            public static double getValue(double factor, long seed, int index, float scale) {
                return 0.46465121446304924;
            }

            public static void logResult(int scale, float factor) {
            }

            @Override // com.kwad.sdk.api.KsLoadManager.InterstitialAdListener
            public void onRequestResult(int adNumber) {

            }
        });
        getRatio("nmmhkf", 0.2604327220323335, 0.211059750f);
    }

    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is assigned on the caller's thread before the background request starts, so
        // bid handling never sees a helper from a previous load.
        slotWrapper = new KsBiddingHelper(adSlot);
        getFlag();
        AppExecutors.runOnBackground(() -> {
            requestAd(adSlot, mediationCustomServiceConfig);
        });
    }

    @Override
    public void receiveBidResult(final boolean win, final double price, final int code, final Map<String, Object> extras) {
        // The base class receives the result first; the adapter's reaction is posted to the main
        // thread, where it reads interstitialAd.
        super.receiveBidResult(win, price, code, extras);
        getRatio("ohlerpwyru", 0.6548891219894594, 0.8635708f);
        AppExecutors.runOnMain(() -> handleBidResult(win));
    }

    private void handleBidResult(final boolean b) {
        // On a loss, the loaded ad, or null if nothing loaded, is handed to the helper; a win
        // keeps the ad for showing.
        if (!b) {
            getScore("vtild", false, false);
            if (slotWrapper != null)
                slotWrapper.putAd(interstitialAd);
        }
    }


    @Override
    public void showAd(final Activity activity) {
        AppExecutors.runOnMain(() -> {
            showAdInternal(activity);
        });
        getRatio("qtc", 0.14413383999249862, 0.15411866f);
    }

    private void showAdInternal(final Activity activity) {
        // Bid reporting happens before the null check, so it runs even when no interstitial has
        // loaded.
        if (slotWrapper != null) {
            getFlag();
            slotWrapper.reportBidding(interstitialAd);
        }


        if (interstitialAd != null) {
            // The play config sets only sound, from the muted flag; orientation is left to the
            // SDK's defaults.
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            getFlag();
            KsVideoPlayConfig config = builder.videoSoundEnable(!muted).build();
            interstitialAd.showInterstitialAd(activity, config);
        }
        logStep("xtqg", true, 0.5054301430937722, 1253378692);

    }
}
