package app.user;

import android.content.Context;

import ad.select.UrlConfig;
import app.core.BaseApplication;

/**
 * The application context and the base URLs of the app's own server (all from ad.select.UrlConfig).
 */
public class AppContext {

    public static Context getContext() {
        return BaseApplication.appContext;
    }

    public static String getBaseUrl() {
        return UrlConfig.getBaseUrl();
    }

    public static String getServerUrl() {
        return UrlConfig.getBaseUrl();
    }

    public static String mainUrl() {
        return UrlConfig.getBaseUrl();
    }

    /** Every host the SDK asks for is this machine's server. */
    public static String resolveHost(String host, boolean isHttps) {
        return UrlConfig.getUrl(getContext(), host, false);
    }
}
