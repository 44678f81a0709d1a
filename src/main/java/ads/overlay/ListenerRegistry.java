package ads.overlay;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners keyed by a page or session id; a web page's result is handed to the listener of its
 * key on the main thread.
 */
public class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onEvent(String value);
    }

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public void removeByKey(String key) {
        listeners.remove(key);
    }

    /** Removes the listener after the results already posted for it were handed over. */
    public void removeDelayed(String key) {
        handler.post(() -> listeners.remove(key));
    }

    /** Hands the value to the key's listener on the main thread. */
    public void notifyLater(String key, String value) {
        handler.post(() -> {
            Listener listener = listeners.get(key);
            if (listener != null) {
                listener.onEvent(value);
            }
        });
    }
}
