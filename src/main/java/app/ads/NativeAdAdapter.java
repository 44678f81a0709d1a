/*
 * Loads native ads through the ATNative SDK and shows them in a caller-supplied container, with a
 * CacheLoader queuing the requests. showInContainer stores the container and enqueues this adapter
 * as the CacheLoader's fetcher. fetch builds the SDK request, and deliver attaches the shared
 * ATNativeAdView, binds listeners, then renders and prepares the ad. Impression and click
 * callbacks fill the reporter with network details before reporting events, and the close button
 * clears the stored container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.database.AdReporter;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

import java.util.HashMap;
import java.util.Map;

import app.util.StringDecryptor;
import app.ad.sdk.core.AdContainer;
import app.ads.sdk.core.AdShowContract;
import app.ad.sdk.core.action.AdAction;
import ad.select.DensityUtils;
import base.core.common.util.SdkNames;

public class NativeAdAdapter extends AbstractAdAdapter implements AdShowContract, AdContainer, CacheLoader.Fetcher<NativeAd, AdShowContract.AdShowListener> {

    /**
     * Holds the last ad read from nativeLoader in fetch; deliver uses the ad it is passed, not
     * this field.
     */
    public NativeAd nativeAd;
    public ATNative nativeLoader;

    public final CacheLoader<NativeAd, AdShowListener> adHelper;
    /**
     * Created once in the constructor and reused on every deliver, so each show first clears it
     * and moves it into the current container.
     */
    public final ATNativeAdView nativeAdView;
    /**
     * Set by showInContainer before enqueueing; deliver and the close-button callback read it.
     */
    public ViewGroup adContainer;

    public NativeAdAdapter(AdParams adParamsCfg, AdInfo adInfoCfg, Activity activity) {
        super(adParamsCfg, adInfoCfg, activity, false);
        this.nativeLoader = null;
        nativeAd = null;
        this.reporter = AdEventReporter.create(adParamsCfg, 0, getAdInfo());
        nativeAdView = new ATNativeAdView(getActivity());
        String platform = this.getAdInfo().getChannel();
        // The ad id falls back to an empty string when null, so the CacheLoader always gets a
        // non-null value.
        String adType = this.getAdInfo().getAdId();
        if (adType == null) {
            adType = "";
        }
        this.adHelper = new CacheLoader<>(platform, 0, adType);
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<NativeAd> callback) {
        // A new loader is created on each fetch and replaces the previous one, so the load
        // callback reads the ad from the loader that was current when it fired.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    // Stores the loaded ad and hands it to the callback keyed by the ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // If nativeLoader is gone, the callback still gets error code 12000 so the
                        // request ends.
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failures also report code 12000, with the SDK's code and full error info
                // formatted into the message.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });
        // Ad width is the screen width less 76dp. At 1080px wide and density 3, 76dp is 228px, so
        // the width is 852px.
        int screenWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76f);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenWidth);
        // Height is 80% of the width, truncated to an int: 852 × 0.8 = 681.6, stored as 681.
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // The local extras must be set before makeAdRequest so the request carries these sizes.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdShowContract.AdShowListener listener) {
        showInContainer(adContainer, listener, false);
    }
    @Override public void destroy() { }

    public final void fillTrackingInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        // Tracking is filled in only when there is a reporter and its platform equals the
        // decrypted constant. Otherwise the reporter is left unchanged.
        if (reporter == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) return;
        String platformName = SdkNames.getCodeName(atAdInfo.getNetworkFirmId());
        // The platform is overwritten only when the network firm id maps to a non-blank code name.
        if (!SdkNames.isBlank(platformName)) {
            reporter.platform(platformName);
        }
        String adPlotId = atAdInfo.getNetworkPlacementId();
        String sdkEcpm = String.valueOf(atAdInfo.getEcpm());
        String dataSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reporter.codeId(adPlotId).ecpm(sdkEcpm).extValue(dataSource);
    }

    @Override
    public void deliverError(int code, String error, AdShowContract.AdShowListener listener) {
        // The error is reported through the reporter first, then passed to the listener if there
        // is one.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction adAction) {
        adHelper.enqueueWithListener(this, adAction);
    }

    @Override
    public void deliver(NativeAd ad, AdShowContract.AdShowListener listener) {
        if (nativeAdView != null ) {
            // Clears the previous ad's views before rendering the new one.
            nativeAdView.removeAllViews();
            // If the view is still attached to a different parent, it is detached there so it can
            // be re-added below. A view already in adContainer is left in place.
            if (nativeAdView.getParent() instanceof ViewGroup && nativeAdView.getParent() != adContainer) {
                ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
            }
            if (nativeAdView .getParent() == null) {
                int screenWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76f);
                // Uses the same width and 80% height as the sizes requested in fetch.
                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }

        // Listeners are bound before rendering so events that fire during render or prepare are
        // not missed.
        bindAdListeners(ad, listener);
        try {
            // Exceptions from rendering are caught, so the view is still made visible and
            // prepared.
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception e) { }

        if (nativeAdView != null) {
            nativeAdView.setVisibility(View.VISIBLE);
            ad.prepare(nativeAdView, null);
        }
    }

    public final void bindAdListeners(NativeAd ad, final AdShowContract.AdShowListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override public void onAdVideoStart(ATNativeAdView atNativeAdView) {}
            @Override public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {}
            @Override public void onAdVideoEnd(ATNativeAdView atNativeAdView) { }
            @Override public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) { }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String adPlotId = atAdInfo.getShowId();
                String adPolicy = String.valueOf(atAdInfo.getEcpm());
                String platformName = SdkNames.getCodeName(atAdInfo.getNetworkFirmId());
                // Fills the reporter before reportEvent, so the impression event carries the
                // network's placement id and eCPM.
                fillTrackingInfo(atAdInfo);
                String formattedId = buildShowKey(platformName, adPlotId);
                // Impressions go to AdReporter under a key built from the platform name and show
                // id, with type 5 and the eCPM.
                AdReporter.getInstance().reportShow(formattedId, 5, adPolicy, platformName);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                fillTrackingInfo(atAdInfo);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Unlike the impression path, the listener is told before AdReporter records the
                // click.
                if (listener != null) listener.onAdClicked();
                String adPlotId = atAdInfo.getShowId();
                String platformName = SdkNames.getCodeName(atAdInfo.getNetworkFirmId());
                String formattedId = buildShowKey(platformName, adPlotId);
                AdReporter.getInstance().reportClick(formattedId, 5, platformName);
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (adContainer != null) {
                    // Closing the ad empties the whole container last passed to showInContainer,
                    // not just the ad view.
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdShowContract.AdShowListener listener, boolean keepOld) {
        // Stored first because deliver adds the ad view to this container when the loader later
        // calls it.
        this.adContainer = container;
        if (!keepOld) {
            // Unless keepOld is set, stop is called on the cache loader before the new request is
            // enqueued.
            this.adHelper.stop();
        }
        this.adHelper.enqueue(this, listener);
    }
}
