package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the SDK layer: formatting and JSON through one shared Gson.
 */
public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Null when the text is empty or not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Null when the text is empty or not JSON of that shape. */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
