/*
 * Draws a single vertical bar filled with a fixed green from the bottom of the view up to a
 * fraction of its height. setPercent stores the fraction, limited to the range 0 to 1, and
 * requests a redraw, which onDraw then uses.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public float percent;//百分比
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        // The bar's top edge is height × (1 − percent), so the fill grows upward from the bottom;
        // with height 200 and percent 0.25 the rectangle spans 150 to 200.
        canvas.drawRect(0, height * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps into 0..1 in two steps: 1.3 becomes 1 and −0.2 becomes 0, so the bar never goes
        // past the top or inverts.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        // invalidate schedules onDraw so the new fraction appears.
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
