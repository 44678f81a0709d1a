package ad.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.model.AdConfig2;

/**
 * The ad selector's picks — by weight, and round robin over the configured order.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorRulesTest {

    @Test
    public void weightedPickGivesEachSourceItsWeightPlusOneShares() {
        Map<String, String> weights = new HashMap<>();
        weights.put("rare", "0");
        weights.put("common", "8");
        int rare = 0;
        for (int i = 0; i < 2000; i++) {
            if ("rare".equals(AdSelector.getPercentItem(weights))) {
                rare++;
            }
        }
        // one share in ten: about 200 of 2000
        assertTrue("rare picked " + rare + " times", rare > 100 && rare < 350);
        assertNull(AdSelector.getPercentItem(new HashMap<>()));
    }

    @Test
    public void roundRobinWalksTheOrderOnceAndKeepsItsPlace() {
        AdConfig2 config = new Gson().fromJson(
                "{\"model\":{\"priority\":[{\"type\":4,\"newPriority\":[1,99]}]}}", AdConfig2.class);
        AdConfig2.PriorityBean priority = config.getModel().getPriority().get(0);
        String slot = "round_robin_slot";

        assertNotNull(AdSelector.nextPriorityItem(priority, slot));
        assertEquals(1, CounterStore.getCount(slot));
        // an unknown network code yields no source but still takes its turn
        assertNull(AdSelector.nextPriorityItem(priority, slot));
        assertEquals(2, CounterStore.getCount(slot));
        // the order is used up: the weights decide from now on
        assertNull(AdSelector.nextPriorityItem(priority, slot));
        assertEquals(2, CounterStore.getCount(slot));
    }
}
