/*
 * Swipe-to-dismiss container that drags its parent view sideways as the finger moves right and
 * then animates it shut or back. onInterceptTouchEvent records the down point and claims a mostly
 * horizontal move, onTouchEvent scrolls the parent while feeding a VelocityTracker, and on release
 * picks closing or restoring from speed and distance. The Scroller animation is stepped in
 * computeScroll, which moves the parent and reports onSlideEnd once a closing run finishes. The
 * parent is cached in onLayout, so touch handling and animation need at least one layout first.
 */
package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    public int downX;//按下位置的x
    public int downY;//按下位置的y
    public int touchSlop;//滑动的距离
    public int viewWidth;
    public int lastX;
    public int activePointerId;
    public int maxFlingVelocity;
    public int flingSpeed;

    public boolean isClosing;//是否关闭
    public boolean isDragging = false;//是否拖拽

    public Scroller scroller;//内置滑动工具类
    public ViewGroup parentView;//父控件
    public VelocityTracker velocityTracker;//速度检测器
    public SlidingListener slidingListener;//滑动监听器

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroll(context);
    }

    public final void initScroll(Context context) {
        // Movements shorter than this slop count as taps, not drags, in both touch methods.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            // The parent is scrolled rather than this view, so the whole container slides;
            // postInvalidate keeps computeScroll running each frame until the Scroller ends.
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // Only a closing run notifies the listener; a restore to zero ends silently.
                if (null != slidingListener && isClosing) {
                    slidingListener.onSlideEnd();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used so the values stay comparable while the parent, and
                // with it this view, is scrolled.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Intercepts only gestures that started at raw x 800 or less, moved more than the
                // slop horizontally and less than the slop vertically.
                if (downX <= 800 && Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond raw x 800 get the default RelativeLayout handling and no
        // tracking.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int action = (int) event.getRawX();
                // Moving right gives a negative offset, so scrollBy makes the parent's scrollX
                // negative and its content shifts right.
                int offsetX = lastX - action;
                lastX = action;
                if (Math.abs(action - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        isDragging = true;
                    }
                }
                // Scrolling only happens while the finger is at or right of the down point; once
                // it crosses back left the parent stays where it was.
                if (action - downX >= 0 && isDragging) {
                    // Units of 1000 give pixels per second, capped at the platform maximum; the
                    // result is read on release.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(offsetX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                flingSpeed = (int) velocityTracker.getXVelocity(activePointerId);
                // A rightward fling above 300 px/s closes quickly; otherwise closing needs the
                // parent dragged past half the width, e.g. scrollX -540 or less for a 1080 px
                // view.
                if (flingSpeed > 300) {
                    hideFast();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    hideSlow();
                } else {
                    showAll();
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps later events of the gesture coming to this view.
        return true;
    }

    public final void hideFast() {
        // Example: width 1080 and scrollX -300 give 780, so the parent runs from -300 to -1079 in
        // 200 ms; the +1 stops one pixel short of the full width.
        int offSet = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offSet + 1, 0, 200);
            postInvalidate();
        }
        isClosing = true;
    }

    public final void hideSlow() {
        int offSet = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            // Same end point as hideFast, but the duration equals the remaining distance in
            // milliseconds, 780 ms in the example there.
            scroller.startScroll(parentView.getScrollX(), 0, -offSet + 1, 0, Math.abs(offSet));
            postInvalidate();
        }
        isClosing = true;
    }

    public final void showAll() {
        int offSet = parentView.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0 over as many milliseconds as pixels left, e.g. 300 ms from scrollX
            // -300.
            scroller.startScroll(parentView.getScrollX(), 0, -offSet, 0, Math.abs(offSet));
            postInvalidate();
        }
        isClosing = false;
    }

    public final void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            // Obtained lazily on the first event and released after each release, so every gesture
            // gets a fresh tracker.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
    }

    /**
     * Called once the closing animation has finished, for the owner to remove or finish the
     * screen.
     */
    public interface SlidingListener {
        void onSlideEnd();
    }
}
