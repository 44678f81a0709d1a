package vch.qqf.common.ad;

import ad.select.AdSelector;
import adengine.core.ad.api.AdFactory;

/**
 * The SDK layer's view of the ad config.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when the config has no splash source for the ad code, so its splash is skipped. */
    public boolean isIgnoreAd(String adCode) {
        return AdSelector.pickAd(adCode, AdFactory.TYPE_SPLASH) == null;
    }
}
