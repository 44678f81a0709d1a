/*
 * Tests the remote settings cache against a RecordingServer per test, using waitFor, which also
 * drains the Robolectric main looper so callbacks posted there can run. The first test holds the
 * server's responses with the gate. It issues two SettingsApi loads and one ConfigManager load
 * while the request is held, then checks that there is one request and that every caller gets its
 * result. The second test works only through putJson and getCachedJson, with no network.
 * ProtectionTest and StatisticsEventsTest reuse waitFor.
 */
package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.api.SettingsApi;
import app.config.ConfigManager;
import app.remoteconfig.RemoteConfig;

/**
 * The remote settings through SettingsApi (a RemoteJsonCache) and ConfigManager: loads made
 * while a request runs share it, and cached JSON is kept only until its expiry time.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {
    /** The cache's expiry key is a hidden string, "" at run time. */
    private static final String EXPIRY = "";

    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void loadsWhileARequestRunsShareIt() throws Exception {
        // A latch of 1 keeps the first request in flight until the countDown below, so the later
        // loads arrive while it is still running.
        server.gate = new CountDownLatch(1);
        server.answer = "{\"\":{\"onSwitch\":true,\"splash2Time\":7}}";
        // A load the app's start began (before this server was up) is over first.
        waitFor(() -> !SettingsApi.getInstance().loading && !ConfigManager.loading);
        ConfigManager.reset();
        Object[] got = new Object[3];
        SettingsApi.getInstance().load(json -> got[0] = json);
        SettingsApi.getInstance().load(json -> got[1] = json);
        ConfigManager.load(config -> got[2] = config);
        waitFor(() -> server.requests.size() >= 1);
        // The 300 ms pause gives any second request time to reach the server before the count is
        // checked. On failure, the message lists what was recorded.
        Thread.sleep(300);
        assertEquals(server.requests.toString(), 1, server.requests.size());

        server.gate.countDown();
        // Only ConfigManager's result is waited for. The count of 1 that follows shows it came
        // from the shared request.
        waitFor(() -> got[2] != null);
        assertEquals(1, server.requests.size());
        // assertSame shows that both SettingsApi callbacks got the very same JSONObject instance.
        assertSame(got[0], got[1]);
        assertTrue(((JSONObject) got[0]).getBoolean("onSwitch"));
        assertEquals(7, ((RemoteConfig) got[2]).getSplash2Time());
    }

    @Test
    public void cachedJsonExpires() throws Exception {
        SettingsApi cache = SettingsApi.getInstance();
        long now = System.currentTimeMillis();

        cache.putJson("settings-test", new JSONObject().put("onSwitch", true));
        JSONObject stamped = cache.getCachedJson("settings-test");
        assertNotNull(stamped);
        long expiry = stamped.getLong(EXPIRY);
        // The stamped expiry lies between the duration added to the time before the put and the
        // duration added to the time after it. For example, with a duration of 60000 and now at
        // 1000, it falls in [61000, current + 60000].
        assertTrue(expiry >= now + cache.getExpiryDuration() && expiry <= System.currentTimeMillis() + cache.getExpiryDuration());

        // An expiry one millisecond in the past makes the stored entry read back as absent.
        cache.putJson("settings-test", new JSONObject().put("onSwitch", true).put(EXPIRY, now - 1));
        assertNull(cache.getCachedJson("settings-test"));
        assertNull(cache.getCachedJson(""));
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 s, checked every 20 ms. The final assertion rereads the condition, so
        // one met at the last moment still passes.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs tasks posted to it, so results delivered on the main
            // thread can set the values being waited on.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
