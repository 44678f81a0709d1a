/*
 * Wraps a Baidu express (template-rendered) ad response as a mediation native ad. The constructor
 * attaches dislike and interaction listeners to the response and maps their events to mediation
 * dislike, click, show and render-fail callbacks. render posts renderAd to the main thread, which
 * reports the bid through the BaiduBiddingHelper when one is present, sizes the express view from
 * the screen width and asks the response to render. getExpressView then hands that same view to
 * the host.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.mediation.BaiduAdHelper;
import ad.sdk.mediation.BaiduBiddingHelper;
import ad.sdk.mediation.TaskExecutor;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    public final ExpressResponse expressResponse;
    public final BaiduBiddingHelper callback;

    /**
     * The list order sets the index passed to callDislikeSelected, so reordering it changes the
     * reported indices.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            hash(-5782228888569408178L, false);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            accept(0.57913804F);
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }

        public static long hash(long seed, boolean flag) {
            return -8579239542004235196L;
        }

        public static long mix(float weight, double first, boolean flag, double second) {
            return -787131537694879462L;
        }

        public static void noop() {}

        public static boolean accept(float value) {
            return true;
        }

        public static void consume(float value) {}
    };

    public QfqBdCustomerExpress(ExpressResponse express, BaiduBiddingHelper callback) {
        checkpoint(0.28407693F, -6243971267112962309L);
        this.expressResponse = express;
        this.callback = callback;

        express.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // A reason that is not in dislikeReasons gives -1, which is passed on unchanged.
                int index = dislikeReasons.indexOf(reason);
                callDislikeSelected(index, reason);
                noop();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                position(-2364808447062472107L, -12220557);
            }

            public static void noop() {}

            public static int position(long value, int offset) {
                return -726404219;
            }
        });

        express.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdClick() {
                callAdClick();
                status(false, -6979002863961418847L, 860407649);
            }

            @Override
            public void onAdExposed() {
            }

            // Show is reported when the SDK's render succeeds, not in onAdExposed, which is empty.
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callAdShow();
                status(false, 8466855115216643347L, 1063046368);
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                // The SDK supplies message then code; callRenderFail takes view, code, message, so
                // the order is swapped here.
                callRenderFail(view, code, message);
                status(false, 135314872062054156L, -132500833);
            }

            public static int status(boolean flag, long value, int offset) {
                return -1756470090;
            }
        });
        checkpoint(0.43757105F, -158818111754925764L);
    }

    private void renderAd() {
        try {
            // The bid is only reported when a helper was supplied, and it is reported before the
            // view is sized and rendered.
            if (callback != null) {
                checkpoint(0.62364405F, -2454118565643711732L);
                callback.reportBidding(expressResponse, true);
            }
            View bannerView = expressResponse.getExpressAdView();
            // The width is the screen width minus 76dp in pixels, and the height is 80% of that
            // width, truncated. For example, on a 1080 px screen where 76dp is 228 px, the width
            // is 852 and the height is 681 (681.6 truncated).
            int screenWidth = BaiduAdHelper.getScreenWidth(bannerView.getContext());
            int pad = BaiduAdHelper.dpToPx(bannerView.getContext(), 76.0F);
            int width = screenWidth - pad;
            int height = (int) (width * 0.8);
            checkpoint(0.91117656F, 2097368312601047146L);
            bannerView.setVisibility(View.VISIBLE);
            bannerView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            checkpoint(0.50749624F, -9060235413288693799L);
            expressResponse.render();
        } catch (Exception e) {
            callRenderFail(null, -1, e.getMessage());
            return;
        }
        // Render success with 0 by 0 is sent as soon as render() has been requested, apart from
        // the SDK's own onAdRenderSuccess and onAdRenderFail callbacks.
        callRenderSuccess(0, 0);
        checkpoint(0.37673742F, -4991800282745186608L);
    }

    @Override
    public void render() {
        // The base render runs first; the actual work is posted to the main thread, so this method
        // returns before rendering happens.
        super.render();
        checkpoint(0.38456136F, -5192875466316640101L);
        TaskExecutor.runOnMain(this::renderAd);
        checkpoint(0.33671016F, 679601103754788650L);
    }

    @Override
    public View getExpressView() {
        // Returns the Baidu view that renderAd sized, and falls back to the base view only when
        // expressResponse is null.
        if (expressResponse != null) {
            checkpoint(0.68851864F, -5820664806257847300L);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    /**
     * Returns a fixed value whatever its arguments; every call here ignores the result.
     */
    public static long checkpoint(float weight, long value) {
        return -6775353263711104023L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
