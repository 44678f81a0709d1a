/*
 * Drives three settings flows under Robolectric: the settings activity's menu list and logo, the
 * logout tips dialog, and the about fragment hosted in a bare FragmentActivity. Each flow clicks a
 * view and lets the main looper run. It then reads the intent the activity recorded with
 * nextStarted, or reads MMKV or the finishing flag. clickRow and nextStarted are the shared
 * helpers, and one TestServer class rule wraps all three tests.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.settings.PermissionActivity;
import app.debug.DebugInfoActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.about.AboutUsFragment;
import walk.walk.early.lulubao.TestServer;

/**
 * The settings screen lists its menu and opens the entries' screens, 15 quick logo taps open
 * the hidden debug screen, logging out clears the number, and About shows the version and opens the permission list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * As a ClassRule, one TestServer instance wraps the whole class instead of each test, so all
     * three tests run against the same instance.
     */
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void menuEntriesAndHiddenDebugEntryOpenTheirScreens() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Idles the main looper so that work posted during setup, such as filling the menu list,
        // has run before the title and rows are read.
        ShadowLooper.idleMainLooper();
        assertEquals("设置", activity.titleView.getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        clickRow(list, "隐私权限管理");
        // Reading the intent also consumes it, so the check after the logo taps sees only what
        // those taps started.
        assertEquals(PermissionActivity.class.getName(), nextStarted(activity));

        View logo = activity.findViewById(R.id.iv_logo);
        // Fifteen clicks in a tight loop, with no looper idling between them, make up the quick
        // taps that reach the hidden debug screen.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void logoutClearsThePhoneNumber() {
        // Seeds a stored number first, so that clearing it can be told apart from a key that was
        // never written.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        QfqLogoutTipsDialog dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        // Expects an empty string rather than null, so logout overwrites the key instead of
        // leaving it unset.
        assertEquals("", MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndOpensThePermissionList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the findViewById
        // calls that follow.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboutUsFragment()).commitNow();
        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.ll_permission).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(PermissionActivity.class.getName(), nextStarted(activity));
    }

    /**
     * Finds a menu row by its infoTv text among the RecyclerView's current children and clicks it.
     * Only laid-out rows are scanned, so a title that is not among them fails with an
     * AssertionError naming it.
     */
    private static void clickRow(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Expects an explicit intent and returns the target class name, for comparison with the
        // expected activity.
        return intent.getComponent().getClassName();
    }
}
