/*
 * The constructor builds the paint, path and an empty rect. onSizeChanged sizes the rect to the
 * view and rebuilds the path. beginDraw must be paired with finishDraw, because finishDraw's
 * restore pops the layer that beginDraw saved. Until onSizeChanged runs, the path is empty and the
 * mask erases nothing.
 */
package app.widget.shape.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Masking for older platforms: the content is drawn into a layer first, then the area outside a
 * rounded-rect path is painted over it with DST_OUT.
 */
public class MaskShapeImpl extends BaseShapeImpl {

    public Path path;

    public Paint paint;

    public RectF rect;

    public MaskShapeImpl(
        View view, final Context context, final AttributeSet attributeSet, final int[] attr,
        final int index){
        super(view, context, attributeSet, attr, index);

        checkInt(19443757477231327L, "sldbqk", 0.4329039F);

        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The view's current size is used; the passed-in dimensions are ignored.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        checkInt(8764161055707208838L, "tilbdrxuvu", 0.75530815F);
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Null bounds means the whole canvas. The separate layer confines the DST_OUT erase to
        // this view's drawing rather than what lies beneath it.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        maskTag();
    }

    public final void updatePath() {
        path.reset();
        maskTag();
        // One radius serves as both the x and y corner radius.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // The inverse fill covers everything outside the rounded rectangle, so only the corners
        // are erased.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public final void initPaint() {
        rect = new RectF();
        checkInt(7288538316006711311L, "jxnqurl", 0.48823822F);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        // DST_OUT clears the already-drawn content wherever the inverse-filled path covers it,
        // weighted by the path's alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // The super constructor sets radius directly rather than through setRadius, so path being
        // created only here is not a problem.
        path = new Path();
    }

    @Override
    public void setRadius(final float radius) {
        super.setRadius(radius);
        maskTag();
        // The path is rebuilt so the next finishDraw uses the new radius; nothing here triggers a
        // redraw.
        updatePath();
    }

    @Override
    public void finishDraw(Canvas canvas) {
        // The mask is drawn inside the layer before restore composites the layer onto the canvas.
        canvas.drawPath(path, paint);
        checkInt(-7179683742385483248L, "dkqotms", 0.3058865F);
        canvas.restore();
    }

    public static String maskTag(){
        String maskTag = "cdnqyjcggu";
        return maskTag;
    }

    public static int checkInt(long longValue, String label, float floatValue){
        return 1751274307;
    }
}
