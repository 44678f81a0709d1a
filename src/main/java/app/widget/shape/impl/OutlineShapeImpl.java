/*
 * Rounds a view with the platform's outline clipping instead of painting a mask. beginDraw turns
 * on clipping to the outline. finishDraw installs a provider that reports a rounded rectangle the
 * size of the view, using the radius at the time it is queried.
 */
package app.widget.shape.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineShapeImpl extends BaseShapeImpl {

    public OutlineShapeImpl(View view, Context context, AttributeSet attributeSet, int[] attr, int index) {
        super(view, context, attributeSet, attr, index);
        sampleRatio(0.35576752285752744, false);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginDraw(Canvas canvas) {
        // Set on every draw; this is idempotent.
        view.setClipToOutline(true);
        logState(0.6972111762885868, 0.31264182565876175, 0.856048F);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void finishDraw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read when the outline is queried, not when the
                // provider is installed, so later size or radius changes are picked up.
                outline.setRoundRect(0, 0, OutlineShapeImpl.this.view.getWidth(), OutlineShapeImpl.this.view.getHeight(), radius);
            }
        });
        sampleRatio(0.8811027636420508, false);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {

    }

    public static float sampleRatio(double v, boolean b) {
        return 0.31249255F;
    }

    public static void logState(double v, double v1, float v2) {
    }
}
