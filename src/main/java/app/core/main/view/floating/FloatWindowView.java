package app.core.main.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.lulubao.R;

/**
 * Draggable view that follows the finger in raw screen coordinates, stays inside its parent, and
 * slides to the nearer side edge on release.
 */
public class FloatWindowView extends FrameLayout {

    public float lastX, lastY;
    public int maxX, maxY;
    public ValueAnimator animator;
    public long downTime;
    public float downRawX, downRawY;
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                downRawX = lastX;
                downRawY = lastY;
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a resized parent is respected. Without
                // a parent, maxX and maxY keep their old values, which start at 0.
                updateBounds();
                // Stops any running snap, so it cannot overwrite X while the finger drags.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // This runs on every release, taps included, so a tap also settles the view on an
                // edge.
                snapToEdge();
                // 检查是否为点击事件
                long clickDuration = System.currentTimeMillis() - downTime;
                // Both limits are inclusive. A 300 ms press that moved 15 px counts as a click;
                // 600 ms or 21 px does not.
                if (clickDuration <= 500) {  // 500ms内松开算作点击
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 检查移动距离是否小于阈值
                    if (Math.abs(upX - downRawX) <= 20 && 
                        Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Always consuming the event keeps the following MOVE and UP events coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 更新容器边界
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 拖动悬浮窗
     */
    public final void dragView(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();

        // Raw coordinates are used because event-local ones shift as the view itself moves.
        float deltaX = currentX - lastX;
        float deltaY = currentY - lastY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // 限制在容器内
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        // If the view is taller than its parent, maxY is negative and the result ends up below 0.
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // The next move is then measured from this point, not from the press.
        lastX = currentX;
        lastY = currentY;
    }

    /**
     * 贴边动画
     */
    public final void snapToEdge() {
        float currentX = getX();
        // 如果在左半边，贴到左边；如果在右半边，贴到右边
        boolean toLeft = currentX < maxX / 2f;
        // With maxX 800, X 300 goes left (offset 0 to -300) and X 500 goes right (offset 0 to
        // 300).
        float targetX = toLeft ? 0 : maxX;

        animator = ValueAnimator.ofFloat(0, toLeft ? -currentX : targetX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float offset = (float) animation.getAnimatedValue();
            setX(currentX + offset);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field, so a later press finds nothing to cancel.
                stopAnimator(FloatWindowView.this);
            }
        });
        animator.start();
    }

    public static void stopAnimator(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    /**
     * Listeners are removed before cancel(), since cancel() fires onAnimationEnd, which would call
     * back in here.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
