/*
 * Exercises the pop-up ad screen and the reward dialog's dispatcher. The first test starts an
 * interaction ad and opens the screen it launched as the system would. It waits for the ad text,
 * then advances 5 s so the close control appears and a click finishes the screen. The other two
 * tests check a dialog config with no content and a dispatcher released right after loading. The
 * first must produce exactly one failure callback; after release, the handler must hold no message
 * 0.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.mediator.AdManager2;
import adengine.core.ad.api.AdLoader;
import app.ads.sdk.core.activity.PopAdActivity;
import walk.walk.early.lulubao.TestServer;

/** The big-picture interstitial opens the pop-up ad screen, which shows the ad, counts down and closes. */
@RunWith(RobolectricTestRunner.class)
public class AdScreenJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void popAdScreenShowsTheAdAndClosesAfterTheCountdown() throws Exception {
        FragmentActivity screen = AdsHost.host();
        AdManager2.loadInteractionAd(screen, 0, "home_big_pic", true, null);
        // The interaction ad is expected to start a screen rather than show inline. The started
        // intent is taken from the host's shadow and opened through the manifest.
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        PopAdActivity pop = AdsHost.<PopAdActivity>open(intent).get();
        // The ad code must reach the pop-up screen unchanged through the intent.
        assertEquals("home_big_pic", pop.adCode);

        AdsHost.await("the ad", () -> pop.adShown);
        // The test ad renders the text "Ad", and FeedAdJobTest.textIn returns the first text found
        // in the container.
        assertTrue(FeedAdJobTest.textIn(pop.adContainer).equals("Ad"));
        // closing is possible once the countdown has run out
        assertFalse(pop.closeLayout.isEnabled());
        // Moves the main looper's clock ahead 5 s so the countdown's delayed steps run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, pop.closeImage.getVisibility());
        pop.closeLayout.performClick();
        assertTrue(pop.isFinishing());
    }

    /** What a reward dialog's loader tells its caller. */
    static AdLoader.AdCallback recorder(List<String> told) {
        return new AdLoader.AdCallback() {
            @Override public void onDialogClose() { told.add("closed"); }
            @Override public void onFailed(String message) { told.add("failed"); }
        };
    }

    @Test
    public void videoDialogWithoutItsConfigReportsTheFailure() throws Exception {
        List<String> told = new ArrayList<>();
        // The config string is empty. The list is read right after the call with no looper run, so
        // the failure must be reported before loadAd returns.
        new AdDispatcher().loadAd(AdsHost.host(), 1, "", recorder(told));
        assertEquals("[failed]", told.toString());
    }

    @Test
    public void releasedDispatcherKeepsNoNextAdQueued() throws Exception {
        AdDispatcher dispatcher = new AdDispatcher();
        dispatcher.loadAd(AdsHost.host(), 1, "{\"adConfig\":{\"time\":1,\"adType\":5,\"adCode\":\"video\"}}", recorder(new ArrayList<>()));
        // release() is called before the looper runs, so anything loadAd scheduled is still
        // pending and must be removed by it.
        dispatcher.release();
        // a posted runnable is message 0 of its handler
        assertFalse(dispatcher.handler.hasMessages(0));
    }
}
