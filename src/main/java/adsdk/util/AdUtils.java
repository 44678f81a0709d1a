package adsdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.ResponseListener;
import ad.mediator.AdManager2;
import ad.select.DeviceInfoJson;
import ad.select.ThreadUtils;
import ads.overlay.ListenerRegistry;
import adsdk.overlay.OverlayListener;
import app.config2.AppSettings;
import app.core.monitor.AppForegroundMonitor;
import app.core.net.model.UserInfo;
import app.display.cutout.CutoutHelper;
import app.user.UserManager;
import ad.sdk.core.base.util.ConfigStore;
import sdk.ads.core.net.model.AppConfig;
import sdk.ads.core.net.model.SplashConfig;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's SDK facade: the app's ids and switches from its SDK config, the signed-in user's
 * token and name, the navigation list the server chose, the status-bar style of a screen, web and
 * ad pages, a small value cache and event reports.
 */
public class AdUtils {

    private static final String CACHE_KEY = "sdk_value_cache";
    private static final String[] AD_TYPE_NAMES = {"splash", "feed", "banner", "video", "reward", "fullvideo", "interaction"};

    /**
     * Styles the screen's status bar: dark icons or light ones, its colour ("#AARRGGBB"), and
     * whether the content is laid out behind it.
     */
    public static void showSplashAd(Activity activity, boolean darkIcons, String color, boolean behindStatusBar) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (behindStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static AppSettings settings() {
        return AppForegroundMonitor.getInstance().getSdkSettings();
    }

    /** The app's channel id ("" when none). */
    public static String getChannelId() {
        return AppForegroundMonitor.getInstance().getConfig().getChannelId();
    }

    public static String getChannel() {
        return AppForegroundMonitor.getInstance().getConfig().getChannel();
    }

    /** The app's ads are switched on in its SDK config. */
    public static boolean isEnabled() {
        return AppForegroundMonitor.getInstance().getConfig().isEnabled();
    }

    /** The ad platform of the app's splash config (e.g. "tencent"), "" when none. */
    public static String getDeviceId() {
        AppSettings settings = settings();
        SplashConfig session = settings == null ? null : settings.getSession();
        return session == null || session.getChannel() == null ? "" : session.getChannel();
    }

    /** The signed-in user's token. */
    public static String getDeviceToken() {
        return AppForegroundMonitor.getInstance().getCurrentUser().getToken();
    }

    public static String getUserToken() {
        return getDeviceToken();
    }

    /** The signed-in user's id. */
    public static String getUserName() {
        UserInfo info = UserManager.getInstance().getUserInfo();
        return info == null || info.getUid() == null ? "" : info.getUid();
    }

    /** The app's id. */
    public static String getSessionId() {
        return AppForegroundMonitor.getInstance().getConfig().getAppId();
    }

    /** Whole days since the app's first start on this device. */
    public static int getRegisterDays() {
        long first = AppForegroundMonitor.getInstance().getFirstStartTime();
        return (int) Math.max(0, (System.currentTimeMillis() - first) / 86_400_000L);
    }

    /** The navigation list the server chose for this user ("navigationList" of the app config), or null. */
    public static AppConfig.BottomNavigationList getNavigationList() {
        AppConfig config = ConfigStore.getInstance().getConfig();
        Object value = config == null || config.getExtData() == null ? null : config.getExtData().get("navigationList");
        return value == null ? null : vch.qqf.common.utils.QfqStringUtil.fromJson(
                vch.qqf.common.utils.QfqStringUtil.toJson(value), AppConfig.BottomNavigationList.class);
    }

    public static void putCache(String key, String value) {
        JSONObject cache = readCache();
        try {
            cache.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        MMKV.defaultMMKV().encode(CACHE_KEY, cache.toString());
    }

    /** All cached values as one JSON object. */
    public static String getCachedValue() {
        return readCache().toString();
    }

    private static JSONObject readCache() {
        String json = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        try {
            return TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public static void reportEvent(String event, String reason, String entry, String location, String data, String value) {
        QfqStatistics.create(event)
                .params("reason", reason)
                .params("entry", entry)
                .params("location", location)
                .params("data", data)
                .params("value", value)
                .send();
    }

    /** Opens a web page of the app with its page config. */
    public static void showBanner(int type, String url, String pageConfig, Context context) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows the ad of the given type for a session; the outcome reaches the session's listener
     * (keyed by the md5 of the session id).
     */
    public static void showAdPage(int adType, String sessionId, Activity activity, String adCode) {
        String key = DeviceInfoJson.md5Hex(sessionId);
        AdManager2.loadVideoAdByType(activity, adType, adCode, new ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                ListenerRegistry.getInstance().notifyLater(key, message);
            }
        });
    }

    /** Status bar height of the screen. */
    public static int getWindowState(Activity activity) {
        return CutoutHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /** The screen has a display cutout (notch). */
    public static boolean checkWindowFlag(Activity activity) {
        return CutoutHelper.getInstance().hasCutout(activity.getWindow());
    }

    /** Height of the display cutout. */
    public static int getWindowFlag(Activity activity) {
        return CutoutHelper.getInstance().getSafeInsetTop(activity.getWindow());
    }

    /** The name of an ad type (0 splash, 1 feed, 3 video, 4 reward, 5 full video, 6 interaction). */
    public static String convertCode(int adType) {
        return adType >= 0 && adType < AD_TYPE_NAMES.length ? AD_TYPE_NAMES[adType] : String.valueOf(adType);
    }

    /** Sets the host's overlay listener; the SDK is ready by now, so it is told at once. */
    public static void setListener(OverlayListener listener) {
        if (listener != null) {
            ThreadUtils.runOnUiThread(listener::onReady);
        }
    }
}
