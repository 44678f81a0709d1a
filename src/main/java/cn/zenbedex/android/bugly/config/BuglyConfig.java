package cn.zenbedex.android.bugly.config;

import android.content.Context;
import android.text.TextUtils;

/**
 * The app key and version the crash reporter was started with.
 */
public class BuglyConfig {

    private static String appKey;
    private static String version;

    public static void init(Context context, String key, String appVersion) {
        appKey = key;
        version = appVersion;
    }

    /**
     * Reports are sent only for an app started with an app key.
     */
    public static boolean isEnabled() {
        return !TextUtils.isEmpty(appKey);
    }

    public static String getAppKey() {
        return appKey == null ? "" : appKey;
    }

    public static String getVersion() {
        return version;
    }
}
