package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a repeated tap or call inside the window is dropped.
 */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs the action on a click of the view, at most once per half second. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Runs the action on a click of the view, at most once per interval. */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        final Long[] last = {null};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != null && now - last[0] < intervalMillis) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs the action now unless the same key ran it within the interval. */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        throttle((Object) key, action, intervalMillis);
    }

    private static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }
}
