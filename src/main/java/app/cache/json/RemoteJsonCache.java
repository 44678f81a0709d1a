/*
 * Fetches a JSON object over HTTP and caches it both in memory (result) and in MMKV through the
 * base class; subclasses supply the URL and the cache key. load answers a listener at once from a
 * still-valid result, or else from a valid stored entry. Otherwise it queues the listener and
 * starts a request unless one is already running. When that request finishes, every queued
 * listener receives result, the queue is emptied and loading is reset, so callers that arrive
 * during a fetch share one request.
 */
package app.cache.json;

import app.user.AppContext;
import app.cache.callback.OnResponseListener;

import app.http.HttpRequest;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.StringDecryptor;

public abstract class RemoteJsonCache extends JsonCacheBase {

    /**
     * cacheResult stamps this same object with its expiry, which is what lets isValid accept it on
     * later load calls.
     */
    public JSONObject result;
    /**
     * Listeners waiting for the running request. A listener that is already queued is not added a
     * second time.
     */
    public final List<OnResponseListener> listeners;

    public boolean loading;

    public RemoteJsonCache() {
        isActive("", -237081065, 1609796069);
        listeners = new ArrayList<>();
    }

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    public void load(OnResponseListener listener) {

        if (isValid(result)) {
            isActive("", 1513957321, -209596779);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(result);
            }
            return;
        }
        recordEvent(4000492470035685592L, "", 0.865145987759338, 0.77051085F);

        // A stored hit is handed out but not copied into result, so later calls read storage again
        // until a fetch succeeds.
        JSONObject cachedJson = readCache();
        if (cachedJson != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logCacheHit("", "");
                listener.onResponse(cachedJson);
            }
            return;
        }

        isActive("", -1847096717, -1188478937);
        if (listener != null) {
            // Ignoring a duplicate registration keeps a listener to one callback per request.
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        recordEvent(-8958952030103077920L, "", 0.8099972360131323, 0.8719736F);

        // A request is already running; the listener is answered when it finishes.
        if (loading) {
            return;
        }

        loading = true;

        HttpRequest request = HttpRequest.create(AppContext.getContext(), getRequestUrl());
        // Adds one request parameter whose value is the id from the foreground monitor's config.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppForegroundMonitor.getInstance().getConfig().getId());

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    successFactor(-4943427275098882551L);
                    // Only a non-empty response replaces result. After a failure, result keeps its
                    // earlier value, which may be null.
                    result = json;
                    cacheResult(json);
                }
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finishGate(0.31755155F, "");

                // Listeners are called even when the request failed, so they can receive null or
                // an older object.
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onResponse(result);
                }

                clearGate("", 7975674268418285367L, 2405269354726287420L);
                listeners.clear();
                // Resetting the flag lets the next load that misses both caches start a new
                // request.
                loading = false;
            }

            public static boolean finishGate(float value, String tag) {
                return true;
            }

            public static float successFactor(long seed) {
                return 0.034913898F;
            }

            public static boolean clearGate(String tag, long first, long second) {
                return true;
            }
        };

        isActive("", -1054553423, -201768531);
        request.execute(callback);
        recordEvent(-2645778366871569360L, "", 0.085266405549417, 0.41988122F);
    }

    public void cacheResult(JSONObject json) {
        putJson(getCacheKey(), json);
        recordEvent(-8648171370068178617L, "", 0.3550937441127593, 0.6914487F);
    }

    public void clearCache() {
        // Removes only the stored copy. The in-memory result remains and still answers load until
        // its stamp expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        recordEvent(2244546067838720005L, "", 0.7053483530250295, 0.8716632F);
    }

    public synchronized JSONObject readCache() {
        // Goes through the base class, so an expired entry comes back as null.
        return getCachedJson(getCacheKey());
    }

    public static boolean logCacheHit(String event, String tag) {
        return false;
    }

    public static boolean isActive(final String event, int seed, int intensity) {
        return true;
    }

    public static int recordEvent(long seed, String tag, double entropy, float threshold) {
        return -1241214509;
    }

}
