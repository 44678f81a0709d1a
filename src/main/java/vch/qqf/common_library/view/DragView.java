/*
 * Floating FrameLayout holding an inflated animation view and a label that the user drags around
 * the screen. onTouchEvent moves it with the finger inside the screen bounds, snaps it to the
 * nearer left or right edge on release, and treats a touch without a drag as a click. An animated
 * image drawable in the animation view, if there is one, is paused while dragging and restarted on
 * release or cancel.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.norrara.DisplayHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {

    public LottieAnimationView animationView;
    public TextView contentText;
    public AnimatedImageDrawable gifDrawable;
    // 触地开始地点
    public float touchStartX;
    public float touchStartY;
    public boolean moved = false;
    public final int parentWidth;
    public final int parentHeight;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Drag clamping and edge snapping use the screen size, not the parent's size.
        this.parentWidth = DisplayHelper.getScreenWidth(context);
        this.parentHeight = DisplayHelper.getScreenHeight(context);
        initView(context);
    }

    private AnimatedImageDrawable getGifDrawable() {
        // Cached once found; if the drawable is not an AnimatedImageDrawable the field stays null
        // and the check repeats on every call.
        if (gifDrawable == null) {
            Drawable drawable = animationView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return animationView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 当前移动的距离
        float moveX = event.getRawX() - touchStartX;
        float moveY = event.getRawY() - touchStartY;
        float targetX = getX() + moveX;
        float targetY = getY() + moveY;
        // The deltas are measured from the previous anchor before the switch, so on ACTION_DOWN
        // they are stale and unused. Targets are clamped into 0 to screen size minus view size.
        float toX = Math.min(Math.max(0, targetX), parentWidth - getWidth());
        float toY = Math.min(Math.max(0, targetY), parentHeight - getHeight());

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取触地坐标
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A 20px threshold per axis separates a drag from a tap: with a down at rawX 100,
                // a move to 115 does nothing, but a move to 125 shifts x by 25 and makes 125 the
                // new anchor.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    pauseGif();
                    moved = true;
                    setX(toX);
                    setY(toY);
                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to whichever edge is nearer: with a 1080px screen and a 200px view the
                // midpoint is 440, so toX 500 lands at x 880 and toX 300 at x 0.
                if (toX > (parentWidth - getWidth()) / 2F) {
                    setX(parentWidth - getWidth());
                } else {
                    setX(0);
                }

                // Any committed drag step set moved, so a drag never also fires a click.
                if (!moved) {
                    // 如果已经移动了，就不要响应点击事件了
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps the MOVE and UP events of
        // the gesture coming to this view.
        return true;
    }

    public void setRewardTimes(double times) {
        String contentStr = "";
        // Only multipliers above 1 are shown, and a trailing ".0" is stripped: 2.0 gives "  2倍",
        // 1.5 gives "  1.5倍", and 1 or less clears the label.
        if (times > 1f) {
            contentStr = QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        contentText.setText(contentStr);
    }

    public final void initView(Context context) {
        // Inflating with a null root drops the layout attributes on the XML root; addView then
        // applies FrameLayout's default layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        this.animationView = view.findViewById(R.id.iv_drag);
        this.contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    public final void pauseGif() {
        // Does nothing while the view is not visible, so a hidden view's animation is left as it
        // is.
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public final void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }
}
