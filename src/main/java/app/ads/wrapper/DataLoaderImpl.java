/*
 * Answers the qqf data loader's queries with fixed values. It reports manual ads as closed and the
 * install as never expired, and it serves config from AdUtils' cached value.
 */
package app.ads.wrapper;

import adsdk.util.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static void doNothing() {
    }
}
