package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.core.action.AdAction;

/**
 * The ad cache — one load at a time per slot, requests served in order with the next ad
 * preloaded, a failed preload followed by a fresh load, expired ads not served, a repeated
 * exposure not cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheRulesTest {

    /** Records the loads it is asked for and what it hands out. */
    static class Fetcher implements CacheLoader.Fetcher<Object, String> {
        final List<CacheLoader.LoadCallback<Object>> loads = new ArrayList<>();
        final List<String> delivered = new ArrayList<>();

        @Override
        public void fetch(CacheLoader.LoadCallback<Object> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(Object ad, String listener) {
            delivered.add(listener + "=" + ad);
        }

        @Override
        public void deliverError(int code, String message, String listener) {
            delivered.add(listener + "!" + code);
        }
    }

    @Before
    public void setUp() {
        CacheLoader.cache.clear();
    }

    @Test
    public void loadsOneAtATimeAndServesRequestsInOrder() {
        CacheLoader<Object, String> loader = new CacheLoader<>("csj", 4, "slot");
        Fetcher fetcher = new Fetcher();
        loader.enqueue(fetcher, "first");
        loader.enqueue(fetcher, "second");
        assertEquals(1, fetcher.loads.size());

        fetcher.loads.get(0).onResult("slot", "ad1");
        assertEquals("[first=ad1]", fetcher.delivered.toString());
        // the next ad is loaded for the waiting request
        assertEquals(2, fetcher.loads.size());
        fetcher.loads.get(1).onResult("slot", "ad2");
        assertEquals("[first=ad1, second=ad2]", fetcher.delivered.toString());

        // a failed preload falls back to a load of the request's own; its failure reaches it
        loader.enqueue(fetcher, "third");
        fetcher.loads.get(2).error(7, "no fill");
        assertEquals(4, fetcher.loads.size());
        fetcher.loads.get(3).error(7, "no fill");
        assertEquals("[first=ad1, second=ad2, third!7]", fetcher.delivered.toString());
    }

    @Test
    public void expiredAdIsNotServed() {
        CacheLoader<Object, String> loader = new CacheLoader<>("csj", 4, "slot");
        Fetcher fetcher = new Fetcher();
        List<String> actions = new ArrayList<>();
        loader.enqueueWithListener(fetcher, new AdAction() {
            @Override
            public void onSuccess() {
                actions.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                actions.add("error");
            }
        });
        fetcher.loads.get(0).onResult("slot", "preloaded");
        assertEquals("[cached]", actions.toString());
        assertTrue(CacheLoader.isCached("csj", 4, "slot"));

        // 51 minutes later the cached ad is stale: a fresh one is loaded for the next request
        CacheLoader.cache.get(loader.key).timestamp -= 51 * 60 * 1000L;
        assertFalse(CacheLoader.isCached("csj", 4, "slot"));
        loader.enqueue(fetcher, "late");
        assertEquals(2, fetcher.loads.size());
        assertTrue(fetcher.delivered.isEmpty());
    }

    @Test
    public void repeatedExposureIsRejected() {
        // a reward ad as the SDK hands it over, with its request id
        List<TTRewardVideoAd> ads = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadRewardVideoAd(
                new AdSlot.Builder().setCodeId("r-1").build(), new TTAdNative.RewardVideoAdListener() {
                    @Override public void onError(int code, String message) { }
                    @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
                    @Override public void onRewardVideoCached() { }
                    @Override public void onRewardVideoCached(TTRewardVideoAd ad) { ads.add(ad); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        AdRef<TTRewardVideoAd> ad = new AdRef<>();
        ad.set(ads.get(0));

        CacheLoader<Object, String> loader = new CacheLoader<>("csj", 4, "slot");
        Fetcher fetcher = new Fetcher();
        loader.enqueue(fetcher, "one");
        fetcher.loads.get(0).onResult("slot", ad);
        loader.enqueue(fetcher, "two");
        // the preload brings the same exposure again: dropped, the request waits for another load
        fetcher.loads.get(1).onResult("slot", ad);
        assertEquals(1, fetcher.delivered.size());
        assertFalse(CacheLoader.isCached("csj", 4, "slot"));
        fetcher.loads.get(2).onResult("slot", "other");
        assertEquals("two=other", fetcher.delivered.get(1));
    }
}
