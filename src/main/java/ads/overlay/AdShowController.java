/*
 * Runs a two-stage ad attempt with an optional timeout. start loads through createAdWithActivity,
 * and on error falls back to show, which loads again through createAd. Success on either path
 * calls launchTarget, which cancels the timeout, reports the outcome and opens targetActivity. If
 * the timeout fires first, onTimeout marks the controller finished, closes and drops the listener,
 * and posts a stats report. The handler, log, flags and listener are shared mutable state across
 * these callbacks.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import app.util.StringDecryptor;
import app.ad.sdk.core.AdContainer;
import app.ad.sdk.core.AdManager2;
import app.ads.sdk.core.AdManager3.AdListener2;
import adengine.core.ad.api.SplashAd2;
import app.ad.sdk.core.action.AdAction;
import app.ads.CsjSplashAdapter;
import app.ads.CacheLoader;
import adsdk.util.EventTracker;
import ad.select.AdSelector;

import org.json.JSONObject;

/**
 * 单个广告展示控制器。
 * 负责在超时窗口内加载并展示广告，支持成功、错误、超时三种回调路径，并在广告成功后拉起目标 Activity。
 */
public class AdShowController {

    /**
     * onClosed fires only on timeout, onReport only after show's load fails, and onResult just
     * before the target activity is started.
     */
    public interface AdStateListener {
        void onClosed();

        void onReport(String log);

        void onResult(boolean success);
    }

    /**
     * Set by start, then read by show and reportStats, so it is null until start has run.
     */
    public String adCode;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * construction must happen on a thread that has one.
     */
    public final Handler handler = new Handler();
    /**
     * Collects error entries from both stages and is never cleared; each onReport call gets the
     * full history.
     */
    public final StringBuilder log = new StringBuilder();
    // 超时后关闭并上报
    public final Runnable timeoutTask = this::onTimeout;

    /**
     * Makes start run only once per instance.
     */
    public boolean started;
    /**
     * Set only by onTimeout, and only start's error handler checks it.
     */
    public boolean finished;
    /**
     * Set as soon as show begins, whether or not that load succeeds, and written into the stats
     * report.
     */
    public boolean shown;
    /**
     * onTimeout sets this to null, so a success that arrives later reaches launchTarget and
     * returns without effect.
     */
    public AdStateListener listener;
    /**
     * When null, launchTarget still reports the result but starts no activity.
     */
    public Class<? extends Activity> targetActivity;

    private void onTimeout() {
        // Setting finished before anything else means a late error from start is ignored instead
        // of triggering show.
        finished = true;
        if (listener != null) {
            listener.onClosed();
        }

        listener = null;
        reportStats();
    }

    /**
     * Removes the pending timeout first so it cannot fire after a success has already been
     * handled.
     */
    public final void launchTarget(Activity context, String code, boolean viaAd) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }

        listener.onResult(viaAd);
        if (targetActivity != null) {
            Intent intent = new Intent(context, targetActivity);
            // The target opens without a transition animation; the two extras carry viaAd, where
            // true means the show fallback, and the ad code.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), viaAd);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            context.startActivity(intent);
        }
    }

    /**
     * Both paths request ads with an accepted view size of 1080 by 1920.
     */
    public final void loadAd(Activity context, String code, boolean requiresInteraction, AdListener2 callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd2 splashAd;
        // requiresInteraction true (from show) uses createAd with a null second argument, and
        // false (from start) uses createAdWithActivity.
        if (requiresInteraction) {
            splashAd = AdManager2.getInstance().createAd(params, null, context);
        } else {
            splashAd = AdManager2.getInstance().createAdWithActivity(params, context);
        }

        // When no ad is created, the callback receives error code -1 and loading stops.
        if (splashAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // A listener is attached only when the ad is an AdContainer; otherwise this method invokes
        // no callback.
        if (splashAd instanceof AdContainer) {
            final SplashAd2 createdAd = splashAd;
            ((AdContainer) splashAd).enqueueWithListener(new AdAction() {
                @Override
                public void onError(int code, String msg) {
                    // Errors are first forwarded to the adapter's own deliverError, then to the
                    // caller's callback.
                    if (createdAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) createdAd).deliverError(code, msg, null);
                    } else if (createdAd instanceof CacheLoader.Fetcher) {
                        ((CacheLoader.Fetcher) createdAd).deliverError(code, msg, null);
                    }

                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Fills the report from AdSelector.pickAd(adCode, 1). When pickAd returns null the report
     * stays empty but is still tracked.
     */
    public final void reportStats() {
        JSONObject report = new JSONObject();
        try {
            AdInfo adInfo = AdSelector.pickAd(adCode, 1);
            if (adInfo != null) {
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ex) {
            // If filling the report throws, the fields written so far are still sent.
            EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
            return;
        }

        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report);
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    public final void show(Activity context) {
        shown = true;
        loadAd(context, adCode, true, new AdListener2() {
            @Override
            public void onError(int code, String msg) {
                // The appended true marks this entry as coming from show; start's entries carry
                // false.
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Cancels the timeout so onClosed does not follow the failure report.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchTarget(context, adCode, true);
            }
        });
    }

    /**
     * Returns early on a null context or a second call.
     */
    public void start(Activity context, String code, long delayMillis) {
        if (context == null) {
            return;
        }

        if (started) {
            return;
        }

        started = true;

        adCode = code;
        // A delay of zero or less posts no timeout, so only a load result ends the flow.
        if (delayMillis > 0) {
            handler.postDelayed(timeoutTask, delayMillis);
        }

        loadAd(context, code, false, new AdListener2() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout, a start error is ignored rather than falling back to show.
                if (finished) {
                    return;
                }

                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The first-stage error falls back to the interaction-based load.
                show(context);
            }

            @Override
            public void onSuccess() {
                launchTarget(context, code, false);
            }
        });
    }
}
