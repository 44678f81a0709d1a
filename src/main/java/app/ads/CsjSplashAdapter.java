/*
 * Loads splash ads through the TTAdSdk mediation API and shows them inside a caller-supplied
 * container. show stores the container, makes it visible, optionally stops the CacheLoader and
 * enqueues this adapter as the loader's fetcher. fetch builds an AdSlot and hands a filled AdRef
 * to the load callback only once the ad has rendered; load and render failures go through
 * reportError, which reports at most once per fetch. deliver takes the cached ad, installs
 * show/click/close reporting, and posts attachSplashView to the container's queue. The fields
 * container, splashAd, adShown and errorReported carry state between these steps.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import adsdk.mediation.core.api.error.AdErrorCode;

import java.util.Locale;
import java.util.Map;

import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DensityUtils;
import ad.select.DeviceUtils;
import ads.overlay.AdConfigCache;
import ads.overlay.AdTracker;
import ads.overlay.AdUtils;
import app.database.AdReporter;
import adengine.core.ad.api.SplashAd2;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.action.AdAction;
import app.ad.sdk.core.AdContainer;
import app.util.StringDecryptor;

/**
 * As CacheLoader's Fetcher, this class produces AdRef<CSJSplashAd> values in fetch and consumes
 * them with a SplashAdCallback in deliver.
 */
public class CsjSplashAdapter extends AbstractAdAdapter implements SplashAd2, AdContainer, CacheLoader.Fetcher<AdRef<CSJSplashAd>, SplashAd2.SplashAdCallback> {

    public final CacheLoader<AdRef<CSJSplashAd>, SplashAd2.SplashAdCallback> adLoader;
    /**
     * Set only by show; if it is null when deliver runs, delivery fails with
     * SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Assigned in deliver and read later by attachSplashView and destroy, so both act on the ad
     * most recently delivered.
     */
    public CSJSplashAd splashAd;
    /**
     * Only the constructor clears this flag, so show reporting runs once per adapter instance even
     * if the SDK fires the show callback again.
     */
    public boolean adShown;
    /**
     * Cleared at the start of each fetch, so a load that hits both load-fail and render-fail still
     * reports one error.
     */
    public boolean errorReported;

    public CsjSplashAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        adShown = false;
        // Every event report in this class goes through this reporter, so it must exist before
        // fetch or show can run.
        reporter = AdEventReporter.create(params, 1, getAdInfo());
        // A null ad id becomes an empty string here, so the loader key is never built from null.
        adLoader = new CacheLoader<>(getAdInfo().getChannel(), 1, (getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId()));
        // fetch later reads getAdConfig and getUserId from this manager, so it is initialised with
        // the activity first.
        AdConfigManager.getInstance().init(activity);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has been delivered yet, because splashAd stays null until deliver
        // runs.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<AdRef<CSJSplashAd>> callback) {
        // A fresh ref for each load; AdTracker.forRef ties the track id sent in the slot extras to
        // this ref, and deliver records ecpm against the ref it receives.
        final AdRef<CSJSplashAd> adCache = new AdRef<>();
        errorReported = false;
        // Zero means the size is not configured and the screen size is used instead, e.g. width 0
        // on a 1080-px-wide screen gives w = 1080.
        int w = params.getAdWidth() == 0 ? DensityUtils.getScreenWidth(getActivity()) : params.getAdWidth();
        int h = params.getAdHeight() == 0 ? DensityUtils.getScreenHeight(getActivity()) : params.getAdHeight();

        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        builder.setMuted(false).setVolume(1f);
        builder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.forRef(adCache).getTrackId());
        builder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(reporter.getType()));
        builder.setBidNotify(true);
        builder.setSplashShakeButton(params.isSplashShakeBtn());
        String floorEcpm = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String splashCodeId = null;
        AdConfig2.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        // A fallback splash code is used only when a config exists and its force-waterfall flag is
        // not 1.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable csjUnitedEnable = adConfig.getCsj_unEnable();
            if (csjUnitedEnable != null) {
                splashCodeId = csjUnitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request is attached only when both the floor ecpm and the bottom code are
        // non-empty; otherwise the slot carries just the primary code id.
        if (!TextUtils.isEmpty(floorEcpm) && !TextUtils.isEmpty(splashCodeId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashCodeId, floorEcpm, null) {
            };
            builder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(w, h)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(builder.build())
                .build();
        // The last argument is the load timeout in milliseconds passed to the SDK.
        ttAdManager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 广告加载成功，但不触发回调；慢一步，渲染成功后再触发
            }

            @Override
            public void onSplashLoadFail(CSJAdError e) {
                // Load and render failures share reportError, so whichever arrives first is the
                // only one forwarded.
                forwardError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, e, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                forwardError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, e, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is stored and returned only on render success and only when a callback
                // exists; with a null callback the rendered ad is dropped.
                if (callback != null) {
                    adCache.set(ad);
                    callback.onResult(getAdInfo().getAdId(), adCache);
                }
            }
        }, 3500);
    }

    public static void forwardError(CsjSplashAdapter adapter, AdErrorCode error, CSJAdError csjError, CacheLoader.LoadCallback<AdRef<CSJSplashAd>> callback) {
        adapter.reportError(error, csjError, callback);
    }

    @Override
    public void deliver(AdRef<CSJSplashAd> adCache, SplashAd2.SplashAdCallback callback) {
        // An empty ref counts as an unknown error and no listener is installed.
        splashAd = adCache.get();
        if (splashAd == null) {
            deliverError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Records the load with the mediation manager's best ecpm and cache list against the
            // same ref used in fetch.
            AdTracker.forRef(adCache).recordLoad(getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The listener is set before the container check, so a null container still leaves the ad
        // with a listener but never attached to a view.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) {
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                String adKey;
                if (showEcpm != null) {
                    platform = DeviceUtils.getChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // Platform and code id are applied to the reporter only when the platform is
                    // non-blank, whereas ecpm is applied whenever show ecpm info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        reporter.platform(platform).codeId(codeId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // With no ecpm info, platform and requestId stay null; click builds its key from
                // the same two values, so show and click reports share a key when the SDK returns
                // the same info.
                adKey = buildShowKey(platform, requestId);
                // Collects details of the splash view before the show is reported, so the show
                // event carries them.
                Map<String, Object> extras = AdUtils.collectAdInfo(ad.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(extras);
                AdReporter.getInstance().reportShow(adKey, 3, ecpm, platform);
                reportShowEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adKey);
                // Saves the platform and ecpm of this show under the reporter's type and attaches
                // the ecpm to the ref's tracker.
                AdConfigCache.saveRecord(reporter.getType(), platform, ecpm);
                AdTracker.forRef(adCache).setEcpm(ecpm);
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Click reads the ecpm info again instead of reusing values from onSplashAdShow,
                // so it works even if show reporting was skipped.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.getChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String adKey = buildShowKey(platform, requestId);
                AdReporter.getInstance().reportClick(adKey, 3, platform);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdConfigManager.getInstance().recordClick(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Closing only notifies the caller; the ad and its view are not released here.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        if (container == null) {
            deliverError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting defers attachment until the container's message queue runs, when its window
        // visibility reflects the current layout.
        container.post(new Runnable() {
            @Override
            public void run() {
                attachSplashView(callback);
            }
        });
    }

    
    private void attachSplashView(SplashAd2.SplashAdCallback callback) {
        // Both the window and the container must be VISIBLE; e.g. a container inside a hidden
        // window fails with SPLASH_CONTAINER_INVISIBLE even though show set the container itself
        // to VISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                // A view that already has a parent cannot be added to another ViewGroup, so it is
                // detached first.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                // Clears earlier content so the container holds only this splash view.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            deliverError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd2.SplashAdCallback callback) {
        // Defaults clearCache to false, so the loader is stopped before enqueueing.
        show(viewGroup, callback, false);
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction configuration) {
        adLoader.enqueueWithListener(this, configuration);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, SplashAd2.SplashAdCallback callback) {
        // The error event is reported with its message before the caller is told.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    public final void reportError(AdErrorCode error, CSJAdError csjAdError, CacheLoader.LoadCallback<AdRef<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the adapter error's message with the SDK error code and message,
        // formatted in the default locale.
        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd2.SplashAdCallback callback, boolean clearCache) {
        // Reports the show request before any loading starts.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        if (container != null) {
            // Making the container visible covers only the container's own visibility check in
            // attachSplashView; the window must also be visible.
            container.setVisibility(View.VISIBLE);
        }
        // When clearCache is false, the loader is stopped before this request is enqueued; when
        // true, it is enqueued without stopping.
        if (!clearCache) {
            adLoader.stop();
        }
        adLoader.enqueue(this, callback);
    }
}
