package app.ads;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.walk.MainActivity;
import walk.walk.early.lulubao.TestServer;

/** The interstitial the main screen shows after the splash for a user with a first award. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void mainScreenShowsTheInterstitialAfterTheSplash() throws Exception {
        MainActivity main = AdsHost.startApp().get();
        int before = AdsHost.events("ad_show").size();
        // the reward flow found a first award for the user
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);

        main.requestFirstAward();
        AdsHost.await("the interstitial's show report", () -> AdsHost.events("ad_show").size() > before);
        List<String> shows = AdsHost.events("ad_show");
        // an interstitial (slot type 2) has shown
        assertTrue(shows.toString(), shows.get(shows.size() - 1).contains("slotType=2"));
    }
}
