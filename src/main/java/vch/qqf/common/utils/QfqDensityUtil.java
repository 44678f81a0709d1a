package vch.qqf.common.utils;

import android.content.Context;

import app.norrara.DisplayHelper;

/**
 * Screen size and dp for the SDK layer's callers (the app's DisplayHelper measures it).
 */
public final class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return DisplayHelper.dipToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayHelper.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayHelper.getScreenHeight(context);
    }
}
