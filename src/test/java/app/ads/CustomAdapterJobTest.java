package app.ads;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediator.AdManager2;
import app.ad.sdk.core.config.AdConfigManager;
import walk.walk.early.lulubao.TestServer;

/**
 * The reward video of a dialog comes through the custom adapter of the network that the
 * server's ad config names (it names the next network at each fetch).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAdapterJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    /** The network slot each network's custom reward adapter shows (gromore_mediation.properties). */
    static final String[] NETWORK_SLOTS = {"8000001001", "4000002001", "sg3001", "b600000004001", "9005001"};

    @Test
    public void eachNetworksAdapterServesTheRewardVideo() throws Exception {
        FragmentActivity dialog = AdsHost.host();
        List<String> served = new ArrayList<>();
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < NETWORK_SLOTS.length; i++) {
            int turn = AdConfigManager.getInstance().getAdConfig().getTurn();
            expected.add("done " + NETWORK_SLOTS[turn % NETWORK_SLOTS.length]);
            CacheLoader.cache.clear();
            List<String> seen = new ArrayList<>();
            AdManager2.loadFallbackVideoAd(dialog, "jnjb_video_reward", RewardVideoJobTest.recorder(seen));
            AdsHost.await("the reward video", () -> seen.size() == 2);
            served.add(seen.get(1));
            AdsHost.nextAdConfig();
        }
        assertEquals(expected, served);
        assertEquals(NETWORK_SLOTS.length, served.stream().distinct().count());
    }
}
