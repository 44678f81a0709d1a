/*
 * Checks how the mediator picks among ad results it already holds. Before each test the ad cache
 * is emptied and a fixed ad config is installed. The test then adds four results by hand, shows
 * the best one, and reads the single close state. That state must name the type that was shown,
 * the runner-up type kept as the cached one, and the code that matches the cached type.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.select.JsonUtils;
import app.ad.sdk.core.config.AdConfigManager;
import mixsdk.core.common.api.MixAd;
import sdk.ads.core.net.model.AdConfig2;
import sdk.ads.core.net.model.AdResult;
import sdk.ads.core.net.model.CacheAdState;

/**
 * The mixed ad shows the type with the best eCPM (through the engine, its adapter and the
 * SDK) and keeps the second best as the cached one.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMediatorRulesTest {

    @Before
    public void setUp() {
        // Any ad cached by an earlier test would otherwise be served here instead of the results
        // added below.
        CacheLoader.cache.clear();
        // Interaction and reward ads are both switched on, and the single platform entry names its
        // interaction and reward slots.
        AdConfig2 config = JsonUtils.fromJson("{\"status\":0,\"model\":{"
                + "\"top_unEnable\":{\"interactionEnable\":1,\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"interaction\":\"inter-1\",\"reward\":\"reward-1\"}]}}",
                AdConfig2.class);
        AdConfigManager.getInstance().setAdConfig(config.getModel());
    }

    @Test
    public void bestEcpmIsShownAndSecondBestStaysCached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Of the four codes, the fourth is the one the close state reports for the cached type 7
        // below.
        AdMediator mediator = new AdMediator(activity, "reward_code", "full_code", "inter_code", "feed_code");
        // Ranked by eCPM, the successful results are 50 (type 3), 20 (type 7) and 10 (type 4). The
        // failed type-5 result has no eCPM and is not the one shown.
        mediator.ads.add(new AdResult(true, "10", 4));
        mediator.ads.add(new AdResult(false, null, 5));
        mediator.ads.add(new AdResult(true, "50", 3));
        mediator.ads.add(new AdResult(true, "20", 7));
        List<String> events = new ArrayList<>();
        List<CacheAdState> closed = new ArrayList<>();

        mediator.showBestAd(new MixAd.LoadListener() {
            @Override public void onAdShow(String codeId) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onAdClose(CacheAdState state) { closed.add(state); }
        }, true);
        // The show completes through work posted to the main looper, so the looper is drained
        // before the close state is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, closed.size());
        // Type 3 carries the highest eCPM (50), so it is shown; type 7 carries the second highest
        // (20), so it is the one cached.
        assertEquals(3, closed.get(0).getShowAdType());
        assertEquals(7, closed.get(0).getCacheAdType());
        assertEquals("feed_code", closed.get(0).getCacheAdCode());
        assertEquals("show", events.get(0));
    }
}
