/*
 * Reads and writes booleans and strings in one private SharedPreferences file, fetched by name on
 * each call, so callers holding any Context of the app see the same values.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK layer's own SharedPreferences file.
 */
public final class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file to this app, and the fixed name gives the same file for
        // every Context of the app.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value, but no write error reaches the caller.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
