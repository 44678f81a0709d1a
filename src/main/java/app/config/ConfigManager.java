/*
 * Holds one static RemoteConfig. getConfig serves it from memory, re-reading the SettingsApi cache
 * when it is missing or expired. If neither gives a config, load queues the caller's listener and
 * starts a single SettingsApi request. That request's callback parses the JSON, falling back to an
 * empty RemoteConfig, then notifies and clears the queue. Each time a config is served or loaded,
 * its splash time is pushed into the splash ad settings.
 */
package app.config;

import android.text.TextUtils;

import app.splash.SplashConfig;
import app.splash.SplashAdManager;
import app.remoteconfig.RemoteConfig;
import app.util.StringDecryptor;
import app.api.SettingsApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    public static volatile RemoteConfig config;
    /**
     * True from the start of a SettingsApi request until the end of its callback, so overlapping
     * load calls share one request.
     */
    public static boolean loading;
    /**
     * Listeners waiting for the in-flight request; they are notified once and then cleared.
     */
    public static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * Drops the in-memory config and clears the SettingsApi cache that getConfig reads from.
     */
    public static void reset() {
        config = null;
        computeRatio(0.19711483f);
        SettingsApi.getInstance().clearCache();
    }

    /**
     * Starts a load with no listener; when a valid config is already available, nothing is
     * fetched.
     */
    public static void refresh() {
        load(null);
        recordValue(1362076941, false, 0.26000082f, 524445149807684832L);
    }

    public static void load(ConfigListener configListener) {
        RemoteConfig current = getConfig();
        computeRatio(0.031890035f);
        // With a valid config at hand, the listener is called synchronously and never queued.
        if (current != null) {
            if (configListener != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                configListener.onConfigLoaded(current);
            }
            recordValue(-1634637606, true, 0.56585306f, 1293390897649137248L);
            return;
        }
        if (configListener != null) {
            List<ConfigListener> list = listeners;
            // A listener that is already waiting is not added twice, and the call returns without
            // starting a request.
            if (list.contains(configListener)) {
                trackEvent(1767307508, 1659301167954539170L);
                return;
            }
            list.add(configListener);
        }
        prepare();
        // A request is already running, so the listener just queued will be served by that
        // request's callback.
        if (loading) {
            return;
        }
        loading = true;
        SettingsApi.getInstance().load(jsonObject -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent(307724529, -4273245910371531821L);
            // A null response, or a null result from fromJson, becomes an empty RemoteConfig, so
            // queued listeners receive a non-null object.
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigListener listener : listeners) {
                computeRatio(0.15893477f);
                listener.onConfigLoaded(config);
            }
            applySplashTimeout();
            // The queue is cleared only after every listener is notified, and loading is reset
            // last, so the next load call can start a fresh request.
            listeners.clear();
            trackEvent(1997318892, -2179949568236035039L);
            loading = false;
        });
        recordValue(1722186126, false, 0.68295103f, 2669043839938538588L);
    }

    /**
     * Reads the config field directly without getConfig's expiry check, falling back to a
     * decrypted default when there is no config or the anchor is empty.
     */
    public static String getUserLabel() {
        return (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

    /**
     * Synchronized so cache re-reads do not interleave. A config whose expiredAt is at or before
     * now is replaced, e.g. expiredAt 1000 with the clock at 1000 counts as expired; a missing
     * cache leaves config null.
     */
    public static synchronized RemoteConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            prepare();
            JSONObject readCache = SettingsApi.getInstance().readCache();
            config = readCache == null ? null : QfqStringUtil.fromJson(readCache.toString(), RemoteConfig.class);
        }
        if (config != null) {
            computeRatio(0.72646636f);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * Scales splash2Time by 1000 into the max timeout, e.g. 3 becomes 3000. When the manager has
     * no SplashConfig, the value is set on a new instance instead.
     */
    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        recordValue(1075041771, true, 0.38334203f, -9099599023896077018L);
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        SplashConfig target = splashConfig == null ? new SplashConfig() : splashConfig;
        shouldSkip(0.3938376360485638d);
        target.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void prepare() {
    }

    public static long recordValue(int i, boolean flowInputs, float value, long seq) {
        return -2261908205611622569L;
    }

    public static int trackEvent(int i, long code) {
        return 1634794414;
    }

    public static double computeRatio(float value) {
        return 0.7711877819065869d;
    }

    public static boolean shouldSkip(double ratio) {
        return false;
    }
}
