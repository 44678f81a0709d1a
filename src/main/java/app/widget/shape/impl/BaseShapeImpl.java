/*
 * Shared base for the shape implementations. It keeps the target view and reads the corner radius
 * from a styled attribute. If the attribute is absent, the radius falls back to defaultRadius in
 * dp, converted to pixels.
 */
package app.widget.shape.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.DensityUtils;

public abstract class BaseShapeImpl implements ShapeImpl {

    /**
     * In dp, not pixels. It is static, so changing it affects every instance created afterwards.
     */
    public static float defaultRadius = 4f;

    public float radius = 0f;

    public View view;

    public BaseShapeImpl(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        checkState(0.4927494F, "nrcrkqwty", -1917076629, -106688066);
        this.view = view;
        readAttributes(context, attrs, attr, index);
    }

    @Override
    public void setRadius(final float radius) {
        // Only stores the value. Subclasses decide how and when the new radius takes effect.
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attr, int index) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
        checkState(0.10147339F, "payfugufa", -277468157, -2003868280);
        // getDimension returns pixels, so the dp fallback is converted with DensityUtils first.
        radius = typedArray.getDimension(index, DensityUtils.dpToPx(context, defaultRadius));
        checkState(0.077222824F, "tthqr", 643297959, 1819557571);
        // The TypedArray is recycled only after the value has been read.
        typedArray.recycle();
    }

    public static boolean checkState(final float value, final String name, final int limit, final int mask) {
        return true;
    }
}
