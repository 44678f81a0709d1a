/*
 * Makes one reward-video request for a slot and checks what follows on screen and on the test
 * server. At first there is no NumberView in the window. After 3 s of main-looper time there is
 * exactly one. An ad_show report naming the ks platform then arrives, followed by more non-show
 * reports than were on the server before the request.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.mediator.AdManager2;
import app.mobile.sdk.ui.widget.NumberView;
import walk.walk.early.lulubao.TestServer;

/**
 * A full-screen video picked by the selector; 3 s into it the number overlay comes up on the
 * screen, and its show and steps are reported to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /**
     * Counts NumberView instances anywhere under the group by depth-first recursion. A
     * NumberView's own children are not searched, and plain views count 0.
     */
    static int overlays(ViewGroup group) {
        int count = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            count += child instanceof NumberView ? 1 : child instanceof ViewGroup ? overlays((ViewGroup) child) : 0;
        }
        return count;
    }

    @Test
    public void videoShowBringsTheOverlayAndReachesTheServer() throws Exception {
        FragmentActivity screen = AdsHost.host();
        // This is the baseline of non-show reports already on the server: all reports minus the
        // ad_show events. Later step reports are told apart by exceeding it.
        int actions = AdsHost.reports().length() - AdsHost.events("ad_show").size();
        List<String> seen = new ArrayList<>();
        AdManager2.loadRewardVideoAd(screen, "tab_newinteraction", RewardVideoJobTest.recorder(seen));
        // The recorder adds two entries, the show and then the completion, so reaching two means
        // the video has finished.
        AdsHost.await("the video", () -> seen.size() == 2);
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        assertEquals(0, overlays(decor));
        // Moves the main looper's clock ahead 3 s, so work posted with that delay runs and the
        // overlay is added.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, overlays(decor));

        AdsHost.await("the show report", () -> AdsHost.events("ad_show").size() == 1);
        assertTrue(AdsHost.events("ad_show").get(0), AdsHost.events("ad_show").get(0).contains("platform=ks"));
        // the ad's steps (AdActionReport) arrive too
        AdsHost.await("the step reports", () -> {
            try {
                // Every report that is not an ad_show event counts as a step report, so growth
                // past the baseline means new steps arrived.
                return AdsHost.reports().length() - AdsHost.events("ad_show").size() > actions;
            } catch (Exception e) {
                // reports() throws checked exceptions, which a BooleanSupplier cannot throw, so
                // they are turned into a test failure.
                throw new AssertionError(e);
            }
        });
    }
}
