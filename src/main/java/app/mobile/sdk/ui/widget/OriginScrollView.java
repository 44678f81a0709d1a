/*
 * Horizontal scroll view that takes every touch gesture for itself unless locked, and returns to a
 * start offset after each layout pass. The offset comes from the origin_x dimension attribute, and
 * only the two-argument constructor reads it.
 */
package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.mobile.sdk.R;

public class OriginScrollView extends HorizontalScrollView {
    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension already yields pixels; the default 0 keeps the view at its left edge.
        float origin = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) origin;
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public int originX = 0;// 滚动条默认位置

    public boolean isLocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, touches reach the children as usual.
        if (isLocked) {
            return false;
        }
        if (getParent()!=null){
            // Returning true for every event, including the down, means children get no touches
            // and the parent cannot take over the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout, so any position the user scrolled to is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

}
