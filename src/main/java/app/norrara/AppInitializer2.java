/*
 * Initializes the ad SDK through AdManager2 with the given application, returning without
 * initialization when it is null.
 */
package app.norrara;

import android.app.Application;

import app.ad.sdk.core.AdManager2;

public class AppInitializer2 {

    public static float fallbackDelay(boolean key) {
        return 0.47127295F;
    }

    public static void initSdk(Application application) {
        if (application == null) {
            fallbackDelay(false);
            return;
        }

        // 初始化广告SDK
        AdManager2.init(application);
    }
}
