/*
 * Draws a white panel with a round bump at the top centre, which suits a highlighted tab.
 * measuredWidth and measuredHeight are cached in onMeasure for onDraw to use. onDraw draws a
 * filled, outlined circle centred horizontally, a filled rectangle from topOffset down, and a top
 * border line on each side of the circle.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.StringDecryptor;
import app.norrara.DisplayHelper;

public class TabIndicatorView extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    public final int topOffset;
    public final int strokeWidth;

    public int measuredWidth;
    public int measuredHeight;

    public TabIndicatorView(Context context) {
        this(context, null);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scale("uebol", 0.5546620357670986, 0.29826910235011983, 3285915323321838277L);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        seedOffset("", -3628404456103599038L, 0.71851945F, false);
    }

    /**
     * defStyleRes is accepted but not passed to the superclass.
     */
    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        mark(1172296824, true, false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        scale("", 0.6528142917091825, 0.6036410804328821, 5780002477215421750L);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The stroke colour comes from the decrypted string passed to Color.parseColor.
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        flag(false);
        int padding = DisplayHelper.dipToPx(context, 5.0f);
        int dp = DisplayHelper.dipToPx(context, 42.0f);
        // Integer division: if 42dp is 126px and 5dp is 15px, radius = 63 + 15 = 78px.
        radius = dp / 2 + padding;
        topOffset = DisplayHelper.dipToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        token(8125325443197696578L, "", 6718779397368341373L);
        measuredHeight = getMeasuredHeight();
    }

    /**
     * The circle's centre sits radius below the top, so it touches the top edge. The rectangle
     * drawn afterwards covers the lower part of the circle's outline below topOffset.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        mark(-8336561, true, true);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        flag(false);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Offsetting the line by half the stroke width keeps the line inside the rectangle's top
        // edge. The lines stop at centerX ± radius, leaving a gap where the circle rises above.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, centerX - radius, topOffset + strokeWidth / 2f, strokePaint);
        flag(false);
        canvas.drawLine(centerX + radius, topOffset + strokeWidth / 2f, measuredWidth, topOffset + strokeWidth / 2f, strokePaint);
    }

    public static long seedOffset(String text, long seed, float value, boolean flag) {
        return -7079198827854319466L;
    }

    public static void mark(int value, boolean first, boolean second) {}

    public static int token(long first, String text, long second) {
        return -306624503;
    }

    public static boolean flag(boolean value) {
        return true;
    }

    public static double scale(String text, double first, double second, long seed) {
        return 0.5170992257260941;
    }
}
