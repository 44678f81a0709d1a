/*
 * Contract for rounding a view: bracket its drawing, accept a corner radius and react to size
 * changes.
 */
package app.widget.shape.impl;

import android.graphics.Canvas;

public interface ShapeImpl {

    void beginDraw(Canvas canvas);

    void finishDraw(Canvas canvas);

    void setRadius(float radius);

    void onSizeChanged(int w, int h, int oldW, int oldH);
}
