/*
 * Starts the app through AdsHost, waits until the main activity's content view holds one
 * FloatWindowView, then pauses and resumes the activity controller and counts that overlay after
 * each step.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.main.view.floating.FloatWindowView;
import vch.qqf.walk.MainActivity;
import walk.walk.early.lulubao.TestServer;

/** The floating overlay button sits on the screen in front and leaves it when it goes. */
@RunWith(RobolectricTestRunner.class)
public class OverlayJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /**
     * Counts only direct children of the content view that are FloatWindowView instances, so an
     * overlay nested deeper would not be counted.
     */
    static int buttons(ViewGroup content) {
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            count += content.getChildAt(i) instanceof FloatWindowView ? 1 : 0;
        }
        return count;
    }

    @Test
    public void overlayButtonFollowsTheScreenInFront() throws Exception {
        ActivityController<MainActivity> main = AdsHost.startApp();
        ViewGroup content = main.get().findViewById(android.R.id.content);
        // The button appears some time after start-up, so this polls; the asserts after pause and
        // resume come straight after those calls, with no looper pass between.
        AdsHost.await("the overlay button", () -> buttons(content) == 1);

        main.pause();
        assertEquals(0, buttons(content));
        main.resume();
        assertEquals(1, buttons(content));
    }
}
