package toolkit.base.common.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawables built in code.
 */
public class DrawableUtils {

    /** A top-to-bottom gradient through the given colours. */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
