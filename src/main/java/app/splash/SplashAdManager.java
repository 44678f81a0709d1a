/*
 * Manages the splash ad: it decides when to open the splash activity, requests and shows the ad,
 * and reports the outcome to registered listeners. Initialization loads a SplashConfig and then
 * watches foreground changes, so that a return after a long enough stay in the background
 * relaunches the splash with an alternating ad code. launchSplash passes the code through the
 * whitelist, the optional adFilter and AdManager's ignore list before it starts the configured
 * splash activity. requestAd sets a main-thread timeout message when no token is given. Results
 * reach listeners through notifyListeners when the ad shows, or through finishLoading with a
 * status code, which also empties the listener list.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.monitor.AppForegroundMonitor;
import app.splash.provider.ActivityTracker;
import app.sdk.ad.splash.state.AppState;

import sdk.ads.core.net.model.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ad.sdk.core.AdManager2;
import adengine.core.ad.api.SplashAd2;

import adsdk.util.AdUtils;

import app.callbacks.ResultListener;
import app.callbacks.StringChecker;
import app.util.StringDecryptor;
import app.norrara.DebugFlags;
import app.norrara.ActivityLauncher;
import app.norrara.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理单例类
 */
public class SplashAdManager  {

    public static final String TAG = SplashAdManager.class.getSimpleName();

    // 常量（加密保护）
    public static final String DEFAULT_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * DEFAULT_CODE and ALT_CODE are the two codes that resolveAdCode alternates between, and the
     * only codes to which the whitelist check in launchSplash applies.
     */
    public static final String ALT_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BLANK_VALUE = "blank";  // splash key of a cold start (no ad code)

    /**
     * Replaced in loadConfig and read by launchSplash for the activity class, so initSplash must
     * run before any launch.
     */
    public SplashConfig config;
    public StringChecker adFilter;
    /**
     * Stored and returned as is; nothing in this class branches on it.
     */
    public int adStatus = 1;
    /**
     * Listeners are kept unique by reference checks in registerListener and insertListener.
     * finishLoading empties the list, but notifyListeners keeps it.
     */
    public final List<ResultListener> listeners = new ArrayList<>();
    /**
     * Set true just before the ad is shown. It blocks the foreground relaunch and is cleared by
     * finishLoading or when the activity is destroyed.
     */
    public boolean isLoading = false;
    public boolean isSplashing;
    /**
     * Nanotime taken when the top activity stops. Zero means no background stay is being timed.
     */
    public long startNanos;
    public String lastAdCode;  // 上次显示的广告码

    /**
     * Bound to the main looper, so message 46 is handled on the UI thread even when it is sent
     * from elsewhere.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // A pending 46 is what requestAd checks to avoid arming a second timeout.
            if (msg.what == 46) {  // 请求开屏超时时间
                finishLoading(4);  // 超时
            }
        }
    };

    // 单例实现
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    public SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the module's shared set directly, so any change to it affects launchSplash.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void initSplash(@NonNull Application application ,
                     @Nullable SplashConfig splashConfig
    ) {
        // 非主进程不初始化
        if (!AppHelper.isMainProcess(application)) {
            // Other processes return early, so they never load a config and never register the
            // foreground listener.
            return;
        }

        // The config is loaded first so that the lifecycle callbacks and getTimeoutMillis find a
        // non-null config.
        loadConfig(application, splashConfig);
        AppForegroundMonitor.getInstance().addListener(isForeground -> {
            registerLifecycle(application, isForeground);
        });
    }

    public static void show(Context context) {
        launchSplash(context, null);
    }

    /**
     * Priority is: JSON saved in preferences under CONFIG_KEY, then the config passed in, then a
     * default SplashConfig. The local parameter is reassigned and then stored in the field.
     */
    public final void loadConfig(@NonNull Context context, @Nullable SplashConfig config) {
        SplashConfig configJson = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, CONFIG_KEY),
                SplashConfig.class
        );

        if (configJson != null) {
            config = configJson;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    /**
     * Runs on every foreground change, but an observer is added only when the app is in the
     * foreground and DebugFlags is enabled. Each qualifying call adds a new observer to the
     * current top activity.
     */
    private void registerLifecycle(@NonNull Application application, boolean isForeground) {
        if (isForeground && DebugFlags.isEnabled()) {
            ActivityTracker.getTopActivity()
                    .getLifecycle()
                    .addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            // Starts the background clock that isTimedOut measures against.
                            startNanos = System.nanoTime();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // A relaunch needs all of these: the monitor is ready, the background
                            // stay is longer than the limit, no ad is loading, and AppState is not
                            // disabled.
                            if (AppForegroundMonitor.getInstance().isReady() && isTimedOut()
                                    && !isLoading && !AppState.disabled) {
                                isSplashing = true;
                                launchSplash(application, resolveAdCode());
                            }
                            // Reset on every start, so the next stay in the background is timed
                            // from its own ON_STOP.
                            startNanos = 0;
                        }
                    });
        }
    }

    public void setAdType(int adStatus) {
        this.adStatus = adStatus;
    }

    public int getAdType() {
        return adStatus;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    /**
     * Falls back to 15 000 ms when there is no config or the configured value is zero or negative.
     * For example, a value of 0 gives 15 000.
     */
    public long getTimeoutMillis() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000L;
    }

    /**
     * Removes every message and callback on the handler, not only message 46, but only when a 46
     * is pending.
     */
    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(46)) {  // 请求开屏超时时间
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Returns false unless the config enables timing and a stop time was recorded.
     */
    public boolean isTimedOut() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }
        if (startNanos == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds. For example, 2 000 000 000 ns gives 2000 ms, which
        // times out only if maxTimeout is below 2000, because the check is strict.
        long millis = (System.nanoTime() - startNanos) / 1000000L;
        return millis > this.config.getMaxTimeout();
    }

    /**
     * A null adCode, as passed by show, skips the whitelist check and goes on to the filter and
     * ignore checks.
     */
    public static void launchSplash(Context context, String adCode) {
        // If the top activity's class is whitelisted, the launch is dropped silently and no
        // listener is told.
        if (DEFAULT_CODE.equals(adCode) || ALT_CODE.equals(adCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);

            if (topComponent != null) {
                String className = topComponent.getClassName();

                for (String s : getSplashWhiteList()) {
                    if (s.equals(className)) {
                        return;
                    }
                }
            }
        }

        // A code rejected by the filter or by the ignore list ends loading with status 3.
        StringChecker adFilter = SplashAdManager.getInstance().getAdFilter();
        if (adFilter != null && !adFilter.check(adCode)) {
            SplashAdManager.getInstance().finishLoading(3);  // 忽略
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.getInstance().finishLoading(3);  // 忽略
            return;
        }

        // The ad code travels to the splash activity as an extra under a decrypted key.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        Intent intent = new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        // The enter animation is removed twice: by FLAG_ACTIVITY_NO_ANIMATION, and by
        // overridePendingTransition(0, 0) when the context is an Activity.
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void requestAd(
            @NonNull Activity activity,
            @NonNull ViewGroup adContainer,
            String realCode,
            String token,
            boolean isOtherSplash
    ) {
        // A code that the ad config marks as ignored ends with status 0 before any sizing or timer
        // work.
        if (AdManager.getInstance().isIgnoreAd(realCode)) {  // 是否在广告配置中设置忽略
            finishLoading(0);
            return;
        }

        // The accepted height is the screen height plus the value from AdUtils.getWindowState,
        // minus the container's bottom padding.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getWindowState(activity)
                - adContainer.getPaddingBottom();

        AdParams params = new AdParams.Builder()
                .adCode(realCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        height
                )
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAd2 splashAd;
        // Without a token a timeout is armed. With a token, createAd is used and no timer is set.
        if (TextUtils.isEmpty(token)) {
            // If a timeout is already pending, the call returns without creating an ad and without
            // notifying listeners.
            if (timeoutHandler.hasMessages(46)) {  // 请求开屏超时时间
                return;
            }

            timeoutHandler.sendEmptyMessageDelayed(
                    46,
                    getTimeoutMillis()
            );  // 请求开屏超时时间

            splashAd = AdManager2.getInstance().createAdWithActivity(params, activity);
        } else {
            splashAd = AdManager2.getInstance().createAd(params, token, activity);
        }

        // Failing to create the ad ends with status 2, which also cancels the timer just armed.
        if (splashAd == null) {
            finishLoading(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // shouldCache is false when there is no config.
        boolean shouldCache = this.config != null && this.config.isShouldCache();
        isLoading = true;
        splashAd.show(adContainer, new SplashAd2.SplashAdCallback() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishLoading(1);
            }

            @Override
            public void onAdShow(String adCode, String resultCode) {
                // Showing clears the relaunch marker set in onForeground.
                isSplashing = false;

                // Only the two codes compared here are recorded, so resolveAdCode alternates based
                // on the last of them that was shown.
                if (realCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || realCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    lastAdCode = realCode;
                }

                // This cancels the timeout but leaves listeners registered, unlike finishLoading.
                notifyListeners(realCode, adCode, resultCode);
            }

            @Override
            public void onError(int sdkError, String reason) {
                // A failed request without a token is retried once with a decrypted token. That
                // retry arms no timeout, and its own error ends with status 2.
                if (TextUtils.isEmpty(token)) {
                    requestAd(
                            activity,
                            adContainer,
                            realCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            isOtherSplash
                    );
                } else {
                    finishLoading(2);
                }
            }

            @Override
            public void onSkip() {
                finishLoading(0);
            }

            @Override
            public void onTimeout() {
                finishLoading(1);
            }
        }, shouldCache);

        // Only ComponentActivity hosts release the ad on destroy. For other activities, destroy is
        // not called here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(
                                @NonNull LifecycleOwner source,
                                @NonNull Lifecycle.Event event
                        ) {
                            if (event != Lifecycle.Event.ON_DESTROY) return;

                            // The observer removes itself first, so it runs once per activity.
                            source.getLifecycle().removeObserver(this);
                            splashAd.destroy();

                            // Clears the loading flag without calling listeners, so listeners that
                            // are still pending stay registered.
                            if (isLoading) {
                                setLoading(false);
                            }
                        }
                    });
        }
    }

    public void requestAdWithToken(
            @NonNull Activity activity,
            @NonNull ViewGroup adContainer,
            String realCode,
            boolean isOtherSplash,
            boolean isUseToken
    ) {
        // When isUseToken is set, the decrypted token selects the createAd path in requestAd.
        String token = isUseToken ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null;
        requestAd(activity, adContainer, realCode, token, isOtherSplash);
    }

    public void requestAdWithoutToken(
            @NonNull Activity activity,
            @NonNull ViewGroup adContainer,
            String realCode,
            boolean isOtherSplash
    ) {
        requestAd(activity, adContainer, realCode, null, isOtherSplash);
    }

    public final void notifyListeners(String realCode, String adCode, String resultCode) {
        cancelTimeout();

        for (ResultListener listener : listeners) {
            listener.onResult2(realCode, adCode, resultCode);
        }
    }

    /**
     * Codes seen here are 0 for skip or ignored by config, 1 for close or SDK timeout, 2 for
     * failure, 3 for ignored by the filter, and 4 for the handler timeout.
     */
    public void finishLoading(int errorCode) {
        isLoading = false;

        // Code 4 comes from the timeout message itself, so there is nothing pending to cancel.
        if (errorCode != 4) {  // 超时
            cancelTimeout();
        }

        // Each listener is told once and then removed. The iterator's remove avoids a concurrent
        // modification error while looping.
        Iterator<ResultListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onError2(errorCode);
            it.remove();
        }
    }

    public void registerListener(ResultListener listener) {
        if (listener == null) {
            return;
        }

        // Duplicates are checked with equals, so a listener that is already present keeps its
        // original position.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * index must be between 0 and the list size, or List.add throws.
     */
    public void insertListener(int index, ResultListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(index, listener);
    }

    /**
     * null gives DEFAULT_CODE, DEFAULT_CODE gives ALT_CODE, and anything else, including ALT_CODE,
     * gives DEFAULT_CODE.
     */
    public String resolveAdCode() {
        return lastAdCode == null
                ? DEFAULT_CODE
                : lastAdCode.equals(DEFAULT_CODE)
                ? ALT_CODE
                : DEFAULT_CODE;
    }

    /**
     * Null only before loadConfig has run.
     */
    public SplashConfig getSplashConfig() {
        return config;
    }

    public StringChecker getAdFilter() {
        return adFilter;
    }
}
