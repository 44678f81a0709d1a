/*
 * Loads and shows rewarded video ads through ATRewardVideoAd, with requests routed through a
 * CacheLoader built from the channel, the type value 4 and the ad ID. show and setCallback hand
 * this adapter and a RewardAd.AdCallback to adLoader. fetch builds and loads a fresh ad whose
 * listener reports only load success or failure to the loader's callback. deliver shows a ready ad
 * under a separate play listener and otherwise reports an error. That listener forwards show,
 * click, close and failure events to the callback, the reporter and AdReporter, and drives the
 * optional tipsDialog; reporter, the inherited loading field and tipsDialog are state shared by
 * all these callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AdEventReporter;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import sdk.ads.core.net.model.AppConfig;

import java.util.HashMap;

import app.util.StringDecryptor;
import app.ad.sdk.core.AdContainer;
import adengine.core.ad.api.RewardAd;
import app.ad.sdk.core.config.AdConfigManager;
import app.database.AdReporter;
import app.ad.sdk.core.action.AdAction;
import ad.select.AdLog;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import ad.select.FloatingWidgetLifecycle;

/**
 * 激励视频广告适配器
 * <p>
 * 封装 TopOn 激励视频广告 SDK。
 * 继承 {@link AbstractAdAdapter} 并实现 {@link RewardAd} 和
 * {@link AdEventListener} 两个功能接口。
 * 提供激励视频广告的加载、展示和回调事件的统一处理。
 * </p>
 */
public class RewardVideoAdapter2 extends AbstractAdAdapter implements
        RewardAd, AdContainer, CacheLoader.Fetcher<ATRewardVideoAd, RewardAd.AdCallback> {

    /** 日志标签 */
    public static final String logTag = "";

    /** 缓存加载器 */
    public final CacheLoader<ATRewardVideoAd, RewardAd.AdCallback> adLoader;

    /** 广告提示弹窗 */
    public FloatingWidgetLifecycle tipsDialog;

    /**
     * 构造方法。
     *
     * @param config       广告配置参数
     * @param adInfo       广告基础信息
     * @param activity     依附的 Activity
     */
    public RewardVideoAdapter2(AdParams config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        // The type value 4 given here also keys adLoader and is passed to
        // AdSelector.incrementCounter on show, so the three must be changed together.
        this.reporter = AdEventReporter.create(config, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad ID is passed to the loader as an empty string rather than null.
        this.adLoader = new CacheLoader<>(
                channel, 4,
                adId != null ? adId : ""
        );
    }

    @Override
    public void fetch(final CacheLoader.LoadCallback<ATRewardVideoAd> callback) {
        // Each fetch creates a new ad object bound to the current activity, so an ad is never
        // reused across fetches here.
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(this.getActivity(), getAdInfo().getAdId());

        // This load listener acts only on load failure and load success; playback events are
        // handled by the listener that deliver installs in its place.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Loading is cancelled before the null check, so it is cleared even when no
                // callback waits for the result.
                cancelLoading();
                if (callback != null) {
                    // The message is built by formatting the SDK error code and its full error
                    // info, in that order, into a decrypted format string.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // Every error path in this file reports the fixed code 12400 to its callback.
                    callback.error(12400, errorMsg);
                    AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ad passed on still carries this load listener until deliver replaces it
                    // with a play listener.
                    callback.onResult(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });

        // The extra info from AdConfigManager is attached as local extra before load() is called,
        // so the load request is made with it.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getExtraInfo());
        rewardAd.setLocalExtra(localExtra);

        rewardAd.load();
    }

    @Override
    public void show(@NonNull RewardAd.AdCallback callback, boolean usedFromCache) {
        // resetState runs before any request is queued for this show.
        resetState();
        // setCallback always passes false, so calls through it always stop adLoader before the new
        // request is queued.
        if (!usedFromCache) {
            this.adLoader.stop();
        }
        this.adLoader.enqueue(this, callback);
    }

    /**
     * 更新广告平台信息。
     * <p>
     * 从 ATAdInfo 中提取展示上报所需的平台名称、ecpm、广告位ID。
     * </p>
     */
    public final void updatePlatformInfo(ATAdInfo entity) {
        // A null entity leaves the reporter untouched.
        if (entity == null) return;
        // Fields are only filled in while the reporter's platform still equals a fixed value. Once
        // a non-blank platform code replaces it, later calls skip the whole block. If the code is
        // blank, the platform stays as it is, so code ID and ecpm keep being overwritten on each
        // call.
        if (reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceUtils.getCodeName(entity.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                reporter.platform(platform);
            }
            // This is the raw ecpm text, for example 1.5 becomes "1.5", without the ×100 scaling
            // applied for onAdShow.
            String ecpmValue = String.valueOf(entity.getEcpm());
            reporter.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void enqueueWithListener(@NonNull AdAction requests) {
        this.adLoader.enqueueWithListener(this, requests);
    }

    @Override
    public void setCallback(@NonNull RewardAd.AdCallback callback) {
        // Setting a callback is the same as a show that does not use a cached ad.
        show(callback, false);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, RewardAd.AdCallback callback) {
        // The error event is reported and loading cancelled even when callback is null; only the
        // callback notice is skipped.
        this.reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        cancelLoading();
        if (callback != null) {
            callback.onError(12400, errorMsg);
        }
    }

    /**
     * 若存在加载对象则将其取消。
     */
    public final void cancelLoading() {
        if (this.loading != null) {
            this.loading.cancel();
        }
    }

    @Override
    public void deliver(ATRewardVideoAd ad, RewardAd.AdCallback callback) {
        // tipsDialog is only replaced when the template's tips flag equals a fixed value;
        // otherwise it keeps whatever value it already had.
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingWidgetLifecycle(getActivity());
                tipsDialog.restart();
            }
        }
        // Only a non-null ad whose status reports ready is shown; a null or not-ready ad goes to
        // deliverError instead.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelLoading();
            // The play listener must be set before show() so that every playback event of this
            // show reaches this callback.
            ad.setAdListener(createPlayListener(callback));
            ad.show(getActivity());
        } else {
            deliverError(12400,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * 创建激励视频广告播放监听器。
     */
    public final ATRewardVideoExListener createPlayListener(final RewardAd.AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The show ID and platform code form the show key; the click handler builds its
                // key the same way, so show and click reports for one impression share a key.
                String adId = entity.getShowId();
                String ecpmRaw = String.valueOf(entity.getEcpm());
                String platformCode = DeviceUtils.getCodeName(entity.getNetworkFirmId());
                updatePlatformInfo(entity);
                String showKey = buildShowKey(platformCode, adId);
                AdReporter.getInstance().reportShow(showKey,
                        0, ecpmRaw, platformCode);
                reportShowEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showKey);
                // The counter is bumped on every play start, whether or not a callback is present.
                AdSelector.incrementCounter(4);
                if (callback != null) {
                    String ecpmValue;
                    try {
                        // The raw ecpm is scaled by 100 for the callback, for example "1.5" gives
                        // 150.0 and is passed as "150.0". Text that fails to parse is sent as
                        // "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpmRaw) * 100);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmValue);
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Loading is cancelled again once playback has really started.
                cancelLoading();
                // The tips widget appears at play start. It is closed on play failure and released
                // when the ad closes.
                if (tipsDialog != null) {
                    tipsDialog.reveal();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A play failure goes through deliverError, so it is reported, loading is
                // cancelled and the callback gets code 12400, as for a failed delivery.
                deliverError(12400, errorMsg, callback);
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the callback receives the network placement ID of the ad that was
                // shown.
                cancelLoading();
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(entity.getNetworkPlacementId());
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Platform info is updated before the click event is reported, so the reporter
                // carries the network's platform, code ID and ecpm for this click.
                updatePlatformInfo(entity);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.log(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String dismissAdId = entity.getShowId();
                String dismissPlatform = DeviceUtils.getCodeName(entity.getNetworkFirmId());
                String dismissKey = buildShowKey(dismissPlatform, dismissAdId);
                // The click report uses the same key form as the show report, with the platform
                // code but no ecpm.
                AdReporter.getInstance().reportClick(dismissKey,
                        0, dismissPlatform);
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }
}
