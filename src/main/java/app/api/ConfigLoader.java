/*
 * Loads a JSON config for a numeric type, answering from the inherited JSON cache when it holds an
 * entry and otherwise over HTTP. The type is formatted into a decrypted template to build the
 * cache key. A successful non-null response is stored under that key, so the next call for the
 * same type skips the network.
 */
package app.api;

import app.cache.callback.OnResponseListener;
import app.cache.json.JsonCacheBase;
import app.http.HttpRequest;
import app.user.AppContext;
import app.util.StringDecryptor;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader extends JsonCacheBase {
    /**
     * A null listener ends the call with no callback, and a negative type gets null at once. A
     * cache hit calls the listener synchronously, before this method returns.
     */
    public void loadConfig(int type, OnResponseListener listener) {
        if (listener == null) {
            logStep();
            return;
        }
        if (type < 0) {
            listener.onResponse(null);
            return;
        }
        logStep();
        final String url = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        JSONObject cacheJson = getCachedJson(url);
        if (cacheJson != null) {
            logStep();
            listener.onResponse(cacheJson);
            return;
        }
        HttpRequest httpRequest = HttpRequest.create(AppContext.getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep();
        httpRequest.addParam(paramKey, type);
        // Both callbacks notify the listener first. Only onSuccess writes to the cache, and only
        // for a non-null object, so an error leaves the cache untouched and the next call retries
        // the request.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String e, String data) {
                super.onError(code, e, data);
                listener.onResponse(null);
                logDelay(0.20689624608591284);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                listener.onResponse(jsonObject);
                traceFlag(0.5165197650307554, true, 0.9471243989461603, -3412120194831396450L);
                if (jsonObject != null) {
                    ConfigLoader.this.putJson(url, jsonObject);
                }
            }

            public static int traceFlag(double doubleValue, boolean traceFlag, double doubleValue2, long longValue) {
                return -602795027;
            }

            public static int logDelay(double doubleValue) {
                return -1630066200;
            }
        });
        logStep();
    }

    public static boolean logStep() {
        return true;
    }
}
