/*
 * Draws a ring-shaped status mark fresh from the current Status on each draw. While Loading the
 * ring is an open 270-degree arc, and otherwise it is a full circle; LoadSuccess adds a two-stroke
 * tick and LoadFail adds a two-stroke cross. setStatus stores the status and invalidates so the
 * next draw shows it, and showSuccess and showFail go through it.
 */
package com.example.sdk.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A loading indicator that ends in a success tick or a failure cross: a ring while loading, then
 * the mark of the result.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4dp wide, so on a density-3 screen it is 12px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The arc is inset by the stroke width, so with a 12px stroke on a 120px view it spans 12
        // to 108 and the stroke stays inside the bounds.
        float w = getWidth(), h = getHeight(), inset = paint.getStrokeWidth();
        canvas.drawArc(inset, inset, w - inset, h - inset, 0, status == Status.Loading ? 270 : 360, false, paint);
        if (status == Status.LoadSuccess) {
            // The marks' points are fractions of the width and height, so the tick and cross scale
            // with the view.
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
            canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
            canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
        }
    }
}
