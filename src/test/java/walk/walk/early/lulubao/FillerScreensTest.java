/*
 * Finds every activity the manifest registers whose class name starts with "junk", starts each
 * one, and checks that its content is a single childless FrameLayout.
 */
package walk.walk.early.lulubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen the manifest registers opens its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyRegisteredFillerScreenShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // Only the name prefix picks fillers; every other registered activity is skipped.
            if (!info.name.startsWith("junk")) continue;
            fillers++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            // setup runs the full create, start and resume sequence, so the layout is inflated
            // before it is inspected.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
            ViewGroup content = c.get().findViewById(android.R.id.content);
            // the layout's bare root comes first; the app's floating overlay may follow it
            assertTrue(info.name, content.getChildCount() >= 1);
            assertEquals(info.name, FrameLayout.class, content.getChildAt(0).getClass());
            // The layout root must be empty, so any real content in a filler fails the test, with
            // its class name in the message.
            assertEquals(info.name, 0, ((ViewGroup) content.getChildAt(0)).getChildCount());
            // Each activity is destroyed before the next one starts, so the thousands of screens
            // do not accumulate.
            c.destroy();
        }
        // The lower bound catches a prefix or manifest change that silently matches fewer screens.
        assertTrue("fillers registered: " + fillers, fillers >= 2267);
    }
}
