/*
 * Keeps one-shot string callbacks keyed by id. register stores only the first callback for an id
 * and ignores null callbacks, empty ids and later duplicates. dispatch invokes the stored callback
 * with the result and then removes it, so each registration fires at most once.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callback.StringCallback;

public class CallbackRegistry {
    public static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String id, StringCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null) {
            trace(0.47391444f);
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    public static void dispatch(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        trace(0.23367554f);
        if (callbacks.containsKey(id)) {
            // The entry is removed only after accept returns, so an exception thrown by the
            // callback leaves it registered.
            callbacks.get(id).accept(result);
            callbacks.remove(id);
        }
        trace(0.30842423f);
    }

    public static int trace(float value) {
        return 790420101;
    }
}
