package app.core.util;

import android.content.Context;

/**
 * Helpers of the AnyThink adapters: error codes given as text, and screen sizes.
 */
public class CommonUtils {

    /** The number in the text, or the fallback when it is not one. */
    public static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable t) {
            return fallback;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
