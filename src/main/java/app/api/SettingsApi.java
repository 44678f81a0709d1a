/*
 * Exposes one shared RemoteJsonCache instance whose cache key and request URL are recomputed on
 * each call through StringDecryptor.decrypt, not stored.
 */
package app.api;

import app.cache.json.RemoteJsonCache;
import app.util.StringDecryptor;

public class SettingsApi extends RemoteJsonCache {
    public static final SettingsApi INSTANCE = new SettingsApi();

    public static SettingsApi getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
