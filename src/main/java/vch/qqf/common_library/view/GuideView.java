package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Guide overlay: dims the screen, cuts a hole of the chosen shape around the target view and
 * places the guide's own view next to it in the chosen direction. A tap anywhere hides it. The
 * shape and direction cases go through the switch map in GuideView$1.
 */
public class GuideView extends FrameLayout {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public View targetView;
    public View customGuideView;
    public MyShape myShape = MyShape.CIRCULAR;
    public Direction direction = Direction.BOTTOM;
    public int backgroundColor = 0xCC000000;
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        // The hole is cleared out of the dimmed layer, which needs a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setOnClickListener(v -> hide());
    }

    public GuideView setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public GuideView setCustomGuideView(View customGuideView) {
        this.customGuideView = customGuideView;
        return this;
    }

    public GuideView setShape(MyShape myShape) {
        this.myShape = myShape;
        return this;
    }

    public GuideView setDirection(Direction direction) {
        this.direction = direction;
        return this;
    }

    public GuideView setBgColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public void show(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The target's place is known only after layout.
        post(this::placeGuide);
    }

    public void hide() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * The target's bounds in this view's coordinates.
     */
    public RectF targetRect() {
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationOnScreen(target);
        getLocationOnScreen(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        return new RectF(left, top, left + targetView.getWidth(), top + targetView.getHeight());
    }

    public void placeGuide() {
        if (customGuideView == null || targetView == null) {
            return;
        }
        RectF rect = targetRect();
        customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int width = customGuideView.getMeasuredWidth();
        int height = customGuideView.getMeasuredHeight();
        float left = rect.left;
        float top = rect.bottom;
        switch (GuideView$1.$SwitchMap$vch$qqf$common_library$view$GuideView$Direction[direction.ordinal()]) {
            case 1:
                top = rect.top - height;
                break;
            case 2:
                left = rect.left - width;
                top = rect.top;
                break;
            case 4:
                left = rect.right;
                top = rect.top;
                break;
            case 5:
                left = rect.left - width;
                top = rect.top - height;
                break;
            case 6:
                left = rect.left - width;
                break;
            case 7:
                left = rect.right;
                top = rect.top - height;
                break;
            case 8:
                left = rect.right;
                break;
            default:
                break;
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = (int) Math.max(0, left);
        params.topMargin = (int) Math.max(0, top);
        if (customGuideView.getParent() == null) {
            addView(customGuideView, params);
        } else {
            customGuideView.setLayoutParams(params);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        if (targetView == null) {
            return;
        }
        RectF rect = targetRect();
        switch (GuideView$1.$SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[myShape.ordinal()]) {
            case 1:
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, holePaint);
                break;
            case 2:
                canvas.drawOval(rect, holePaint);
                break;
            default:
                canvas.drawRect(rect, holePaint);
                break;
        }
    }
}
