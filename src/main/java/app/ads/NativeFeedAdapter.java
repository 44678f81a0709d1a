/*
 * Loads one feed ad through the ad SDK and lets the caller draw it. register keeps the listener
 * and builds a slot for a single ad at the params' size with the configured user id. On success it
 * keeps the first ad in feedAd and passes it to the listener's onAdShow. Load errors are reported
 * and then forwarded with the SDK code appended. registerViewForInteraction only works after such
 * a load, and it reports each show and click under a key built from the shown ad's eCPM info
 * before passing them on.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils;
import adengine.core.ad.api.NativeAdRegistrar;
import adsdk.mediation.core.api.error.AdErrorCode;
import app.ad.sdk.core.config.AdConfigManager;
import app.database.AdReporter;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

/**
 * Self-rendered CSJ feed ad: hands the loaded TTFeedAd to the caller to draw, then counts the
 * show and the clicks on the views the caller registers.
 */
public class NativeFeedAdapter extends AbstractAdAdapter implements NativeAdRegistrar {
    /**
     * Set only by a successful load and null until then; registerViewForInteraction and onClick
     * both read it.
     */
    public TTFeedAd feedAd;
    /**
     * Set by register before the load starts, so the load callbacks and onClick can use it.
     */
    public NativeAdListener listener;

    /**
     * The reporter is created here so register can already report a load failure with it.
     */
    public NativeFeedAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reporter = AdEventReporter.create(params, 0, getAdInfo());
    }

    @Override
    public void register(NativeAdListener listener) {
        this.listener = listener;
        // Asks the SDK for a single ad; even if more come back, only the first is used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The failure is reported with the SDK message before the caller hears of it.
                reportEvent(reporter, "load", "", message);
                // The caller gets the app's own error code, with the SDK code and message appended
                // to its text; code 7 and "timeout" give "<error message>: 7 timeout".
                listener.onError(error.getErrorCode(), error.getMessage() + ": " + code + " " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is a failure with the empty-ad code, and no event is
                // reported for it.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    listener.onError(error.getErrorCode(), error.getMessage());
                    return;
                }
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           MediationViewBinder viewBinder) {
        // Before a successful load there is nothing to bind, so the call returns without telling
        // the caller.
        if (feedAd == null) {
            return;
        }
        // The SDK gets a wrapper rather than the caller's listener, so shows and clicks are
        // counted even when interactionListener is null.
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        onClick();
                        if (interactionListener != null) interactionListener.onAdClicked(view, ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // The eCPM info may be null; then platform, eCPM and request id are all
                        // null and the key is built from nulls.
                        MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(feedAd);
                        String platform = info == null ? null : DeviceUtils.getChannel(info.getSdkName(), info.getCustomSdkName());
                        String ecpm = info == null ? null : info.getEcpm();
                        String key = buildShowKey(platform, info == null ? null : info.getRequestId());
                        // The same key goes to the app's show count and to the reporter's show
                        // event, so both describe one impression.
                        AdReporter.getInstance().reportShow(key, 5, ecpm, platform);
                        reportShowEvent(reporter, "show", "", "", key);
                        if (interactionListener != null) interactionListener.onAdShow(ad);
                    }
                }, viewBinder);
    }

    /**
     * Follows the show path: the click is counted under a key built the same way, recorded against
     * the platform, and then passed to the listener given to register.
     */
    private void onClick() {
        MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(feedAd);
        String platform = info == null ? null : DeviceUtils.getChannel(info.getSdkName(), info.getCustomSdkName());
        AdReporter.getInstance().reportClick(buildShowKey(platform, info == null ? null : info.getRequestId()), 5, platform);
        AdConfigManager.getInstance().recordClick(platform, 0);
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
