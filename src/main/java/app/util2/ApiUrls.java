/*
 * Picks backend base URLs by environment. Each getter checks isTestEnv on every call, then
 * resolves through UrlConfig either a test key with autoSwitch false or a production key with
 * autoSwitch true. getApiV2Url and getWithdrawApiUrl append "v2/" to the resolved base, and in
 * production both resolve the same key.
 */
package app.util2;

import app.core.BaseApplication;
import app.core.monitor.AppForegroundMonitor;
import ad.select.UrlConfig;

public class ApiUrls {


    public static String getDataApiUrl() {

        String mUrl;

        if (isTestEnv()) {
            mUrl = resolveUrl("QFQ_DM_GROUP2_DATA4_API_TEST", false);
        } else {
            mUrl = resolveUrl("QFQ_DM_DATA4_API", true);
        }

        return mUrl;

    }
    /**
     * Single lookup used by every getter, passing the application-wide context.
     */
    public static String resolveUrl(String key, boolean autoSwitch) {
        return UrlConfig.getUrl(BaseApplication.appContext, key, autoSwitch);
    }

    // Base of the data API paths (api/...) that callers append.
    public static String getBaseUrl() {
        return getDataApiUrl();
    }

    public static String getWebApiUrl() {
        return isTestEnv()
                ? resolveUrl("QFQ_DM_GROUP2_WEB3_TEST", false)
                : resolveUrl("QFQ_DM_SDK_WEB3", true);
    }

    public static String getApiV2Url() {
        String mUrl = null;
        if (isTestEnv()) {
            mUrl = resolveUrl("QFQ_DM_GROUP2_DATA2_API_TEST", false);
        } else {
            mUrl = resolveUrl("QFQ_DM", true);
        }
        return mUrl + "v2/";

    }

    // 是否是测试环境
    public static boolean isTestEnv() {
        // Read on each call, so a change of test mode applies to the next URL requested.
        return AppForegroundMonitor.getInstance().getEnvironment().isTestMode();
    }

    public static String getWithdrawApiUrl() {

        String mUrl = null;
        if (isTestEnv()) {
            mUrl = resolveUrl("QFQ_DM_GROUP2_WITHDRAW_API_TEST", false);
        } else {
            mUrl = resolveUrl("QFQ_DM", true);
        }
        return mUrl + "v2/";
    }
}
