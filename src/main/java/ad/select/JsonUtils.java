package ad.select;

import android.text.TextUtils;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON helpers of the ad layer (Gson, through QfqStringUtil).
 */
public class JsonUtils {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyStr(String text) {
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static String toJson(Object object) {
        return QfqStringUtil.toJson(object);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
