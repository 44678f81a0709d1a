/*
 * Holds one shared instance of each ad provider, the service provider and the user profile
 * service, created eagerly when the class is first loaded. Each getter returns the same instance
 * on every call.
 */
package ads.overlay;

import app.ad.api.AdProvider;
import adsdk.lib.core.ads.PrimaryProvider;
import adsdk.lib.core.ads.adapter.AdHelper;
import app.ad.api.SplashController;
import app.ad.sdk.core.UserProfileService;
import app.ads.UserProfileManager;
import adsdk.lib.core.ads.service.DefaultServiceProvider;
import adsdk.lib.core.ads.service.ServiceProvider;

public class AdServiceHolder {

    /**
     * Declared as PrimaryProvider but backed by an AdHelper; being final, it cannot be swapped at
     * runtime.
     */
    public static final PrimaryProvider primaryProvider = new AdHelper();
    public static final AdProvider secondaryProvider = new SplashController();
    public static final ServiceProvider serviceProvider = new DefaultServiceProvider();

    public static final UserProfileService profileService = new UserProfileManager();

    public static ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public static AdProvider getSecondaryProvider() {
        return secondaryProvider;
    }

    public static UserProfileService getProfileService() {
        return profileService;
    }

    public static PrimaryProvider getPrimaryProvider() {
        return primaryProvider;
    }
}
