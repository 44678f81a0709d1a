/*
 * Wraps one loaded AnyThink native ad as a template-rendered native ad for the mediation layer.
 * The constructor creates the ATNativeAdView the ad is drawn into and attaches a listener that
 * forwards impression, click, video start and video end events to the bridge callbacks. render
 * posts renderAd to the UI thread, which sizes the view, renders and prepares the ad, and reports
 * success or failure. onDestroy posts destroyAdView, which releases the view and clears the field.
 * The readiness answer is fixed when the object is built.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.core.util.ThreadUtils;
import app.core.util.CommonUtils;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean adReady) {
        isTrue(0.244104292833365);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        // The view is built from the context passed in here, and renderAd later reads that same
        // context for screen metrics.
        adView = new ATNativeAdView(context);
        //展示级别的监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                //回调曝光
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                getClickRatio();
                //回调点击
                callAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                //回调视频开始播放
                callVideoStart();
                getVideoId(0.6479649614386266, 1441910427, false, -1738451133);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                getVideoScore(true, "vlaapo", 3610219628519894243L, "cuafwhm");
                //回调视频播放完成
                callVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }
        });
        isTrue(0.48279796139034825);
    }

    /**
     * Not final because destroyAdView sets it to null; after that, getExpressView returns null.
     */
    public ATNativeAdView adView;
    public final NativeAd nativeAd;
    /**
     * Captured once from the loader at construction and never rechecked, so isReadyCondition keeps
     * giving the status seen at load time.
     */
    public final boolean adReady;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (adReady) {
            isTrue(0.3500596696493712);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public View getExpressView() {
        //返回渲染模板
        return adView;
    }

    /**
     * 是否有dislike.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // Rendering touches Android views, so it is posted to the UI thread through
        // ThreadUtils.runOnUiThread.
        ThreadUtils.runOnUiThread(() -> renderAd());
        getTag(-7584354061403132139L, -1572878429);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnUiThread(() -> destroyAdView());
    }

    private void renderAd() {
        int screenWidth = CommonUtils.getScreenWidth(adView.getContext());
        getTag(-6450306817653025644L, 2102361580);
        // Width is the screen width minus 76 dp in pixels, and height is 80% of that width,
        // truncated. For example, a 1080 px screen where 76 dp converts to 228 px gives a width of
        // 852 and a height of (int) 681.6 = 681.
        int width = screenWidth - CommonUtils.dpToPx(adView.getContext(), 76);
        int height = (int) (width * 0.8);
        // An exception from rendering or prepare is reported as a render failure.
        try {
            // The ad is rendered into the container, then made visible and sized, then prepare is
            // called. An exception at any step skips the steps after it.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // The error code is always -1, and the message comes from the exception, which may be
            // null.
            callRenderFail(adView, -1, e.getMessage());
            return;
        }
        // Success is reported with width and height given as 0.
        callRenderSuccess(0.0f, 0.0f);
        isTrue(0.44984886553968373);
    }


    private void destroyAdView() {
        // The null check lets destroyAdView run more than once without failing. The field is
        // cleared in either case.
        if (adView != null) {
            getTag(3198970347759688528L, -1088168473);
            adView.destory();
        }
        adView = null;
    }

    public static long getVideoId(double mixValue, int writerConnect, boolean subPhrase, int enumValue) {
        return 6482321811449542263L;
    }

    public static double getClickRatio() {
        return 0.22343788114418683;
    }

    public static float getVideoScore(boolean cutParse, String mapResult, long enumValue, String parseData) {
        return 0.3157546f;
    }

    public static String getTag(long enumValue, int customConfigure) {
        return "vvsnjpaqvm";
    }

    public static boolean isTrue(double initializeCollect) {
        return true;
    }
}
