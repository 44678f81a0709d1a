package ad.select;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers of the ad layer (Gson).
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyStr(String text) {
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
