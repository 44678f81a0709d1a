package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package; 0 when there is none.
 */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    public static int getId(Context context, String name) {
        return identifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return identifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    private static int identifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
