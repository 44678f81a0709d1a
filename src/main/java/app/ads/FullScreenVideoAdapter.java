/*
 * Loads, caches and shows a mediated full-screen video ad through TTAdSdk, and reports the show,
 * click, close, skip and error events that follow. This class is the Fetcher for adCache. fetch
 * builds an ad slot, requests the ad and hands a ready ad to the LoadCallback wrapped in an AdRef.
 * deliver takes that AdRef with a listener, attaches the interaction callbacks and shows the ad on
 * the activity. Those callbacks go to reportShow, reportClick, handleClose and handleSkip, which
 * share the adRequest event builder. destroyAd frees the mediation manager after a close or a
 * failed load.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import adsdk.mediation.core.api.error.AdErrorCode;

import java.util.Locale;

import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils;
import ads.overlay.AdConfigCache;
import ads.overlay.AdTracker;
import app.database.AdReporter;
import app.util.StringDecryptor;
import app.ad.sdk.core.AdContainer;
import adengine.core.ad.api.FullScreenAdHandle;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.action.AdAction;

public class FullScreenVideoAdapter extends AbstractAdAdapter implements FullScreenAdHandle, AdContainer,
        CacheLoader.Fetcher<AdRef<TTFullScreenVideoAd>, FullScreenAdHandle.AdInteractionListener> {

    /**
     * Cache keyed by channel, ad type and ad ID. This adapter is passed to it as the fetcher on
     * every enqueue call.
     */
    public final CacheLoader<AdRef<TTFullScreenVideoAd>, FullScreenAdHandle.AdInteractionListener> adCache;
    /**
     * Event builder shared by show, click and error reporting. reportShow writes the platform,
     * code ID and ecpm into it, so reports sent after a show carry those values.
     */
    public AdEventReporter adRequest;

    public FullScreenVideoAdapter(AdParams params,
                                  AdInfo adInfo,
                                  Activity activity,
                                  boolean replaceNeeded) {
        super(params, adInfo, activity, replaceNeeded);
        adRequest = AdEventReporter.create(params, getAdType(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad ID becomes an empty-string key, so the cache is always constructed.
        adCache = new CacheLoader<>(channel,
                getAdType(),
                adId != null ? adId : "");
    }

    /*
     * 缓存
     */
    @Override
    public void fetch(final CacheLoader.LoadCallback<AdRef<TTFullScreenVideoAd>> callback) {
        // The reference is created before loading so that its tracker ID can go into the slot
        // extras. The loaded ad is set into it only once the ad is ready.
        final AdRef<TTFullScreenVideoAd> ref = new AdRef<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.forRef(ref).getTrackId())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.buildAdParams(adRequest.getType()));
        // Reward name and amount are added only when the reward amount is positive. With a null
        // params or a zero reward, the slot carries neither.
        if (params != null && params.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(params.getRewardAmount())
                    .setRewardName(params.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlotBuilder.build())
                .setUserID(AdConfigManager.getInstance().getUserId())
                .build();

        adNativeLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures are reported as INTERACTION_LOAD_ERROR, with the SDK's own code
                // and message formatted into the error text.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // 广告素材加载完成
            }

            @Override
            public void onFullScreenVideoCached() {
                // 广告素材缓存成功
            }

            // Only this cached callback completes the fetch; the load callback and the cached
            // callback without an argument do nothing.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if(ttFullScreenVideoAd != null){
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                    // An ad whose mediation manager is missing or not ready cannot be shown. The
                    // error is reported and the manager is destroyed to free the ad.
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            ref.set(ttFullScreenVideoAd);
                            callback.onResult(getAdInfo().getAdId(), ref);
                        }
                    } else {
                        AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                        }
                        destroyAd(ttFullScreenVideoAd);
                    }
                }else{
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    // destroyAd does nothing for a null ad, so this call has no effect here.
                    destroyAd(ttFullScreenVideoAd);
                }
            }
        });
    }

    @Override
    public void finishLoad(@NonNull FullScreenAdHandle.AdInteractionListener listener, boolean forceNew) {
        resetState();
        // When forceNew is false, the cache is stopped before the new enqueue. finishLoadSuccess
        // always passes true, so it never stops the cache.
        if (!forceNew) {
            adCache.stop();
        }
        adCache.enqueue(this, listener);
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction adViewListener) {
        adCache.enqueueWithListener(this, adViewListener);
    }

    public void finishLoadSuccess(@NonNull FullScreenAdHandle.AdInteractionListener listener) {
        finishLoad(listener, true);
    }

    @Override
    public void deliver(AdRef<TTFullScreenVideoAd> ref, final FullScreenAdHandle.AdInteractionListener adInteractionListener) {
        final TTFullScreenVideoAd ad = ref.get();
        // An empty reference is reported as an unknown error through deliverError, which also
        // cancels any pending loading.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), adInteractionListener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // Load tracking needs the manager's best ecpm and cache list, so it is skipped when there
        // is no manager.
        if (manager != null) {
            AdTracker.forRef(ref).recordLoad(getAdInfo().getAdId(),
                    getAdType(),
                    manager.getBestEcpm(),
                    manager.getCacheList());
        }
        // The listener is attached before the ad is shown, so every interaction during the show
        // goes through the handlers below.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 广告展示
                reportShow(ref, adInteractionListener);
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告点击
                reportClick(ad, adInteractionListener);
            }

            @Override
            public void onAdClose() {
                // 广告关闭
                handleClose(ad, adInteractionListener);
            }

            @Override
            public void onVideoComplete() {
                // 播放完毕
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(adInteractionListener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    public final void handleClose(TTFullScreenVideoAd ad, FullScreenAdHandle.AdInteractionListener adInteractionListener) {
        // The slot ID comes from the ecpm info of the ad being shown. When that info is missing,
        // the listener receives null.
        MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getShowEcpm(ad);
        String slotId = null;
        if (showEcpmInfo != null) {
            slotId = showEcpmInfo.getSlotId();
        }
        if (adInteractionListener != null) {
            adInteractionListener.onAdClose(slotId);
        }
        // The ad is destroyed only after the listener has been told, so a closed ad's manager is
        // not kept alive.
        destroyAd(ad);
    }

    public final void reportClick(TTFullScreenVideoAd ad, FullScreenAdHandle.AdInteractionListener adInteractionListener) {
        // The click event goes out through adRequest first. AdReporter then gets a key built from
        // the network name and request ID. After that the click is recorded per network and ad
        // type, and last the listener is notified.
        reportEvent(adRequest, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (showEcpmInfo != null) {
            requestId = showEcpmInfo.getRequestId();
            // The network name is derived from both the SDK name and the custom SDK name.
            sdkName = DeviceUtils.getChannel(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
        }
        String eventKey = buildShowKey(sdkName, requestId);
        AdReporter.getInstance().reportClick(eventKey, getSlotType(), sdkName);

        AdConfigManager.getInstance().recordClick(sdkName, getAdType());
        if (adInteractionListener != null) {
            adInteractionListener.onAdClicked();
        }
    }

    public final void handleSkip(FullScreenAdHandle.AdInteractionListener adInteractionListener) {
        if (adInteractionListener != null) {
            adInteractionListener.onSkip();
        }
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, FullScreenAdHandle.AdInteractionListener adInteractionListener) {
        // Any pending loading is cancelled before the error is reported and the listener is told.
        releaseResources();
        reportEvent(adRequest, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (adInteractionListener != null) {
            adInteractionListener.onError(errorCode, errorMessage);
        }
    }

    public final void reportShow(AdRef<TTFullScreenVideoAd> ref, FullScreenAdHandle.AdInteractionListener adInteractionListener) {
        TTFullScreenVideoAd ad = ref.get();
        // A shown ad ends the loading phase, so the pending loading task is cancelled first.
        releaseResources();
        MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        String price = null;
        if (showEcpmInfo != null) {
            sdkName = DeviceUtils.getChannel(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
            // Platform and code ID are written only for a non-blank network name. The ecpm is
            // written whenever the info exists, even if it is null.
            if (!DeviceUtils.isBlank(sdkName)) {
                adRequest.platform(sdkName).codeId(showEcpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpmInfo.getRequestId();
            price = showEcpmInfo.getEcpm();
            adRequest.ecpm(price);
        }
        // The key is built with the same buildShowKey call as in reportClick, from the network
        // name and the request ID.
        String eventKey = buildShowKey(sdkName, requestId);
        AdReporter.getInstance().reportShow(eventKey, getSlotType(), price, sdkName);
        AdTracker.forRef(ref).setEcpm(price);

        if (adInteractionListener != null) {
            adInteractionListener.onAdShow(price);
        }
        // The listener is told first; then the show event goes out carrying the same event key
        // given to AdReporter.
        reportShowEvent(adRequest, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eventKey);

        // The shown price is saved per ad type and network name.
        AdConfigCache.saveRecord(adRequest.getType(), sdkName, price);
    }

    public int getSlotType() {
        // Slot type passed to AdReporter for both show and click reports.
        return 4;
    }

    public int getAdType() {
        // Ad type used in the cache key, in the load tracking and in click records.
        return 7;
    }

    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            // Only the mediation manager is destroyed. A null ad or a null manager leaves nothing
            // to do.
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    public final void releaseResources() {
        // loading is inherited, and is cancelled only if it is present.
        if (loading != null) {
            loading.cancel();
        }
    }

}
