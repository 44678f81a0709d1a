/*
 * Opens the notification guide and checks that its large icon has a drawable and that the screen
 * finishes on a five-second timer, not earlier.
 */
package vch.qqf.common_library.push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;

/**
 * The notification guide shows the push icon and closes itself after five seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void guideShowsIconAndClosesAfterFiveSeconds() {
        NotificationGuideActivity activity = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.notification_large_icon)).getDrawable());
        // Four seconds must not finish the screen and one more second must, so its delay is over
        // four seconds and at most five.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
