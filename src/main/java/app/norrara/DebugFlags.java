package app.norrara;

import android.content.pm.ApplicationInfo;

import app.core.BaseApplication;
import app.core.monitor.AppForegroundMonitor;
import app.util2.AppConfig;

/**
 * The app's mode switches: ads and rewards on, the SDK's debug flag, and a debuggable build.
 */
public class DebugFlags {

    /** The app's ads (and the rewards that come with them) are switched on. */
    public static boolean isEnabled() {
        return AppForegroundMonitor.getInstance().getConfig().isEnabled();
    }

    /** Ads are on and the app's channel is not in review. */
    public static boolean isDebugEnabled() {
        return isEnabled() && !AppConfig.getInstance().isReviewChannel();
    }

    /** The SDK runs in debug mode (set by the app's SDK config). */
    public static boolean isDebug() {
        return AppForegroundMonitor.getInstance().getConfig().isDebug();
    }

    /** The app is a debuggable build. */
    public static boolean isDebugBuild() {
        return BaseApplication.appContext != null
                && (BaseApplication.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
