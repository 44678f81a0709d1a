/*
 * Gives a RelativeLayout the same helper delegation as the frame and linear variants. Draw, layout
 * and corner-radius changes go to a RoundViewHelper built with the GeneralRoundRelativeLayout
 * styleable and its corner_radius index.
 */
package app.client.main.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import base.core.common.util.view.shape.round.RoundViewHelper;

public class RoundRelativeLayout extends RelativeLayout {
    public RoundViewHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * This is reached from all three constructors after super, which keeps roundHelper non-null
     * for every later callback. The single-argument path passes null attributes.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundViewHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls surround super.dispatchDraw, so they apply to the whole child
        // drawing pass.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The relative rules place the children first, and the helper is then told the final left,
        // top, right and bottom.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
