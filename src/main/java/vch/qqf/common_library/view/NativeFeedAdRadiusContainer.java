/*
 * RelativeLayout that fills a white rounded rectangle the size of its measured bounds before
 * drawing its children, giving them a rounded white backdrop. The corner radius comes from the
 * qfq_native_ad_radius attribute in pixels and defaults to 8dp.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.norrara.DisplayHelper;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {
    public final Paint paint;
    public final int radius;  // px

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The 8dp default is converted to pixels; a radius of 0 turns the backdrop off.
        radius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayHelper.dipToPx(context, 8));
        typedArray.recycle();

        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before super.dispatchDraw so the children paint over it; they are not clipped to
        // the rounded corners.
        if (radius > 0) {
            canvas.drawRoundRect(0, 0,
                    getMeasuredWidth(), getMeasuredHeight(),
                    radius, radius,
                    paint);
        }
        super.dispatchDraw(canvas);
    }
}
