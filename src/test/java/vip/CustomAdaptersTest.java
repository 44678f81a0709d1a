/*
 * Loads each ad type through the TTAdNative API with code ids that the mediation config maps to
 * custom adapters. Each test then checks the ecpm and flags the adapter reported, and shows the
 * ad. Callbacks may come from worker threads, so every test polls with await, which drains the
 * main looper between short sleeps. The listeners record into the shared events list in arrival
 * order, and the tests compare that list against the exact expected sequence. JUnit creates a new
 * instance for each test, so the activity and the events list start fresh every time.
 */
package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The custom adapters as GroMore hosts them: the app asks TTAdNative for an ad on a slot that
 * gromore_mediation.properties routes to an adapter, and gets what the adapter reported.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The order of entries matters: assertions compare the whole list, so an extra or repeated
     * callback fails the test.
     */
    private final List<String> events = new ArrayList<>();

    private TTAdNative adNative() {
        return TTAdSdk.getAdManager().createAdNative(activity);
    }

    private static AdSlot slot(String codeId) {
        // The reward name "coin" and amount 10 set here come back in onRewardArrived, giving the
        // event "reward:true:10:coin".
        return new AdSlot.Builder().setCodeId(codeId)
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardName("coin").setRewardAmount(10).build()).build();
    }

    /**
     * Up to 500 rounds of idle plus a 10 ms sleep, about 5 seconds, then the condition is
     * asserted, so a timeout fails the test instead of passing silently.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private View onScreen(View view) {
        // A new root replaces the activity's content each time, so only the latest view is on
        // screen; attaching it gives the view a window, which show and render callbacks can depend
        // on.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        return view;
    }

    @Test
    public void kuaishouRewardVideoBidsItsEcpmAndRewards() throws Exception {
        // A one-element array lets the anonymous listener store the loaded ad, since captured
        // locals must be effectively final.
        TTRewardVideoAd[] ad = new TTRewardVideoAd[1];
        adNative().loadRewardVideoAd(slot("900001001"), new RewardLoad() {
            @Override
            public void onRewardVideoCached(TTRewardVideoAd loaded) {
                ad[0] = loaded;
            }
        });
        await(() -> ad[0] != null);
        // The ecpm comes back as a string, so the assertions compare "1200.0" and not a number.
        assertEquals("1200.0", ad[0].getMediationManager().getShowEcpm().getEcpm());
        assertEquals("ks", ad[0].getMediationManager().getShowEcpm().getCustomSdkName());
        assertEquals("8000001001", ad[0].getMediationManager().getShowEcpm().getSlotId());

        ad[0].setRewardAdInteractionListener(new RewardEvents());
        ad[0].showRewardVideoAd(activity);
        await(() -> events.contains("close"));
        // The expected order is show, then the reward, then video complete, then close.
        assertEquals(List.of("show", "reward:true:10:coin", "complete", "close"), events);
    }

    @Test
    public void gdtSplashFillsTheSplashViewAndCloses() throws Exception {
        CSJSplashAd[] ad = new CSJSplashAd[1];
        adNative().loadSplashAd(slot("900002002"), new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess(CSJSplashAd loaded) {
            }

            public void onSplashLoadFail(CSJAdError error) {
                events.add("fail");
            }

            public void onSplashRenderSuccess(CSJSplashAd loaded) {
                // The ad is kept only on render success, not on load success, because the splash
                // view is taken from the rendered ad.
                ad[0] = loaded;
            }

            public void onSplashRenderFail(CSJSplashAd loaded, CSJAdError error) {
            }
        }, 3500);
        await(() -> ad[0] != null);
        assertEquals("800.0", ad[0].getMediationManager().getBestEcpm().getEcpm());

        ad[0].setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            public void onSplashAdShow(CSJSplashAd shown) {
                events.add("show");
            }

            public void onSplashAdClick(CSJSplashAd clicked) {
            }

            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                events.add("close");
            }
        });
        ViewGroup splashView = (ViewGroup) onScreen(ad[0].getSplashView());
        await(() -> events.contains("close"));
        assertEquals(List.of("show", "close"), events);
        // After close the splash view still holds exactly one child.
        assertEquals(1, splashView.getChildCount());
    }

    @Test
    public void sigmobInterstitialServesAFullScreenAd() throws Exception {
        TTFullScreenVideoAd[] ad = new TTFullScreenVideoAd[1];
        adNative().loadFullScreenVideoAd(slot("900003004"), new FullScreenLoad() {
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd loaded) {
                ad[0] = loaded;
            }
        });
        await(() -> ad[0] != null);
        assertEquals("650.0", ad[0].getMediationManager().getShowEcpm().getEcpm());
        // isReady is checked before showing, since a full-screen ad is expected to be ready once
        // cached.
        assertTrue(ad[0].getMediationManager().isReady());

        ad[0].setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdVideoBarClick() {
            }

            public void onAdClose() {
                events.add("close");
            }

            public void onVideoComplete() {
            }

            public void onSkippedVideo() {
            }
        });
        ad[0].showFullScreenVideoAd(activity);
        await(() -> events.contains("close"));
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void baiduSelfRenderedNativeAdIsBoundToTheAppsViews() throws Exception {
        List<TTFeedAd> ads = new ArrayList<>();
        adNative().loadFeedAd(slot("900005005"), new FeedLoad(ads));
        await(() -> !ads.isEmpty());
        TTFeedAd ad = ads.get(0);
        assertFalse(ad.getMediationManager().isExpress());
        assertEquals("Ad", ad.getTitle());
        // The expected string is built as String.valueOf(500 * 0.93), so it matches Java's own
        // formatting of that double product instead of a hand-written literal.
        assertEquals(String.valueOf(500 * 0.93), ad.getMediationManager().getShowEcpm().getEcpm());

        FrameLayout container = (FrameLayout) onScreen(new FrameLayout(activity));
        // The container is both the ad's root view and its only clickable view; no creative views,
        // no dislike view and an empty view binder are passed.
        ad.registerViewForInteraction(activity, container, Collections.singletonList(container), new ArrayList<>(), null,
                new TTNativeAd.AdInteractionListener() {
                    public void onAdClicked(View view, TTNativeAd clicked) {
                    }

                    public void onAdShow(TTNativeAd shown) {
                        events.add("show");
                    }
                }, new MediationViewBinder.Builder(0).build());
        // Success here is just the show callback; no further sequence is checked for this ad.
        await(() -> events.contains("show"));
    }

    @Test
    public void topOnTemplateFeedRendersItsViewAndReportsShown() throws Exception {
        List<TTFeedAd> ads = new ArrayList<>();
        adNative().loadFeedAd(slot("900004005"), new FeedLoad(ads));
        await(() -> !ads.isEmpty());
        TTFeedAd ad = ads.get(0);
        assertTrue(ad.getMediationManager().isExpress());
        assertEquals("600.0", ad.getMediationManager().getShowEcpm().getEcpm());

        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            public void onRenderFail(View view, String message, int code) {
                events.add("renderFail");
            }

            public void onAdClick() {
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                events.add("rendered");
                onScreen(view);
            }
        });
        // Template ads must be rendered explicitly; onRenderSuccess puts the rendered view on
        // screen, which leads to the show callback.
        ad.render();
        await(() -> events.contains("show"));
        assertEquals(List.of("rendered", "show"), events);
    }

    @Test
    public void adapterLoadFailureReachesTheAppsListener() throws Exception {
        int[] code = new int[1];
        // This load uses the application context rather than the activity.
        TTAdSdk.getAdManager().createAdNative(activity.getApplicationContext()).loadFullScreenVideoAd(slot("900002003"), new FullScreenLoad() {
            @Override
            public void onError(int errorCode, String message) {
                code[0] = errorCode;
            }
        });
        // 0 means no error yet, so polling stops as soon as any non-zero code arrives.
        await(() -> code[0] != 0);
        assertEquals(40000, code[0]);
    }

    private class RewardEvents implements TTRewardVideoAd.RewardAdInteractionListener {
        public void onAdShow() {
            events.add("show");
        }

        public void onAdVideoBarClick() {
        }

        public void onAdClose() {
            events.add("close");
        }

        public void onVideoComplete() {
            events.add("complete");
        }

        public void onVideoError() {
            events.add("error");
        }

        public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
        }

        public void onRewardArrived(boolean valid, int rewardType, Bundle extra) {
            // Reward details arrive in the Bundle under "reward_amount" and "reward_name".
            events.add("reward:" + valid + ":" + extra.getInt("reward_amount") + ":" + extra.getString("reward_name"));
        }

        public void onSkippedVideo() {
        }
    }

    /**
     * Empty defaults so each test overrides only the callback it waits on.
     */
    private abstract static class RewardLoad implements TTAdNative.RewardVideoAdListener {
        public void onError(int code, String message) {
        }

        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        }

        public void onRewardVideoCached() {
        }
    }

    private abstract static class FullScreenLoad implements TTAdNative.FullScreenVideoAdListener {
        public void onError(int code, String message) {
        }

        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        }

        public void onFullScreenVideoCached() {
        }

        /**
         * Both cached overloads of the interface are given empty bodies; the tests override the
         * one that receives the ad.
         */
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }
    }

    private static class FeedLoad implements TTAdNative.FeedAdListener {
        private final List<TTFeedAd> ads;

        FeedLoad(List<TTFeedAd> ads) {
            this.ads = ads;
        }

        public void onError(int code, String message) {
        }

        /**
         * Every ad in a batch is added, and tests use the first.
         */
        public void onFeedAdLoad(List<TTFeedAd> loaded) {
            ads.addAll(loaded);
        }
    }
}
