package app.core.monitor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ad.sdk.core.base.util.ConfigStore;
import app.common.core.auth.NumberAuthHelper;
import app.config2.ActionCallback;
import app.config2.AppSettings;
import app.core.net.model.UserInfo;
import app.module.ModuleManager;
import app.splash.provider.ActivityTracker;
import app.user.UserManager;
import sdk.ads.core.net.model.AppConfig;

/**
 * The app's SDK session manager: holds the SDK config the app supplies ({@link AppSettings}),
 * loads the app config from the server, tells listeners once that is done (true when the app's
 * ads are switched on), answers whether the app is in the foreground and keeps a short record of
 * the session for the debug screen.
 */
public class AppForegroundMonitor {

    /** Told once the SDK is ready; {@code enabled} is true when the app's ads are switched on. */
    public interface ReadyListener {
        void onReady(boolean enabled);
    }

    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();
    private static final String KEY_FIRST_START = "sdk_first_start_time";

    private Application application;
    private AppSettings settings;
    private ActionCallback callback;
    private boolean ready;
    private final List<ReadyListener> listeners = new ArrayList<>();
    private final Record record = new Record();
    private final AppInfo appInfo = new AppInfo();
    private final State state = new State();
    private final Environment environment = new Environment();
    private final User user = new User();
    private final Settings remoteSettings = new Settings();

    public static AppForegroundMonitor getInstance() {
        return INSTANCE;
    }

    /** Keeps the app's SDK config and loads the app config from the server (the cached one first). */
    public void init(Application app, AppSettings sdkSettings) {
        application = app;
        settings = sdkSettings;
        // "Verified" is the review channel's mode (AppConfig.isReviewChannel): the settings' login
        // area and the verify tab list.
        NumberAuthHelper.getInstance().verified = ModuleManager.getInstance().verified =
                sdkSettings != null && sdkSettings.isDeviceListed();
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeLong(KEY_FIRST_START, 0L) == 0L) {
            mmkv.encode(KEY_FIRST_START, System.currentTimeMillis());
        }
        record.add("init " + app.getPackageName() + " channel " + appInfo.getChannel());
        ConfigStore.getInstance().load(config -> {
            record.add(config == null ? "app config: none" : "app config loaded");
            onReady();
        });
    }

    /** Run once the SDK is ready (after the app config has been answered or failed). */
    public void setCallback(ActionCallback actionCallback) {
        callback = actionCallback;
        if (ready && callback != null) {
            callback.onComplete();
        }
    }

    /** Starts the session record; the debug screen shows it. */
    public void start(Context context) {
        record.started = true;
        record.add("session started in " + context.getPackageName());
    }

    public void addListener(ReadyListener listener) {
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onReady(appInfo.isEnabled());
        } else {
            listeners.add(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    private void onReady() {
        ready = true;
        boolean enabled = appInfo.isEnabled();
        List<ReadyListener> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (ReadyListener listener : pending) {
            listener.onReady(enabled);
        }
        if (callback != null) {
            callback.onComplete();
        }
    }

    public AppInfo getConfig() {
        return appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public AppInfo getCurrentState() {
        return appInfo;
    }

    public State getState() {
        return state;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public User getCurrentUser() {
        return user;
    }

    public Settings getSettings() {
        return remoteSettings;
    }

    public Record getRecord() {
        return record;
    }

    /** The WeChat app id from the server's app config, or null. */
    public String getWechatInfo(Activity activity) {
        AppConfig config = ConfigStore.getInstance().getConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    /** The given context while it is a live activity, else the application. */
    public Context getContextFor(Context context) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            return context;
        }
        return application;
    }

    /** Milliseconds of the app's first start on this device. */
    public long getFirstStartTime() {
        return MMKV.defaultMMKV().decodeLong(KEY_FIRST_START, System.currentTimeMillis());
    }

    public AppSettings getSdkSettings() {
        return settings;
    }

    private static Object extValue(String key) {
        AppConfig config = ConfigStore.getInstance().getConfig();
        Map<String, Object> ext = config == null ? null : config.getExtData();
        return ext == null ? null : ext.get(key);
    }

    /** The app's identity and switches from its SDK config. */
    public class AppInfo {
        public String getAppId() {
            return settings == null ? "" : nonNull(settings.getDeviceName());
        }

        public String getId() {
            return getAppId();
        }

        public String getAppCode() {
            return getPackageName();
        }

        public String getChannel() {
            return settings == null ? "" : nonNull(settings.getChannel());
        }

        public String getChannelId() {
            return settings == null ? "" : nonNull(settings.getDeviceId());
        }

        public String getPackageName() {
            return application == null ? "" : application.getPackageName();
        }

        /** The app's ads are switched on. */
        public boolean isEnabled() {
            return settings != null && settings.isAdEnabled();
        }

        public boolean isDebug() {
            return settings != null && settings.isRegistered();
        }
    }

    /** Who the app is and whether it is in the foreground. */
    public class State {
        public String getName() {
            return settings == null ? "" : nonNull(settings.getUserId());
        }

        public String getTag() {
            return appInfo.getChannel();
        }

        public boolean isForeground() {
            return ActivityTracker.getInstance().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        public boolean isInForeground() {
            return isForeground();
        }

        /** Pages of the test environment are used. */
        public boolean isBeta() {
            return environment.isTestMode();
        }
    }

    /** Which of the server's environments the app talks to. */
    public class Environment {
        public boolean isTestMode() {
            return settings != null && settings.isDebugMode();
        }
    }

    /** The signed-in user, from the account data the server sends with its answers. */
    public static class User {
        public String getToken() {
            UserInfo info = UserManager.getInstance().getUserInfo();
            return info == null ? "" : nonNull(info.getToken());
        }
    }

    /** Switches from the server's app config. */
    public static class Settings {
        /** A tips dialog comes before binding WeChat. */
        public boolean isBindTipsEnabled() {
            Object value = extValue("bindWechatTips");
            return value instanceof Boolean ? (Boolean) value : "1".equals(String.valueOf(value));
        }

        /** The Alipay sign-in info for binding Alipay. */
        public String getAuthInfo() {
            Object value = extValue("alipayAuthInfo");
            return value == null ? "" : String.valueOf(value);
        }
    }

    /** What happened in this session, for the debug screen. */
    public static class Record {
        private final List<String> lines = new ArrayList<>();
        private boolean started;

        synchronized void add(String line) {
            String time = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
            lines.add(time + " " + line);
        }

        public String getSummary() {
            return "ready=" + INSTANCE.ready + ", started=" + started + ", events=" + lines.size();
        }

        public synchronized String getDetails() {
            return TextUtils.join("\n", lines);
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
