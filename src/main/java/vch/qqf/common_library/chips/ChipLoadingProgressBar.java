/*
 * Draws a pill-shaped progress bar. A white track fills the full width, a colored fill spans
 * progress times the view width, and slanted stripes are clipped to that fill. setProgress stores
 * the fraction and redraws, which lets an ObjectAnimator on the "progress" property drive the bar.
 * Values from 0 to 1 keep the fill inside the track.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ad.select.DensityUtils;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    public RectF rect;
    public Path path;

    public float progress;
    public float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        this.progress = 0;
        this.radii = new float[8];
        initDrawObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.progress = 0;
        this.radii = new float[8];
        initDrawObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.progress = 0;
        this.radii = new float[8];
        initDrawObjects();
    }

    public final void initDrawObjects(){
        paint = new Paint();
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Half the height gives semicircular ends; a 40 px tall bar uses radius 20 for both the
        // track and the fill.
        float radius = 0.5f * getHeight();

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);


        // 绘制斜线
        Arrays.fill(radii, radius);
        // The clip path reuses the fill rectangle with all eight corner radii set to the same
        // radius, so stripes never show outside the fill's rounded shape.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float lineWidth = DensityUtils.dpToPx(getContext(), 4);
        float space = DensityUtils.dpToPx(getContext(), 6);
        float width = getWidth() * progress;
        // The loop runs size + 1 times so that a partly covered last stripe is still drawn. With a
        // 20 px period and a 150 px fill, size is 7 and stripes start at 0, 20, … 140.
        for (int i = 0, size = (int)(width / (space + lineWidth)); i <= size; i++) {
            float p = (space + lineWidth) * i;
            path.moveTo(p, 0);
            path.lineTo(p + lineWidth, 0);
            // The bottom edge is shifted left by 1.2 times the gap, which slants each stripe; any
            // part left of x=0 falls outside the clip.
            path.lineTo(p + lineWidth - 1.2f * space, getHeight());
            path.lineTo(p - 1.2f * space, getHeight());
            path.lineTo(p, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        this.invalidate();
    }
}
