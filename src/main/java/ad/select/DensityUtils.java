/*
 * Converts dp and sp to pixels and reads screen size and density, each time straight from the
 * context's current display metrics with nothing cached.
 */
package ad.select;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and unit conversions.
 */
public class DensityUtils {
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5F before the int cast rounds to the nearest pixel for positive values: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so the same sp can give more pixels
        // than the same dp.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDensityDpi(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.densityDpi;
    }
}
