/*
 * Four independent checks of helpers that route results back to callers. ShareManager and
 * ShortcutHelper are shared instances whose callback and intent outlast a test, so each test sets
 * them first. The activity-result test starts an activity from a ResultFragment with request code
 * 7, feeds a result back through the Robolectric shadow, then checks the listener and
 * ActivityLauncher's pending entry. The inspector test reads maps from ViewInspector, or null when
 * nothing is found.
 */
package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.norrara.ActivityLauncher;
import app.share.ShareManager;
import app.util2.ShortcutHelper;
import app.ui.inspect.ViewInspector;
import fuk3.psdi9.ygigvgh2.qjgqkwnosr3.cfwl5.fragments.ResultFragment;

/**
 * Share results, links the app is opened with, activity results routed to their listener,
 * and the view inspector.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void shareResultReachesTheCallbackOnce() {
        List<String> got = new ArrayList<>();
        // The callback is replaced on the shared instance and records only success and platform.
        ShareManager.getInstance().callback = (success, platform, message) -> got.add(success + " " + platform);
        ShareManager.getInstance().dispatchResult(true, "wechat", "ok");
        ShareManager.getInstance().dispatchResult(false, "wechat", "again");
        // Only the first result appears; the second dispatch leaves got unchanged.
        assertEquals(List.of("true wechat"), got);
    }

    @Test
    public void openingLinkReachesTheMainScreenOnce() {
        List<String> got = new ArrayList<>();
        ShortcutHelper router = ShortcutHelper.getInstance();
        // A VIEW intent with a data URI is set up, and the listener receives the URI as a string.
        router.setIntentAndListener(new Intent(Intent.ACTION_VIEW, Uri.parse("walk://page/steps")), got::add);
        router.handleNewIntent();
        // A second call with the same intent adds nothing, and the MAIN intent below, which has no
        // data, adds nothing either.
        router.handleNewIntent();
        router.setIntentAndListener(new Intent(Intent.ACTION_MAIN), got::add);
        router.handleNewIntent();
        assertEquals(List.of("walk://page/steps"), got);
    }

    @Test
    public void activityResultReachesItsListenerOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        // commitNow attaches the fragment synchronously so it can start an activity straight away.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<String> got = new ArrayList<>();
        // Request code 7 is also the key checked in pendingCallbacks at the end.
        fragment.startActivityForResult(7, new Intent(activity, Activity.class), null,
                (resultCode, data) -> got.add(resultCode + " " + data.getStringExtra("picked")));

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        // The result goes back for the intent the fragment started, and Robolectric routes it to
        // the fragment that asked.
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("picked", "photo"));
        assertEquals(List.of(Activity.RESULT_OK + " photo"), got);
        // The listener's entry is gone once the result is delivered.
        assertNull(ActivityLauncher.pendingCallbacks.get(7));
    }

    @Test
    public void inspectorReadsTheAdViewAndScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View adView = new View(activity);
        container.addView(adView);

        // The parser and collector names are hidden strings, "" at run time.
        Map<String, Object> view = ViewInspector.collectChildInfo(container, "");
        // For a container in this activity, currentClassName names the activity's class.
        assertEquals(Activity.class.getName(), view.get("currentClassName"));
        // A view without children, or an unknown parser name, gives null instead of a map.
        assertNull(ViewInspector.collectChildInfo(adView, ""));
        assertNull(ViewInspector.collectChildInfo(container, "unknown"));
        Map<String, Object> screen = ViewInspector.collectActivityInfo(activity, "");
        assertEquals(Activity.class.getName(), screen.get("adClassName"));
    }
}
