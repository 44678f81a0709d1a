/*
 * Loads one banner express ad through the openadsdk and places its view into a caller-supplied
 * container. show stores the container and listener, builds an AdSlot, creates the three callback
 * objects through setupListeners and starts the load. The load callback keeps the first returned
 * ad and calls bindExpressAd, which attaches the interaction and dislike callbacks and swaps the
 * ad view into the container. The show and click callbacks read eCPM data from that ad into the
 * inherited reporter and config caches. Load and render failures both pass through handleError,
 * which notifies the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import adsdk.mediation.core.api.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

import app.util.StringDecryptor;
import adengine.core.ad.api.BannerAd;
import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils;
import app.ad.sdk.core.config.AdConfigManager;
import ads.overlay.AdConfigCache;

/**
 * Banner 广告适配器
 */
public class BannerAdAdapter extends AbstractAdAdapter implements BannerAd {

    public static final String TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Set by show and read by the callbacks; every callback checks it for null before notifying,
     * so a null listener only suppresses notifications.
     */
    public BannerAd.AdListener adListener;
    /**
     * Target for the ad view; bindExpressAd and the dislike callback both null-check it, so a null
     * container means the ad loads but is never attached.
     */
    public ViewGroup container;
    /**
     * Holds the first ad from the last non-empty load; it stays null until then, and destroy and
     * the eCPM lookups in the show and click callbacks read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * These three are built by setupListeners, which show calls before starting the load, so they
     * are set by the time any SDK callback runs.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);

        // Replaces the inherited reporter so every callback and handleError can report through it
        // from construction onward.
        reporter = AdEventReporter.create(params, 2, getAdInfo());
    }

    /**
     * Each call builds new callback objects and overwrites the previous ones; expressAdRef
     * receives the loaded ad as well as the expressAd field.
     */
    public final void setupListeners(final AdRef<TTNativeExpressAd> expressAdRef) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String eventName = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String eventValue = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                // Forwards the SDK's load error code and message under BANNER_LOAD_ERROR, so the
                // listener gets the formatted text built in handleError.
                handleError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> expressAds) {
                // A null list is treated the same as an empty one: it reports BANNER_EMPTY_AD with
                // only that code's own message, with no SDK code to format, and returns before
                // anything is bound.
                if (expressAds == null || expressAds.size() <= 0) {
                    String eventName = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    String eventValue = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    AdErrorCode errorCode = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = errorCode.getMessage();
                    reportEvent(reporter, eventName, eventValue, errorCode.getMessage());
                    if (adListener != null) {
                        adListener.onError(errorCode.getErrorCode(), errorMsg);
                    }
                    return;
                }
                
                // Only the first ad is used and any others are ignored; the field must be set
                // before bindExpressAd, because that method reads the field, not the ref.
                expressAd = expressAds.get(0);
                expressAdRef.set(expressAd);
                bindExpressAd();
            }
        };
        
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String eventName = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String eventValue = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                reportEvent(reporter, eventName, eventValue, "");
                

                // With no eCPM info the click is still reported and forwarded to the listener, but
                // no click is recorded; otherwise the channel is derived from the SDK name and
                // custom SDK name and recorded with 2.
                MediationAdEcpmInfo sdkInfo = AdEcpmUtils.getShowEcpm(expressAd);
                if (sdkInfo != null) {
                    String sdk = DeviceUtils.getChannel(sdkInfo.getSdkName(), sdkInfo.getCustomSdkName());
                    AdConfigManager.getInstance().recordClick(sdk, 2);
                }
                
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String eventName = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String eventValue = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                // These stay null when no eCPM info is available, and saveRecord below is then
                // called with a null sdk and ecpm.
                String sdk = null;
                String ecpm = null;
                String requestId = null;

                MediationAdEcpmInfo sdkInfo = AdEcpmUtils.getShowEcpm(expressAd);
                if (sdkInfo != null) {
                    sdk = DeviceUtils.getChannel(sdkInfo.getSdkName(), sdkInfo.getCustomSdkName());
                    // Platform and code id are set only for a non-blank channel, while the request
                    // id and eCPM are taken whenever the info exists.
                    if (!DeviceUtils.isBlank(sdk)) {
                        reporter.platform(sdk)
                                .codeId(sdkInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    
                    requestId = sdkInfo.getRequestId();
                    ecpm = sdkInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // The reporter already carries the eCPM set above, so the show event is sent with
                // it along with the request id.
                reportShowEvent(reporter, eventName, eventValue, "", requestId);
                AdConfigCache.saveRecord(reporter.getType(), sdk, ecpm);
                
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String eventName = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String eventValue = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                // The SDK passes the message before the code here; the arguments are reordered to
                // fit handleError under BANNER_RENDER_FAILED.
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // Produces no listener callback; the view was already added to the container in
            // bindExpressAd.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String eventName = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String eventValue = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String eventName = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                
                // Detaches the view before destroying the ad, and only then tells the listener the
                // banner closed.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            // Cancelling or opening the dislike dialog leaves the ad and the listener untouched.
            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    @Override
    public void destroy() {
        // Only frees a loaded ad and does nothing before the first successful load.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public final void handleError(AdErrorCode errorCode, int code, String message) {
        String eventName = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        String eventValue = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // The listener message formats the error code's message, the SDK code and the SDK message
        // with a pattern from StringDecryptor, while the reporter gets only the error code's
        // message.
        String formatted = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);
        reportEvent(reporter, eventName, eventValue, errorCode.getMessage());
        
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), formatted);
        }
    }

    public final void bindExpressAd() {
        // Callbacks are attached whenever an ad exists; the view is placed only if both it and the
        // container are non-null, and removeAllViews first makes this a replace rather than an
        // add.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置负反馈回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取 Banner 广告 View
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            String eventName = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
        }
    }

    @Override
    public void show(ViewGroup container, final BannerAd.AdListener adListener) {
        // Each call overwrites the container and listener and starts a new load; the ad appears
        // later, from the load callback.
        this.container = container;
        this.adListener = adListener;
        
        final AdRef<TTNativeExpressAd> expressAdRef = new AdRef<>();
        
        // A fresh TTAdNative is created per call from the current activity.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot takes the code id from the ad info and the image size from the params;
        // mediation bid notification and the close button are enabled, and the extra object
        // carries AdConfigCache parameters for the reporter's type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                                AdConfigCache.buildAdParams(reporter.getType()))
                        .build())
                .build();
        
        // Must run before the load call, because loadListener is passed to it and is null until
        // this method creates it.
        setupListeners(expressAdRef);
        
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
    }
}
