package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediator.AdManager2;
import app.norrara.PageNavigator;
import walk.walk.early.lulubao.TestServer;

/** A screen preloads its reward video; the show takes it from the cache and the next is preloaded. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void preloadedVideoIsServedAndReplaced() throws Exception {
        FragmentActivity screen = AdsHost.host();
        String code = "magnify_ad_inspirit";
        assertFalse(PageNavigator.isRewardCached(screen, code));
        // as the font dialog preloads the video its confirm button plays
        PageNavigator.openInspiritAd(screen, code);
        AdsHost.await("the preload", () -> PageNavigator.isRewardCached(screen, code));

        List<String> seen = new ArrayList<>();
        AdManager2.loadFallbackVideoAd(screen, code, RewardVideoJobTest.recorder(seen));
        AdsHost.await("the video", () -> seen.size() == 2);
        assertEquals("[shown, done 8000001001]", seen.toString());
        // the next video is loaded into the cache for the next show
        AdsHost.await("the next preload", () -> PageNavigator.isRewardCached(screen, code));
        assertTrue(PageNavigator.hasOpened(screen, code));
    }

    @Test
    public void preloadedFullScreenVideoIsTheOneShown() throws Exception {
        FragmentActivity screen = AdsHost.host();
        String code = "magnify_ad_quanping";
        // as the font dialog preloads the full-screen video its confirm button plays
        PageNavigator.openQuanpingAd(screen, code);
        AdsHost.await("the preload", () -> PageNavigator.isFullVideoCached(screen, code));

        List<String> seen = new ArrayList<>();
        AdManager2.loadRewardVideoAd(screen, code, RewardVideoJobTest.recorder(seen));
        AdsHost.await("the video", () -> seen.size() == 2);
        assertEquals("[shown, done 8000001003]", seen.toString());
    }
}
