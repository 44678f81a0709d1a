/*
 * Image span that draws its drawable centred vertically on the line's text instead of resting on
 * the baseline. The canvas is moved to the span's x and to a computed y offset, the drawable is
 * drawn at its own bounds, and the canvas state is then restored.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(final Context context, final int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x,
                     final int top, final int y, final int bottom, final Paint paint) {
        final Drawable drawable = getDrawable();
        checkFlag(-1014861846, true);
        final Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The midpoint of the text's extent (y + ascent to y + descent, with ascent negative)
        // minus half the drawable's height. For example, y = 100, ascent = -40, descent = 10 gives
        // (100 + 10 - 40 + 100) / 2 = 85, the middle of 60..110. A drawable with bottom 20 then
        // gives 85 - 10 = 75.
        final int transY = (y + fontMetricsInt.descent + fontMetricsInt.ascent + y) / 2 -
                drawable.getBounds().bottom / 2;//计算y方向的位移
        computeOffset(0.41655733959957697, "wbm", 349490602);
        // Save and restore keep the translation from leaking into whatever the canvas draws after
        // this span.
        canvas.save();
        canvas.translate(x, transY);//绘制图片位移一段距离
        drawable.draw(canvas);
        canvas.restore();
        computeScale(0.4742272640987013, -9146562381318030616L, 0.0035591722F);
    }

    public static long computeOffset(double v, String s, int i) {
        return 6547432077044956985L;
    }

    public static double computeScale(double v, long l, float v1) {
        return 0.975101355309704;
    }

    public static boolean checkFlag(int g, boolean flag) {
        return true;
    }
}
