/*
 * Builds DebugInfoActivity, types a password and taps the positive button, then idles the main
 * looper so any posted result lands before the two checks.
 */
package app.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.main.R;
import walk.walk.early.lulubao.TestServer;

/**
 * The debug info screen stays locked behind its password: a wrong one shows no info.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void wrongPasswordKeepsTheInfoHidden() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        // An empty info text together with a still-visible password field means the screen neither
        // revealed anything nor moved past the password step.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
    }
}
