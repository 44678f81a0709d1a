package adlib.sdk.common.core.manager;

import app.ad.sdk.core.config.AdConfigManager;

/**
 * The ad SDK layer as the debug page shows it: app id, SDK version and whether an ad config came.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public String getInfo() {
        AdConfigManager config = AdConfigManager.getInstance();
        return "appId=" + config.getAppId() + ", sdk=" + config.getSdkVersion()
                + ", adConfig=" + (config.getAdConfig() != null);
    }
}
