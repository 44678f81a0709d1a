/*
 * Wraps the AnyThink interstitial SDK behind the app's ad interfaces and keeps loading apart from
 * showing. loadVideoAd or loadAd hands this object to a CacheLoader, which calls fetch to create
 * and load an ATInterstitial and later calls deliver with the loaded ad and the caller's listener.
 * deliver swaps the SDK listener for one built by createInteractionListener. That listener turns
 * show, click, close and video-error callbacks into listener calls, AdReporter server reports and
 * reporter events. The reporter field and the inherited loading handle are shared by all of these
 * paths, and recordAdInfo fills the reporter from ATAdInfo before show and click events go out.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.sdk.core.AdContainer;
import adengine.core.ad.api.AdInstance;
import app.ad.sdk.core.action.AdAction;
import ad.select.AdLog;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import app.util.StringDecryptor;
import app.database.AdReporter;

import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;

/**
 * AnyThink interstitial adapter.
 */
public class AnyThinkInterstitialAdapter extends BaseAdController
        implements AdInstance, AdContainer, CacheLoader.Fetcher<ATInterstitial, AdInstance.AdInstanceListener> {

    /**
     * Built from the channel, the value 5 and the ad id; a null ad id is replaced by an empty
     * string so the loader never receives null there.
     */
    public final CacheLoader<ATInterstitial, AdInstanceListener> adLoader;
    /**
     * Most recently created SDK ad; each fetch replaces it, and the load listener reads this field
     * rather than a local copy.
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        // The reporter uses the same value 5 that is passed to the cache loader and to
        // AdSelector.incrementCounter on show.
        this.reporter = AdEventReporter.create(adParams, 5, getAdParams());
        this.adLoader = new CacheLoader<>(getAdParams().getChannel(), 5,
                getAdParams().getAdId() != null ? getAdParams().getAdId() : "");
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdParams().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts as success only when the ad also reports ready;
                // otherwise the cache loader gets error 12300 instead of an unusable ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdParams().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Any pending inherited loading handle is cancelled before the failure is passed
                // on, and the 12300 error carries the SDK code and full error text formatted into
                // its message.
                clearPreviousAd();
                if (callback != null) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
            }

            @Override public void onInterstitialAdClicked(ATAdInfo adInfo) {} 
            @Override public void onInterstitialAdShow(ATAdInfo adInfo) {} 
            @Override public void onInterstitialAdClose(ATAdInfo adInfo) {} 
            @Override public void onInterstitialAdVideoStart(ATAdInfo adInfo) {} 
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {} 
            @Override public void onInterstitialAdVideoError(AdError adError) {} 
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {} 
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {} 
        });
        // Loading is asynchronous; results arrive only through the listener set above.
        interstitialAd.load();
    }

    // ---- show ----

    @Override
    public void deliver(ATInterstitial ad, final AdInstanceListener listener) {
        // The pending loading handle is cancelled first, whether or not the ad can be shown.
        clearPreviousAd();
        // A missing or no longer ready ad goes through deliverError, so the listener sees onError
        // 12500 and nothing is shown.
        if (ad == null || !ad.isAdReady()) {
            deliverError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load listener installed by fetch, so every later SDK callback for this ad
        // reaches the interaction listener.
        ad.setAdListener(createInteractionListener(listener));
        ad.show(getActivity());
    }

    /**
     * Builds the SDK listener used while an ad is on screen; its load callbacks only log or do
     * nothing, because loading has already finished when this is attached.
     */
    public final ATInterstitialExListener createInteractionListener(final AdInstanceListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // recordAdInfo runs first so the reporter carries the network, placement id and
                // price before the click event is sent.
                recordAdInfo(adInfo);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                // 上报给服务端
                String adspot = adInfo.getShowId();
                String from = DeviceUtils.toPlatformName(adInfo.getNetworkFirmId());
                // The show key joins the network name and the SDK show id the same way as in
                // onInterstitialAdShow, so a click report lines up with the show report of the
                // same exposure.
                String showKey = buildShowKey(from, adspot);
                AdReporter.getInstance().reportClick(showKey, 1, from);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing passes the configured ad id, not anything taken from the SDK ad info.
                if (listener != null) listener.onAdClose(getAdParams().getAdId());
            }

            @Override public void onInterstitialAdLoadFail(AdError adError) {} 

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adspot = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String from = DeviceUtils.toPlatformName(adInfo.getNetworkFirmId());
                // The reporter is filled here, before the show event below reads it.
                recordAdInfo(adInfo);

                // 上报给服务端
                String showKey = buildShowKey(from, adspot);
                AdReporter.getInstance().reportShow(showKey, 1, ecpm, from);
                reportShowEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showKey);
                // Counter 5 matches the value this adapter uses for its reporter and cache loader.
                AdSelector.incrementCounter(5);
                if (listener != null) {
                    String ecpmStr;
                    try {
                        // The listener gets the price scaled by 100, for example an ecpm of 1.5
                        // becomes "150.0"; any parse failure falls back to "0.0".
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmStr);
                }
            }

            @Override public void onInterstitialAdVideoStart(ATAdInfo adInfo) {} 
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {} 

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                // A playback error during display ends the show as a 12500 error, which also
                // cancels the loading handle.
                deliverError(12500, errMsg, listener);
            }

            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {} 
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {} 
        };
    }

    // ---- loading ----

    @Override
    public void loadVideoAd(AdInstanceListener listener, boolean useCache) {
        // State is reset before every request; when useCache is false, adLoader.stop() runs before
        // the request is enqueued, while true leaves the loader's existing state as it is.
        resetState();
        if (!useCache) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void loadAd(AdInstanceListener listener) {
        // loadAd always takes the non-cache path.
        loadVideoAd(listener, false);
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction action) {
        adLoader.enqueueWithListener(this, action);
    }

    @Override
    public void deliverError(int code, String message, AdInstanceListener listener) {
        // Every error is reported with its message and cancels the loading handle, and the
        // listener always receives code 12500 whatever code was passed in.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        clearPreviousAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    /**
     * Cancels the inherited loading handle if one is set; it runs on load failure, before each
     * show and for every delivered error.
     */
    public final void clearPreviousAd() {
        if (loading != null) {
            loading.cancel();
        }
    }

    /**
     * Copies network name, placement id and price from the SDK ad info into the reporter, only
     * when the reporter's current platform equals one fixed decrypted name; a blank network name
     * leaves the platform unchanged and null ad info is ignored.
     */
    public final void recordAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platformName = DeviceUtils.toPlatformName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platformName)) {
                reporter.platform(platformName);
            }
            String priceStr = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(priceStr)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
