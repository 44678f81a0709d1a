/*
 * Wraps one mediated reward-video ad slot. CacheLoader calls fetch, which asks TTAdSdk for an ad
 * and returns the cached TTRewardVideoAd inside an AdRef; later it calls deliver with that AdRef
 * and the caller's AdCallback to show the ad. show, setCallback and enqueueWithListener all queue
 * work on adLoader. During playback the interaction listeners report each show, click, close,
 * completion, skip and error and forward them to the AdCallback. slot reports the first play and
 * playAgainSlot reports the play-again round, and the shared showing flag picks between them when
 * an error is delivered.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.splash.provider.ActivityTracker2;
import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import sdk.ads.core.net.model.AppConfig;
import adsdk.mediation.core.api.error.AdErrorCode;

import java.util.Locale;

import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import ad.select.FloatingWidgetLifecycle;
import ads.overlay.AdConfigCache;
import ads.overlay.AdTracker;
import ads.overlay.AdUtils;
import app.database.AdReporter;
import app.ad.sdk.core.AdContainer;
import adengine.core.ad.api.RewardAd;
import app.ad.sdk.core.action.AdAction;
import app.ad.sdk.core.config.AdConfigManager;
import app.util.StringDecryptor;

public class RewardVideoController extends AbstractAdAdapter implements RewardAd, AdContainer, CacheLoader.Fetcher<AdRef<TTRewardVideoAd>, RewardAd.AdCallback> {
    public RewardAd.AdCallback listener;
    /**
     * Reporter for the first play; deliver binds it to the main interaction listener.
     */
    public AdEventReporter slot;
    public final CacheLoader<AdRef<TTRewardVideoAd>, AdCallback> adLoader;//广告管理器
    public final AdEventReporter playAgainSlot;//再来一下的广告上报
    /**
     * Set by onAdShow on either round; deliverError reads it to choose which reporter gets the
     * error.
     */
    public boolean showing;
    /**
     * Created in deliver only when the app template asks for reward-video tips, so every use below
     * first checks for null.
     */
    public FloatingWidgetLifecycle tipsDialog;

    public RewardVideoController(final AdParams rewardVideoParams, final AdInfo adInfo, final Activity activity) {
        super(rewardVideoParams, adInfo, activity, true);
        slot = AdEventReporter.create(rewardVideoParams, 4, getAdInfo());
        playAgainSlot = AdEventReporter.create(rewardVideoParams, 4, getAdInfo()).playAgain(true);
        String platform = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id reaches the loader as an empty string. The type code 4 is the same one this
        // class passes to the reporters, the load record, the click record and the show counter.
        adLoader = new CacheLoader<>(platform, 4, adId == null ? "" : adId);
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<AdRef<TTRewardVideoAd>> callback) {
        // The AdRef exists before the request, so the track id from AdTracker.forRef(adRef) rides
        // on the slot, and the same ref later holds the ad and carries its eCPM.
        final AdRef<TTRewardVideoAd> adRef = new AdRef<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), AdConfigCache.buildAdParams(slot.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), AdTracker.forRef(adRef).getTrackId())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);//使用TextureView播放视频
        if (params.getRewardAmount() > 0) {//仅在配置了奖励数量时设置奖励参数
            builder.setRewardAmount(params.getRewardAmount())
                   .setRewardName(params.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value maps to 2; for example, a configured 1 is
        // sent as 2.
        ttAdNative.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(builder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loading dialog is dismissed even when no callback is present, so a failed
                // load never leaves it on screen.
                releaseLoading();
                if (callback != null) {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(errorCode.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), errorCode.getMessage(), code, message));
                }
            }

            // Nothing happens here; the result is reported only from onRewardVideoCached, once the
            // video can play.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is neither stored nor reported.
                if (callback != null) {
                    adRef.set(ad);
                    callback.onResult(getAdInfo().getAdId(), adRef);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void show(@NonNull AdCallback callback, boolean autoLoad) {
        // Base-class state is reset before each request; with autoLoad false the loader is stopped
        // before the callback is queued.
        resetState();
        if (!autoLoad) adLoader.stop();
        adLoader.enqueue(this, callback);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Same as show with autoLoad true.
        show(callback, true);
    }

    /**
     * Null-safe at both levels; it runs after a close or a video error so the mediation manager is
     * freed once playback ends.
     */
    public final void destroyAd(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationRewardManager = rewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction action) {
        adLoader.enqueueWithListener(this, action);
    }

    @Override
    public void deliverError(int code, String msg, RewardAd.AdCallback callback) {
        // When showing is true the first play has already started, so the error is booked on the
        // play-again reporter.
        reportEvent(showing ? playAgainSlot : slot, StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), msg);
        releaseLoading();
        if (callback != null) callback.onError(code, msg);
    }

    public final void releaseLoading() {
        if (loading != null) loading.dismiss();
    }

    /**
     * Makes a listener bound to one reporter. deliver calls it twice, with slot and with
     * playAgainSlot, so both rounds share the ad and callback but report separately. The slot
     * parameter shadows the field, which onVideoError relies on.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventReporter slot, final AdRef<TTRewardVideoAd> adRef, final RewardAd.AdCallback callback) {
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // The ad is read once when the listener is built, and every later lookup and destroy
            // uses that instance.
            final TTRewardVideoAd ad = adRef.get();

            @Override
            public void onAdShow() {
                showing = true;
                // With no eCPM info, platform, reqId and ecpm stay null and are passed on as null.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                String platform = null;
                String reqId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    String type = DeviceUtils.getChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The reporter's platform and code id change only when the channel resolves to
                    // a non-blank value, but the request id and eCPM are still taken.
                    if (!DeviceUtils.isBlank(type)) {
                        slot.platform(type)
                            .codeId(showEcpm.getSlotId())
                            .extValue(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    platform = type;
                    slot.ecpm(ecpm);
                }

                // Uses the reporter's platform, which the step above may have just replaced.
                slot.collectInfo(AdUtils.collectActivityAdInfo(ActivityTracker2.getCurrentActivity(), slot.getPlatform()));
                AdTracker.forRef(adRef).setEcpm(ecpm);
                // The click handler builds this key from the same channel and request id, so the
                // show and click of one ad share an event id.
                String eventId = buildShowKey(platform, reqId);
                AdReporter.getInstance().reportShow(eventId, 0, ecpm, platform);
                reportShowEvent(slot, StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), "", eventId);
                AdConfigCache.saveRecord(slot.getType(), platform, ecpm);
                // Counted once per show, so a play-again round adds a second count.
                AdSelector.incrementCounter(4);
                if (callback != null) callback.onAdShow(ecpm);

                // The tips widget exists only if deliver created it for this ad.
                if (tipsDialog != null) tipsDialog.reveal();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), "");
                String requestId = null;
                String originType = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    originType = DeviceUtils.getChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String eventId = buildShowKey(originType, requestId);
                AdReporter.getInstance().reportClick(eventId, 0, originType);
                AdConfigManager.getInstance().recordClick(originType, 4);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
                // An empty code id is passed when no eCPM info is available.
                String codeId = showEcpm != null ? showEcpm.getSlotId() : "";
                if (callback != null) callback.onAdClose(codeId);
                if (tipsDialog != null) tipsDialog.release();

                // The ad is destroyed after the callback and widget release have run.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), "");
            }

            @Override
            public void onVideoError() {
                // Only a failure in the first-play listener clears showing, so deliverError
                // reports it on slot; a play-again failure keeps showing true and goes to
                // playAgainSlot.
                if (slot == RewardVideoController.this.slot) showing = false;
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                deliverError(error.getErrorCode(), error.getMessage(), callback);
                if (tipsDialog != null) tipsDialog.close();

                destroyAd(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            // The reward reaches the callback only from here and only when isRewardValid is true;
            // onRewardVerify above does nothing.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (isRewardValid && callback != null) callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(slot, StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }), "");
                if (callback != null) callback.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.dismiss();
            }
        };
    }

    /**
     * Dismisses loading, optionally sets up the tips widget, then shows the ad only when its
     * mediation manager is ready.
     */
    @Override
    public void deliver(AdRef<TTRewardVideoAd> adRef, RewardAd.AdCallback callback) {
        releaseLoading();

        // A missing config or template skips the tips widget; otherwise the template's tips
        // setting must equal the decrypted string.
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecryptor.decrypt(new byte[]{ }, new byte[]{ }).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingWidgetLifecycle(getActivity());
                tipsDialog.restart();
            }
        }

        TTRewardVideoAd ad = adRef.get();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // A missing manager or one not ready yields REWARD_VIDEO_NOT_READY, and the ad is not
            // shown.
            if (mediationManager != null && mediationManager.isReady()) {
                // The best eCPM and cache list are recorded against the AdRef just before showing.
                AdTracker.forRef(adRef).recordLoad(getAdInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(slot, adRef, callback));
                // The play-again listener reports through playAgainSlot but sends its events to
                // the same callback.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adRef, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            // An AdRef that reaches delivery without an ad yields REWARD_VIDEO_UNKNOWN_ERROR.
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

}
