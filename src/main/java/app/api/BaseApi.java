/*
 * Provides one shared RemoteJsonCache instance whose cache key and request URL are each produced
 * by StringDecryptor.decrypt every time they are asked for.
 */
package app.api;

import app.cache.json.RemoteJsonCache;
import app.util.StringDecryptor;

public class BaseApi extends RemoteJsonCache {
    public static final BaseApi INSTANCE = new BaseApi();

    public static BaseApi getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
