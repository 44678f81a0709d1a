package ad.select;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.user.AppContext;

/**
 * Base URLs of the app's servers by key (QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3, their test
 * twins...). Every key points at the one server named by the setting app.server.url: the system
 * property of that name, else the asset server.properties.
 */
public class UrlConfig {
    public static final String SETTING = "app.server.url";
    private static String assetUrl;

    public static String getUrl(Context context, String key, boolean autoSwitch) {
        return getBaseUrl(context);
    }

    public static String getBaseUrl() {
        return getBaseUrl(AppContext.getContext());
    }

    private static synchronized String getBaseUrl(Context context) {
        String url = System.getProperty(SETTING);
        if (url != null) {
            return url;
        }
        if (assetUrl == null && context != null) {
            Properties properties = new Properties();
            try (InputStream in = context.getAssets().open("server.properties")) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            assetUrl = properties.getProperty(SETTING);
        }
        return assetUrl;
    }
}
