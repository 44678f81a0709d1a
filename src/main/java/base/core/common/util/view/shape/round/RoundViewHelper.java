/*
 * Lets a layout clip what its children draw to a rounded rectangle. The owning view calls
 * beforeDispatchDraw and afterDispatchDraw around its child drawing, and forwards onLayout so the
 * clip path follows the view's size; setCornerRadius changes the radius later and redraws.
 */
package base.core.common.util.view.shape.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rounded rectangle whose radius comes from the layout's
 * corner_radius attribute.
 */
public class RoundViewHelper {
    private final View view;
    private final Path path = new Path();
    private float cornerRadius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // The save here is matched by the restore in afterDispatchDraw, so the clip ends with the
        // children's drawing; a radius of 0 or less leaves them unclipped.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    /**
     * The path is rebuilt from scratch each time; for example, a 200x100 view with radius 16 gets
     * a rectangle from (0,0) to (200,100) with 16px corners.
     */
    private void updatePath(int width, int height) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
