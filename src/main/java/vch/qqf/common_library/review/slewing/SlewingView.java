/*
 * Draws a wheel over a background bitmap, splitting it into equal sectors with one label per
 * sector taken from a CheckeredList, and spins it by animating the view's own rotation property.
 * setData replaces the labels and resets the rotation. spin starts a five-second eased turn of
 * five full turns plus a random extra angle, and ignores calls while a turn is running. isSpinning
 * and a single reusable ObjectAnimator are the state shared by spin, setData and the pause and
 * resume calls.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.norrara.DisplayHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    public final List<String> labels = new ArrayList<>();
    public final Random random = new Random();

    public static final int lightColor = Color.parseColor("#B4B1FE");
    public static final int accentColor = Color.parseColor("#FC8700");

    /**
     * Set when a spin starts and cleared in the animator's end callback, which also runs after a
     * cancel.
     */
    public boolean isSpinning;
    public ObjectAnimator rotationAnimator;

    public Paint paint;
    public Bitmap backgroundBitmap;

    public SlewingView(Context context) {
        super(context);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    public final void initResources() {
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayHelper.dipToPx(getContext(), 1f));
        paint.setTextSize(DisplayHelper.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its decoded size from the top-left corner, without scaling to the
        // view.
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);

        // With no labels, only the background is drawn.
        final int count = labels.size();
        if (count > 0) {
            final int width = getWidth();
            final int height = getHeight();
            final float centerX = width / 2f;
            final float centerY = height / 2f;

            // Divider length scales with the view's width: a 660px-wide view gives 660 * 0.7878788
            // / 2 = 260px.
            final float radius = width * 0.7878788f / 2f;
            // Each label gets an equal sector; for example, 6 labels give 60 degrees each.
            final float degree = 360f / count;

            paint.setColor(lightColor);
            canvas.save();
            // Offsetting by half a sector puts each divider between two labels: with 60-degree
            // sectors the lines sit at 30, 90, 150 degrees and so on, while the labels sit on
            // multiples of 60.
            canvas.rotate(degree * 0.5f, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(degree, centerX, centerY);
            }
            canvas.restore();

            paint.setColor(accentColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // Rotating before drawing puts label 0 one sector clockwise from the top and the
                // last label at 360 degrees, which is straight up.
                canvas.rotate(degree, centerX, centerY);
                final String text = labels.get(i);
                float textWidth = paint.measureText(text);
                // The text is centred on the vertical axis and raised above the centre by a fixed
                // fraction of the height; the canvas rotation carries it round to its sector.
                canvas.drawText(text, centerX - textWidth * 0.5f, centerY - height * 0.6060606f * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList list) {
        // Cancelling fires onAnimationEnd, which clears isSpinning, so a new spin can start right
        // after new data arrives.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }

        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }
        // Resets the whole view's rotation so the new labels start from the upright position.
        setRotation(0);
        invalidate();
    }

    public void pauseAnimation() {
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (rotationAnimator != null) {
            rotationAnimator.resume();
        }
    }

    public void spin() {
        if (isSpinning) {
            return;
        }
        // Always at least five full turns: the total ranges from 1800 to 2159 degrees.
        final int angle = 5 * 360 + random.nextInt(360);
        if (rotationAnimator == null) {
            // The first spin animates from 0; the animator is then kept and reused for every later
            // spin.
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, angle);
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isSpinning = false;
                }
            });
        } else {
            rotationAnimator.cancel();
            // Later spins continue from the current rotation, so the wheel does not jump back to 0
            // before turning.
            rotationAnimator.setFloatValues(getRotation(), getRotation() + angle);
        }
        // Eases in and out over the 5000ms duration set when the animator was created.
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        isSpinning = true;
    }
}
