/*
 * Moves the view diagonally within a rectangle given in its parent's coordinates. Each round
 * animates x toward one side edge while y follows x at a random angle. Touching the top or bottom,
 * or finishing the round, starts a new round from the view's current spot. startMoving hides the
 * view, waits for a layout pass if no range is set yet, then show places the view and starts the
 * first round. stopMoving sets stopped and cancels the animator, whose end listener then clears
 * moving; a bound lifecycle pauses and resumes the animator.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * Layout that floats back and forth inside its moving range, bouncing off the top and bottom.
 */
public class QfqFloatLayout extends FrameLayout {

    /**
     * Area the view may occupy, in the same coordinates as getX and getY; it stays empty until set
     * or filled from the parent in ensureMovingRange.
     */
    public final Rect movingRange;
    /**
     * Duration of a round that crosses the whole free width; shorter rounds get a proportional
     * share.
     */
    public long maxDuration;
    public ValueAnimator animator;

    /**
     * Set when moving is stopped; the next animation end then ends the moving instead of starting a new round.
     */
    public boolean stopped;
    public final Random random;
    /**
     * Slope of the path in degrees from vertical: y changes by the x distance divided by
     * tan(angle).
     */
    public int angle;
    /**
     * When true the round heads for the left edge, when false for the right edge, as
     * updateEdgeSide sets the target.
     */
    public boolean movingRight;
    /**
     * x where the current round began; with startY it anchors the diagonal line.
     */
    public int currentX;
    public int startY;
    public int targetX;
    public boolean movingUp;
    public LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * True from startMoving until a round ends after stopMoving; while true, startMoving returns
     * at once.
     */
    public boolean moving;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        // Lifts the view 10 px on the z axis so it draws above siblings at zero elevation.
        setTranslationZ(10);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer from bindLifecycle, which onDetachedFromWindow removes.
        if (null != boundLifecycle && null != lifecycleObserver) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
        if (null != boundLifecycle && null != lifecycleObserver) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        // A null or empty rect is ignored, so the earlier range stays in place.
        if (null != range && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(
            int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the motion; becoming visible calls startMoving, which
        // returns early while moving is already true.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    /**
     * Falls back to the parent's visible rect when no moving range is set.
     */
    public final void ensureMovingRange() {
        // Needs a ViewGroup parent; the rect is the parent's visible area in its own coordinates.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public void stopMoving() {
        stopped = true;
        if (null != animator) {
            animator.cancel();
        }
    }

    /**
     * Picks the moving direction from the current edge and sets the start and target x.
     */
    public final void updateEdgeSide() {
        int width = getWidth();
        float x = getX();
        // Only an x exactly on an edge sets the direction; from a middle position the previous
        // direction is kept, so after a vertical bounce the view goes on the same way. With range
        // 0..1000 and width 200, x 0 aims at 800 and x 800 aims at 0.
        if (x == movingRange.left) {
            movingRight = false;
        }
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        currentX = (int) x;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    public void startMoving(boolean anim) {
        String msg = "startMoving:" + moving;
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        // The overridden setVisibility also sets stopped and cancels any animator; show's later
        // setVisibility(VISIBLE) clears stopped again.
        if (anim) {
            setVisibility(View.INVISIBLE);
        }
        // The listener removes itself so show runs once, after the next layout, when
        // ensureMovingRange can read the parent.
        if (movingRange.isEmpty()) {
            //waiting for moving range is ready.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(anim);
                }
            });
        } else {
            show(anim);
        }
    }

    public final void show(boolean anim) {
        ensureMovingRange();
        // Only the animated start jumps to a random spot; otherwise the round starts from the
        // current position.
        if (anim) {
            setRandomPosition();
        }
        setVisibility(View.VISIBLE);
        startAnimation();
    }

    public void pauseAnimation() {
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    public final void startAnimation() {
        // Requires free room on both axes, which also keeps the duration divisor positive.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            //border or view has not set yet.
            return;
        }
        // Listeners go first so canceling the old animator does not reach its end listener and
        // start another round.
        if (null != animator) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // A fresh angle in 30..69 degrees for each round.
        angle = random.nextInt(40) + 30;
        updateEdgeSide();
        // No target object is given, so nothing is set by the animator itself; updateFloatPosition
        // applies each value.
        animator = ObjectAnimator.ofInt(new int[]{currentX, targetX});
        final int totalWidth = Math.abs(currentX - targetX);
        // Duration scales with distance. With a range 1000 wide, a width of 200, a distance of
        // 400 and maxDuration 5000, the round lasts 400 / 800 * 5000 = 2500 ms.
        long duration = (long) (1F * totalWidth / (movingRange.width() - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updateFloatPosition(totalWidth, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Canceling also ends the animator, so both a bounce and stopMoving arrive here: a
                // bounce goes on with a new round, a stop clears moving.
                if (stopped) {
                    moving = false;
                } else {
                    //prepare next round animation.
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    public void resumeAnimation() {
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle) {
            return;
        }
        // The earlier observer is taken off its lifecycle so that a single lifecycle drives the
        // view.
        if (null != lifecycleObserver) {
            if (null != boundLifecycle) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        boundLifecycle = lifecycle;
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        lifecycle.addObserver(lifecycleObserver);
    }

    public final void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int rangeX = movingRange.width() - width;
        int rangeY = movingRange.height() - height;
        // nextInt(rangeX) yields 0..rangeX-1, so with range 0..1000 and width 200 x lands in
        // 0..799; an axis with no room keeps its position.
        if (rangeX > 0) {
            int x = movingRange.left + random.nextInt(rangeX);
            setX(x);
            String msg1 = "setRandomPosition x:" + x;
        }
        if (rangeY > 0) {
            int y = movingRange.top + random.nextInt(rangeY);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
    }

    private void updateFloatPosition(int totalWidth, ValueAnimator animation) {
        int currentFrameX = (int) animation.getAnimatedValue();
        setX(currentFrameX);
        // Distance covered so far in this round, positive in either direction.
        int xFromStart = (movingRight ? currentX - currentFrameX : currentFrameX - currentX);
        // At angle 45 y moves as far as x; at 60, 100 px across moves y about 57 px.
        int frameY = movingUp ? (int) (startY - xFromStart / Math.tan(Math.toRadians(angle)))
                : (int) (startY + xFromStart / Math.tan(Math.toRadians(angle)));
        setY(frameY);
        //Reached the bottom while moving down, switch to moving up.
        if (!movingUp && frameY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        //Reached the top while moving up, switch to moving down.
        if (movingUp && frameY <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }
}
