/*
 * Spins the wrapped image by animating its own level. RotateDrawable maps levels 0 to 10000 onto 0
 * to 360 degrees, so one linear, endlessly repeating 1000ms pass makes one turn per second.
 */
package media.image.loading;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The loading spinner: the given image turning round once a second while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private final ObjectAnimator animator;

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator = ObjectAnimator.ofInt(this, "level", 0, 10000);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancelling leaves the image at whatever angle it had reached, and start begins again
        // from level 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
