package app.util2;

import app.api.ConfigLoader;
import app.config.ConfigManager;
import app.config2.AppSettings;
import app.core.monitor.AppForegroundMonitor;
import app.remoteconfig.RemoteConfig;
import adsdk.util.AdUtils;

/**
 * App-wide switches: the review channel, the remote app switch, the product type, flags set while
 * the app runs (ready, debug mode) and single config items fetched from the server.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final ConfigLoader configLoader = new ConfigLoader();
    private boolean ready;
    private boolean debugMode;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** Fetches config item {@code itemId}; a negative id answers null at once. */
    public void fetchData2(int itemId, DataCallback<?> callback) {
        configLoader.loadConfig(itemId, callback);
    }

    /** The no-video member flag is confirmed by the server. */
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /** The remote config's app switch is on. */
    public boolean isEnabled() {
        RemoteConfig config = ConfigManager.getConfig();
        return config != null && config.isOnSwitch();
    }

    /** The app's channel is one of the channels in review, which see no reward pop-ups. */
    public boolean isReviewChannel() {
        AppSettings settings = AppForegroundMonitor.getInstance().getSdkSettings();
        return settings != null && settings.isDeviceListed();
    }

    /** The product type the app supplies in its SDK config ("vtype"). */
    public String getVtype() {
        AppSettings settings = AppForegroundMonitor.getInstance().getSdkSettings();
        return settings == null || settings.getExtraData() == null ? "" : settings.getExtraData().optString("vtype");
    }

    public String getChannelId2() {
        return AppForegroundMonitor.getInstance().getConfig().getChannelId();
    }

    /** Interstitials are hidden after signing in (the GDT switch for the "tencent" ad platform). */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if (config == null) {
            return false;
        }
        return "tencent".equals(AdUtils.getDeviceId()) ? config.isGdtHideInteractionAfterSigning()
                : config.isHideInteractionAfterSigning();
    }
}
