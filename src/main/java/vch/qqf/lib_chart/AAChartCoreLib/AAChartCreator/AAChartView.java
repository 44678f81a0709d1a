/*
 * Renders an AAOptions by hand on a Canvas and animates it. aa_drawChartWithChartOptions stores
 * the options and drives progress from 0 to 1, onDraw lays out and paints the axis, series, labels
 * and tooltip on each frame, and onTouchEvent turns a touch into the category index whose tooltip
 * the next onDraw shows. plotLeft and slotWidth are set in onDraw and read by onTouchEvent, so
 * touches fall to default handling until a chart has been drawn once.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the first series of the options on a Canvas: bars for "column", else a line with markers,
 * over a y axis of four grid steps and the category labels. Values grow in over the animation
 * time; a touch shows the tooltip of the nearest category.
 */
public class AAChartView extends View {
    public AAOptions options;
    /**
     * Fraction of the full value heights drawn, from 0 to 1.
     */
    public float progress = 1f;
    /**
     * Category whose tooltip is shown; -1 or any index outside the values shows none.
     */
    public int touchedIndex = -1;
    private ValueAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float plotLeft;
    private float slotWidth;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        // A previous animation is cancelled so its updates no longer overwrite progress for the
        // new chart.
        if (animator != null) {
            animator.cancel();
        }
        // With animationDuration 0 or less nothing resets this, so the chart is drawn at full
        // height at once.
        progress = 1f;
        if (options.chart.animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(options.chart.animationDuration);
            // A decelerate factor of 1.5 is 1 - (1 - t)^3, the ease-out cubic curve.
            animator.setInterpolator("easeOutCubic".equals(options.chart.animationType)
                    ? new DecelerateInterpolator(1.5f) : new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // With options null, onDraw draws nothing, not even the background, and touches go to
        // default handling.
        options = null;
        invalidate();
    }

    /**
     * The first series' values; entries that are not numbers count as 0.
     */
    public float[] values() {
        AASeriesElement[] series = options.chart.series;
        // No series or no data gives an empty array, and onDraw then paints only the background.
        if (series == null || series.length == 0 || series[0].data == null) {
            return new float[0];
        }
        Object[] data = series[0].data;
        float[] values = new float[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0f;
        }
        return values;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private String format(float value, int decimals) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel chart = options.chart;
        canvas.drawColor(Color.parseColor(chart.backgroundColor));
        float[] values = values();
        if (values.length == 0) {
            return;
        }
        float textSize = dp(10);
        paint.setTextSize(textSize);
        int axesColor = Color.parseColor(chart.axesTextColor);
        // Only the first theme colour is used; a missing theme falls back to #289CFF.
        int color = Color.parseColor(chart.colorsTheme != null && chart.colorsTheme.length > 0 ? chart.colorsTheme[0] : "#289CFF");
        // The left margin is four text heights for the y labels, or 8 dp when the axis is hidden;
        // the top leaves room for the legend, and the bottom leaves two text heights for category
        // labels.
        plotLeft = chart.yAxisVisible ? textSize * 4 : dp(8);
        float top = textSize * (chart.legendEnabled ? 3 : 1.5f);
        float bottom = getHeight() - textSize * 2;
        // Each value gets an equal slot; a 1000 px wide view with plotLeft 120, dp(8) of 24 and 7
        // values gives slots of about 122.3 px.
        slotWidth = (getWidth() - dp(8) - plotLeft) / values.length;

        // Four grid steps; without decimals a step is a whole number, and all zeros give steps of 1.
        float max = 0f;
        for (float value : values) {
            max = Math.max(max, value);
        }
        float step = max / 4;
        // max starts at 0, so values all 0 or below also land here; max 10 without decimals gives
        // step ceil(2.5) = 3 and labels 0, 3, 6, 9, 12.
        if (!chart.yAxisAllowDecimals || step == 0) {
            step = Math.max(1f, (float) Math.ceil(step));
        }
        // One decimal only when decimals are allowed and the step is below 1; max 2 gives step 0.5
        // and labels 0.0 to 2.0. Data labels reuse this count.
        int decimals = chart.yAxisAllowDecimals && step < 1 ? 1 : 0;
        paint.setStrokeWidth(dp(chart.yAxisGridLineWidth));
        for (int i = 0; i <= 4; i++) {
            // Line i sits i quarters of the plot height above bottom.
            float y = bottom - (bottom - top) * i / 4;
            paint.setColor(axesColor);
            if (chart.yAxisGridLineWidth > 0) {
                canvas.drawLine(plotLeft, y, getWidth() - dp(8), y, paint);
            }
            if (chart.yAxisVisible) {
                canvas.drawText(format(step * i, decimals), dp(4), y + textSize / 3, paint);
            }
        }

        float[] xs = new float[values.length];
        float[] ys = new float[values.length];
        Path path = new Path();
        for (int i = 0; i < values.length; i++) {
            xs[i] = plotLeft + slotWidth * (i + 0.5f);
            // Height is the value over the top grid value, times progress: with bottom 600, top 45
            // and value 6 of an axis top of 12 at progress 0.5, y = 600 - 555 × 0.5 × 0.5 =
            // 461.25.
            ys[i] = bottom - (bottom - top) * values[i] / (step * 4) * progress;
            paint.setColor(axesColor);
            int interval = Math.max(1, chart.xAxisTickInterval);
            // Labels are centred under their point and skipped past the end of categories.
            if (chart.categories != null && i < chart.categories.length && i % interval == 0) {
                canvas.drawText(chart.categories[i], xs[i] - paint.measureText(chart.categories[i]) / 2, bottom + textSize * 1.5f, paint);
            }
            // The path is built for every chart but stroked only for a line chart.
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        paint.setColor(color);
        if ("column".equals(chart.chartType)) {
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < values.length; i++) {
                // Each bar is half the slot wide, centred on its point, and rises from bottom.
                canvas.drawRect(xs[i] - slotWidth / 4, ys[i], xs[i] + slotWidth / 4, bottom, paint);
            }
        } else {
            paint.setStyle(Paint.Style.STROKE);
            // The line width comes from the first series, in dp.
            paint.setStrokeWidth(dp(chart.series[0].lineWidth));
            canvas.drawPath(path, paint);
            // Markers are filled, so the style is switched back from the stroke used for the path;
            // a radius of 0 skips the loop.
            for (int i = 0; i < values.length && chart.markerRadius > 0; i++) {
                // A hollow marker is the background colour inside the series colour.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(color);
                canvas.drawCircle(xs[i], ys[i], dp(chart.markerRadius), paint);
                if ("innerBlank".equals(chart.markerSymbolStyle)) {
                    paint.setColor(Color.parseColor(chart.backgroundColor));
                    canvas.drawCircle(xs[i], ys[i], dp(chart.markerRadius) / 2, paint);
                }
            }
        }
        // FILL is restored for the text, and drawTooltip also relies on it for the box fill.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(axesColor);
        for (int i = 0; i < values.length && chart.dataLabelsEnabled; i++) {
            String label = format(values[i], decimals);
            canvas.drawText(label, xs[i] - paint.measureText(label) / 2, ys[i] - dp(4), paint);
        }
        if (chart.legendEnabled && chart.series[0].name != null) {
            canvas.drawText(chart.series[0].name, plotLeft, textSize * 1.5f, paint);
        }
        // The tooltip is painted last so it sits above everything else.
        if (touchedIndex >= 0 && touchedIndex < values.length) {
            drawTooltip(canvas, xs[touchedIndex], ys[touchedIndex], values[touchedIndex]);
        }
    }

    private void drawTooltip(Canvas canvas, float x, float y, float value) {
        AAChartModel chart = options.chart;
        AATooltip tooltip = options.tooltip;
        String category = chart.categories != null && touchedIndex < chart.categories.length ? chart.categories[touchedIndex] + " " : "";
        String name = chart.series[0].name != null ? chart.series[0].name : "";
        String line1 = category + name;
        String line2 = format(value, tooltip.valueDecimals);
        // The text size is set from the tooltip style here; the next onDraw sets the chart size
        // again.
        paint.setTextSize(dp(tooltip.style.fontSize));
        float width = Math.max(paint.measureText(line1), paint.measureText(line2)) + dp(12);
        float height = paint.getTextSize() * 2.6f;
        // The box is centred over the point but kept inside the view horizontally and below the
        // top edge.
        float left = Math.min(Math.max(0, x - width / 2), getWidth() - width);
        float top = Math.max(0, y - height - dp(8));
        RectF box = new RectF(left, top, left + width, top + height);
        paint.setColor(Color.parseColor(tooltip.backgroundColor));
        canvas.drawRoundRect(box, dp(tooltip.borderRadius), dp(tooltip.borderRadius), paint);
        // The fill comes first, then the border is drawn over it with the same rounded box.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(Color.parseColor(tooltip.borderColor));
        canvas.drawRoundRect(box, dp(tooltip.borderRadius), dp(tooltip.borderRadius), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(tooltip.style.color));
        canvas.drawText(line1, left + dp(6), top + paint.getTextSize() * 1.1f, paint);
        canvas.drawText(line2, left + dp(6), top + paint.getTextSize() * 2.3f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !options.chart.touchEventEnabled || slotWidth <= 0) {
            return super.onTouchEvent(event);
        }
        // Only down and move change the index, so the tooltip stays after the finger lifts.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // For example, x 300 with plotLeft 120 and slotWidth 122.3 gives index 1; a touch left
            // of the plot gives a negative index and no tooltip.
            touchedIndex = (int) Math.floor((event.getX() - plotLeft) / slotWidth);
            invalidate();
        }
        // Consuming every event while enabled keeps the move events coming after the down.
        return true;
    }
}
