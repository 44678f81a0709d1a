/*
 * Drives a hot start. After the cold start has stored splash ad type 5, the main activity goes to
 * the background and the splash manager's start timestamp is moved back past the threshold.
 * Resuming must then launch CommonSplashActivity, which shows a slot-type-1 ad and closes without
 * starting another screen. A second test builds a CsjSplashAdapter directly and shows it with a
 * null container to check which error code reaches the callback.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adengine.core.ad.api.SplashAd2;
import adsdk.mediation.core.api.error.AdErrorCode;
import app.splash.SplashAdManager;
import sdk.ads.core.net.model.AdInfo;
import sdk.ads.core.net.model.AdParams;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.walk.MainActivity;
import walk.walk.early.lulubao.TestServer;

/** Back from the background after a while, the app shows the splash screen with its ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void hotStartShowsTheSplashAdThenCloses() throws Exception {
        ActivityController<MainActivity> main = AdsHost.startApp();
        // the cold start stored the splash's ad type from the settings (5: a full-screen video)
        AdsHost.await("the splash ad type", () -> SplashAdManager.getInstance().getAdType() == 5);

        main.pause().stop();
        // Runs the main looper's queued tasks with the clock advanced one second before the time
        // shift below.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // 31 s in the background: longer than the splash time of the settings (30 s)
        SplashAdManager.getInstance().startNanos -= TimeUnit.SECONDS.toNanos(31);
        // With startNanos moved back 31 s, the elapsed time since it now reads at least 31 s plus
        // the idled second, so returning to the foreground must trigger the splash.
        main.restart().resume();

        Intent intent;
        // Other activities may have been started along the way, so this drains the application's
        // started-activity queue until it reaches a CommonSplashActivity intent or runs out
        // (null).
        do {
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !CommonSplashActivity.class.getName().equals(intent.getComponent().getClassName()));
        assertNotNull("the splash screen opens", intent);
        // The count is taken before the splash opens, so index before points at the first show
        // event the splash causes.
        int before = AdsHost.events("ad_show").size();
        CommonSplashActivity splash = AdsHost.<CommonSplashActivity>open(intent).get();
        AdsHost.await("the splash to close", splash::isFinishing);
        // the full-screen video (slot type 1) showed before the splash closed
        AdsHost.await("the video's show report", () -> AdsHost.events("ad_show").size() > before);
        List<String> shows = AdsHost.events("ad_show");
        // The event text is the assert message, so a failure shows which slot type actually
        // showed.
        assertTrue(shows.get(before), shows.get(before).contains("slotType=1"));
        // back to the screen below it
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashAdWithoutAContainerReportsAnError() throws Exception {
        // Built directly, outside any screen flow, with the AdsHost activity as its context.
        CsjSplashAdapter ad = new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(), new AdInfo("splash-1", "", 0), AdsHost.host());
        List<Integer> errors = new ArrayList<>();
        // Only onError records anything, so no other callback can end the wait below.
        ad.show(null, new SplashAd2.SplashAdCallback() {
            @Override public void onAdShow(String codeId, String ecpm) { }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
            @Override public void onError(int code, String message) { errors.add(code); }
        });
        // The error may arrive later, so this polls until one code is recorded and then compares
        // only the first.
        AdsHost.await("the error", () -> !errors.isEmpty());
        assertEquals(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), (int) errors.get(0));
    }
}
