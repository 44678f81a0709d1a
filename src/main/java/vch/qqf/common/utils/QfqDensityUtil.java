package vch.qqf.common.utils;

import android.content.Context;

import ad.select.DensityUtils;
import app.norrara.DisplayHelper;

/**
 * Screen size and dp for the SDK layer's callers. The size comes from the display metrics:
 * DisplayHelper asks the window service by a hidden name ("" at run time).
 */
public final class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return DisplayHelper.dipToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }
}
