/*
 * Front for rounded-corner rendering that a view forwards its drawing hooks to. The constructor
 * picks one ShapeImpl by platform level. The view then calls draw before its content, finishDraw
 * after it, setBounds on size changes and setRadius on demand, and each call is passed straight to
 * that impl.
 */
package app.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.widget.shape.impl.MaskShapeImpl;
import app.widget.shape.impl.OutlineShapeImpl;
import app.widget.shape.impl.ShapeImpl;

public class ShapeDelegate {

    public ShapeImpl impl;

    public ShapeDelegate(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        initImpl(view, context, attrs, attr, index);
        tag();
    }

    public void draw(Canvas canvas) {
        impl.beginDraw(canvas);
        tag();
    }

    public final void initImpl(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        // From Lollipop, views can clip to an outline. Older platforms fall back to masking an
        // offscreen layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tag();
            impl = new OutlineShapeImpl(view, context, attrs, attr, index);
        } else {
            impl = new MaskShapeImpl(view, context, attrs, attr, index);
        }
        tag();
    }

    public void finishDraw(Canvas canvas) {
        impl.finishDraw(canvas);
        tag();
    }

    public void setRadius(float radius) {
        impl.setRadius(radius);
        tag();
    }

    /**
     * The changed flag is ignored, and l, t, r, b reach onSizeChanged as w, h, oldW, oldH. Neither
     * impl reads these values: the mask impl takes the view's own size.
     */
    public void setBounds(boolean changed, int l, int t, int r, int b) {
        impl.onSizeChanged(l, t, r, b);
    }

    public static String tag(){
        String i = "ftilx";
        return i;
    }
}
