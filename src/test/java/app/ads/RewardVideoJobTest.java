package app.ads;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.VideoShowWithIdListener;
import ad.mediator.AdManager2;
import walk.walk.early.lulubao.TestServer;

/** The reward videos a reward dialog asks for play, and their outcome reaches the dialog. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /** Records what the ad layer tells the dialog. */
    static VideoShowWithIdListener recorder(List<String> seen) {
        return new VideoShowWithIdListener() {
            @Override
            public void onVideoShow(String id) {
                seen.add("shown");
            }

            @Override
            public void onResponse(boolean success, String slot) {
                seen.add(success ? "done " + slot : "failed");
            }
        };
    }

    @Test
    public void rewardVideosPlayAndAnswerTheDialog() throws Exception {
        FragmentActivity dialog = AdsHost.host();
        List<String> seen = new ArrayList<>();
        // as the coin and red-packet dialogs ask for their video (reward video adapter)
        AdManager2.loadFallbackVideoAd(dialog, "jnjb_video_reward", recorder(seen));
        AdsHost.await("the reward video", () -> seen.size() == 2);
        assertEquals("[shown, done 8000001001]", seen.toString());

        // as the splash and the tab switch ask for a full-screen video (full-screen adapter)
        seen.clear();
        CacheLoader.cache.clear();
        AdManager2.loadRewardVideoAd(dialog, "tab_newinteraction", recorder(seen));
        AdsHost.await("the full-screen video", () -> seen.size() == 2);
        assertEquals("[shown, done 8000001003]", seen.toString());
    }
}
