/*
 * Calls NumberAuthHelper.startAuth on a plain activity and polls the main looper until its
 * callback fires or a toast appears. To force the failing paths, the TestServer.SETTING system
 * property is swapped for an unreachable loopback address. Each test restores the property in
 * finally, so later tests still see the real server.
 */
package app.common.core.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import walk.walk.early.lulubao.TestServer;

/**
 * One-tap login runs the sign-in scene and the server check: it succeeds against the server
 * replacement; with the server unreachable the check fails, the user is told, and no login is
 * reported; with no token to be had the login reports a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberAuthHelperTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void loginSucceedsAndFailsWithTheServerCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] result = new Boolean[1];
        // The one-slot array holds the callback's answer; null means it has not fired.
        NumberAuthHelper.getInstance().startAuth(activity, success -> result[0] = success);
        await(() -> result[0] != null);
        assertEquals(Boolean.TRUE, result[0]);

        String url = System.getProperty(TestServer.SETTING);
        // Nothing normally listens on loopback port 1, so each request the helper sends fails to
        // connect.
        System.setProperty(TestServer.SETTING, "http://127.0.0.1:1/");
        try {
            // Reset so the success left by the first call cannot pass the null check below.
            result[0] = null;
            NumberAuthHelper.getInstance().startAuth(activity, success -> result[0] = success);
            // The wait ends on a toast here, not on the callback, because a failed check must
            // report no login at all.
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertNull(result[0]);
        } finally {
            System.setProperty(TestServer.SETTING, url);
        }
    }

    @Test
    public void loginWithoutATokenFromTheServerReportsAFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = System.getProperty(TestServer.SETTING);
        System.setProperty(TestServer.SETTING, "http://127.0.0.1:1/");           // no token can be had
        try {
            Boolean[] result = new Boolean[1];
            NumberAuthHelper.getInstance().startAuth(activity, success -> result[0] = success);
            await(() -> result[0] != null);
            assertEquals(Boolean.FALSE, result[0]);
        } finally {
            System.setProperty(TestServer.SETTING, url);
        }
    }

    /**
     * Polls at most 400 rounds, each idling the main looper by 100 ms of clock and sleeping 25 ms.
     * It gives up after about 10 s of real time (40 s of looper time) without failing, leaving the
     * asserts to decide.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }
}
