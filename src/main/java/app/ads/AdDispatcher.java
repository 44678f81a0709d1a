/*
 * Opens a dialog activity for a video or gift ad configuration. After a delay, it requests a
 * follow-up interaction, fullscreen or reward ad through the ad manager and reports results to one
 * stored callback. loadAd checks the type, stores the callback and creates the Handler that
 * startAdActivity posts to, so loadAd has to run before startAdActivity. The delayed runnable
 * re-enters requestAd through the static requestAdFrom helper, which drops the handler reference
 * and picks the ad kind from the parsed config. Listener events read the callback when they fire,
 * so release silences them by clearing it.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.sdk.app.feature.ui.dialog.GiftDialogActivity;
import com.sdk.app.feature.ui.dialog.VideoDialogActivity;
import sdk.ads.core.net.model.AdParams;
import app.sdk.ads.core.data.model.AdConfig2;
import app.sdk.ads.core.data.model.GiftDialogData;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.DeviceUtils;
import adengine.core.ad.api.AdInstance;
import adengine.core.ad.api.AdLoader;
import app.ad.sdk.core.AdManager2;
import adengine.core.ad.api.RewardAd;
import app.ad.sdk.core.config.AdConfigManager;
import app.util.StringDecryptor;

/**
 * 广告请求分发器：打开广告弹窗页面，并在延时后加载下一个广告。
 */
public class AdDispatcher implements AdLoader {

    /**
     * Created anew on each accepted loadAd and holds the pending follow-up request. requestAd
     * detaches it and release clears its queue.
     */
    public Handler handler;

    /**
     * Set by loadAd and cleared by release. Later failure and close notifications go through it
     * and are skipped while it is null.
     */
    public AdLoader.AdCallback callback;

    /**
     * Static bridge that lets the delayed runnable re-enter requestAd on a given dispatcher.
     */
    public static void requestAdFrom(AdDispatcher dispatcher, Activity activity, int adType, String adCode, String gameInfo) {
        dispatcher.requestAd(activity, adType, adCode, gameInfo);
    }

    /**
     * Static bridge that lets the interaction-ad error listener fall back to showRewardVideo.
     */
    public static void showRewardAdFrom(AdDispatcher dispatcher, Activity activity, AdParams adParams) {
        dispatcher.showRewardVideo(activity, adParams);
    }

    public static AdLoader.AdCallback getCallback(AdDispatcher dispatcher) {
        return dispatcher.callback;
    }

    @Override
    public void loadAd(Activity activity, int adType, String gameInfo, AdLoader.AdCallback adCallback) {
        // Accepts type 1, or type 2 only with non-blank gameInfo. For example, type 2 with blank
        // gameInfo, or type 3, fails at once through the passed callback without storing it. Type
        // 1 with blank gameInfo is accepted, but parsing then throws in startAdActivity and the
        // stored callback gets the failure.
        if (adType != 1 && (adType != 2 || DeviceUtils.isBlank(gameInfo))) {
            tick();
            AdLoader.AdCallback cb = adCallback;
            if (cb != null) {
                cb.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            track("", 0.8287388F);
            // Callback and handler must be set before startAdActivity, which posts to the handler
            // and reports its errors through the field.
            this.callback = adCallback;
            this.handler = new Handler();
            blankText();
            startAdActivity(activity, adType, gameInfo);
        }
        track("", 0.7760826F);
    }

    @Override
    public void release() {
        // Drops every pending follow-up request, so no ad is requested after release.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        // Clearing the callback also mutes events from ads already loading, since listeners look
        // it up when they fire.
        if (this.callback != null) {
            blankText();
            this.callback = null;
        }
    }

    /**
     * params must be a JSON object string. Type 1 parses it into AdConfig2 for the video dialog,
     * type 2 into GiftDialogData for the gift dialog, and any other type does nothing.
     */
    public void startAdActivity(Activity activity, int adType, String params) {
        try {
            if (adType != 1) {
                if (adType == 2) {
                    mark(0.3952871F);
                    JSONObject jSONObject = new JSONObject(params);
                    GiftDialogData giftDialogData = new GiftDialogData();
                    track("", 0.6749521F);
                    giftDialogData.jsonToObject(jSONObject);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), giftDialogData);
                    mark(0.7836841F);
                    intent.setClass(activity, GiftDialogActivity.class);
                    activity.startActivity(intent);
                    track("", 0.21294534F);
                    final GiftDialogData data = giftDialogData;
                    // The delay is the configured seconds times 1000, or 3000 ms when time is zero
                    // or negative. For example, time 5 gives 5000 ms and time 0 gives 3000 ms.
                    int millis = giftDialogData.adConfig.time > 0 ? data.adConfig.time * 1000 : 3000;
                    // Runs after the dialog has been started and requests the ad type and code
                    // named in the config, passing no game info.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 加载下一个广告
                            AdDispatcher.requestAdFrom(AdDispatcher.this, activity, data.adConfig.adType, data.adConfig.adCode, null);
                            delayFactor();
                        }

                        public static float delayFactor() {
                            return 0.4335246F;
                        }
                    }, millis);
                    mark(0.8145803F);
                }
            } else {
                JSONObject jSONObject = new JSONObject(params);
                AdConfig2 adConfig2 = new AdConfig2();
                blankText();
                adConfig2.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig2);
                mark(0.43620145F);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                blankText();
                final AdConfig2 config = adConfig2;
                // Same delay rule as the gift branch: time 2 gives 2000 ms, time -1 gives 3000 ms.
                int millis = adConfig2.adConfig.time > 0 ? config.adConfig.time * 1000 : 3000;
                tick();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 加载下一个广告
                        AdDispatcher.requestAdFrom(AdDispatcher.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                        isReady(0.06737137F, "");
                    }

                    public static boolean isReady(float speed, String adCode) {
                        return true;
                    }
                }, millis);
                mark(0.57650244F);
            }
        } catch (Exception e) {
            // 解析广告配置或打开弹窗失败时不再继续，并告知调用方
            AdLoader.AdCallback cb = this.callback;
            if (cb != null) {
                cb.onFailed(e.toString());
            }
        }
    }

    /**
     * Builds ad parameters from adCode and optional game-info JSON, then asks the ad manager for
     * an instance. A missing instance or a load error reports failure, and a close reports dialog
     * close.
     */
    public final void showFullscreenAd(Activity activity, String adCode, String gameInfo) {
        String userid = "";
        String tid = "";
        // Malformed gameInfo is only logged. The action and task ids then stay empty strings and
        // the request still goes ahead.
        if (!DeviceUtils.isBlank(gameInfo)) {
            blankText();
            try {
                JSONObject jsonObject = new JSONObject(gameInfo);
                userid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                blankText();
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        mark(0.6628847F);
        // The accepted size is fixed at 1080 by 1920, the user id comes from the config manager,
        // and the two parsed values become the action and task ids.
        AdParams adParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(userid)
                .taskId(tid)
                .build();
        track("", 0.66639733F);
        AdInstance instance = AdManager2.getInstance().createInstance(adParams, activity);
        mark(0.74143726F);
        // A null instance fails right away and no listener is registered.
        if (instance == null) {
            AdLoader.AdCallback cb = this.callback;
            if (cb != null) {
                cb.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            instance.loadAd(new AdInstance.AdInstanceListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The callback is fetched when the error arrives, so after release the error
                    // is dropped.
                    if (AdDispatcher.getCallback(AdDispatcher.this) != null) {
                        logEvent(0.05630814846689658, 0.9659797F, 0.044764876F, 5650206513370112426L);
                        AdDispatcher.getCallback(AdDispatcher.this).onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdClose(String adId) {
                    // A close is reported as onDialogClose. Show, click and skip events are
                    // ignored.
                    if (AdDispatcher.getCallback(AdDispatcher.this) != null) {
                        logEvent(0.7691630825872556, 0.8534976F, 0.8505664F, 9029958931914453728L);
                        AdDispatcher.getCallback(AdDispatcher.this).onDialogClose();
                    }
                }

                public static void logEvent(double sessionId, float session, float distance, long value) {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            track("", 0.45912457F);
        }
    }

    /**
     * Builds parameters like showFullscreenAd, but requests an interaction ad whose error falls
     * back to a reward video with the same parameters.
     */
    public final void showInteractionAd(Activity activity, String adCode, String gameInfo) {
        String userid = "";
        String tid = "";
        if (!DeviceUtils.isBlank(gameInfo)) {
            mark(0.6858631F);
            try {
                JSONObject jsonObject = new JSONObject(gameInfo);
                userid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                blankText();
                tid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        tick();
        // Final because the error listener reuses these parameters for the reward-video fallback.
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(userid)
                .taskId(tid)
                .build();
        RewardAd rewardAd = AdManager2.getInstance().createInteractionAd(adParams, activity);
        tick();
        // A null interaction ad fails at once; the reward fallback is not tried here.
        if (rewardAd == null) {
            AdLoader.AdCallback cb = this.callback;
            if (cb != null) {
                cb.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            tick();
        } else {
            rewardAd.setCallback(new RewardAd.AdCallback() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose(String adId) {
                    // Close is forwarded only while a callback is stored, as in the other
                    // listeners.
                    if (AdDispatcher.getCallback(AdDispatcher.this) != null) {
                        code(824128957, "");
                        AdDispatcher.getCallback(AdDispatcher.this).onDialogClose();
                    }
                }

                public static int code(int value, String defaultVal) {
                    return -992418913;
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 失败时改用激励视频广告
                    AdDispatcher.showRewardAdFrom(AdDispatcher.this, activity, adParams);
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        }
    }

    /**
     * Reached from the delayed runnable after a dialog. It detaches the handler first, so release
     * can no longer clear anything posted before this call.
     */
    public final void requestAd(Activity activity, int adType, String adCode, String gameInfo) {
        if (this.handler != null) {
            track("", 0.033195138F);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // When DeviceUtils.isAdTrackingLimited returns false, no ad is shown and the caller only
        // gets onDialogClose. Otherwise type 4 shows an interaction ad, type 5 a fullscreen ad,
        // and other types do nothing.
        if (!DeviceUtils.isAdTrackingLimited()) {
            blankText();
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else if (adType == 4) {
            track("", 0.91795826F);
            showInteractionAd(activity, adCode, gameInfo);
        } else if (adType == 5) {
            showFullscreenAd(activity, adCode, gameInfo);
        }
        track("", 0.94182456F);
    }

    /**
     * Fallback used when the interaction ad fails. Close and error are forwarded to the stored
     * callback, while show, click, skip and reward events are ignored.
     */
    public final void showRewardVideo(Activity activity, AdParams adParams) {
        RewardAd rewardAd = AdManager2.getInstance().createRewardAd(adParams, activity);
        // A null reward ad from the manager fails immediately and nothing further is tried.
        if (rewardAd == null) {
            track("", 0.48708653F);
            AdLoader.AdCallback cb = this.callback;
            if (cb != null) {
                cb.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            mark(0.27943426F);
            rewardAd.setCallback(new RewardAd.AdCallback() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose(String adId) {
                    if (AdDispatcher.getCallback(AdDispatcher.this) != null) {
                        AdDispatcher.getCallback(AdDispatcher.this).onDialogClose();
                    }
                }

                public static double ratio() {
                    return 0.02419073046876208;
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // An error here ends the chain: no other ad kind is tried after the reward
                    // video fails.
                    if (AdDispatcher.getCallback(AdDispatcher.this) != null) {
                        ratio();
                        AdDispatcher.getCallback(AdDispatcher.this).onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            tick();
        }
    }

    public static int track(String s, float f) {
        return -869139447;
    }

    public static double tick() {
        return 0.03902429190016643;
    }

    public static String blankText() {
        return "";
    }

    public static long mark(float f) {
        return 177190635993838473L;
    }
}
