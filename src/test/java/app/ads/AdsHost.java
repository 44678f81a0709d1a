package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.sdk.core.AdManager2;
import app.ad.sdk.core.config.AdConfigManager;
import app.splash.PrivacyHelper;
import vch.qqf.walk.MainActivity;
import walk.walk.early.lulubao.TestServer;

/**
 * Not a test: what the ad job tests share. The app's ad cache keeps every slot under one key
 * (a hidden format string, "" at run time), so an ad preloaded by an earlier test would reach
 * the next one's adapter: each test starts with it empty, as after a fresh start.
 */
public final class AdsHost {

    private AdsHost() {
    }

    /** Runs the main looper until the condition holds (at most 20 s). */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** A screen to ask for ads from, once the privacy policy is agreed and the ad config loaded. */
    static FragmentActivity host() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        CacheLoader.cache.clear();
        if (!PrivacyHelper.isPrivacyConfirmed(app)) {
            PrivacyHelper.setPrivacyConfirmed(app);
            AdManager2.init(app);
        }
        await("the ad config", () -> AdConfigManager.getInstance().getAdConfig() != null);
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The ad layer loads the ad config again (as after the user changed): the server names the next network's slots. */
    static void nextAdConfig() throws InterruptedException {
        int turn = AdConfigManager.getInstance().getAdConfig().getTurn();
        AdManager2.getInstance().reload();
        await("the next ad config", () -> AdConfigManager.getInstance().getAdConfig().getTurn() != turn);
    }

    /**
     * The launcher screen as the system starts it, followed to the main screen. The system creates
     * the manifest's app-lifecycle provider first (Robolectric does not), and the finished launcher
     * screen goes, so the app is in the background once the main screen stops.
     */
    static ActivityController<MainActivity> startApp() throws Exception {
        CacheLoader.cache.clear();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<Activity> splash = open(launch);
        Intent[] next = new Intent[1];
        await("the main screen", () -> (next[0] = Shadows.shadowOf(splash.get()).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), resolve(next[0]));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        if (splash.get().isFinishing()) {
            splash.pause().stop().destroy();
        }
        return main;
    }

    /** Opens the screen an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> open(Intent intent) throws Exception {
        Class<T> cls = (Class<T>) Class.forName(resolve(intent));
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static String resolve(Intent intent) {
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("declared: " + intent, target);
        return target.activityInfo.name;
    }

    /** The ad steps and statistics events the server replacement has received. */
    static JSONArray reports() throws Exception {
        URL url = new URL(System.getProperty(TestServer.SETTING) + "api/ad/event");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = url.openStream()) {
            in.transferTo(body);
        }
        return new JSONObject(body.toString("UTF-8")).getJSONObject("model").getJSONArray("reports");
    }

    /** The parameters of the received statistics events of the given name, oldest first. */
    static List<String> events(String name) {
        try {
            JSONArray reports = reports();
            List<String> found = new ArrayList<>();
            for (int i = 0; i < reports.length(); i++) {
                if (name.equals(reports.getJSONObject(i).optString("event"))) {
                    found.add(reports.getJSONObject(i).optString("params"));
                }
            }
            return found;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
