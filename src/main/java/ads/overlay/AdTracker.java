package ads.overlay;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import adsdk.util.EventTracker;
import app.ads.AdRef;

/**
 * Tracks one mediation ad from its request to its show. Its bidding data travels to the custom
 * adapters as a request extra ("winBidding"/"lossBidding" prices once the fill is known), and
 * the fill and the shown eCPM are reported.
 */
public class AdTracker {
    private static final Map<AdRef<?>, AdTracker> TRACKERS = new WeakHashMap<>();

    private final Map<String, Object> biddingData = new HashMap<>();
    private String adId;
    private int adType;
    private String ecpm;

    public static synchronized AdTracker forRef(AdRef<?> ref) {
        AdTracker tracker = TRACKERS.get(ref);
        if (tracker == null) {
            tracker = new AdTracker();
            TRACKERS.put(ref, tracker);
        }
        return tracker;
    }

    /** The bidding data handed to the custom adapters with the request. */
    public Map<String, Object> getTrackId() {
        return biddingData;
    }

    /** The fill: the best eCPM wins, the next one in the cache is the loss price. */
    public void recordLoad(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        int win = best == null ? 0 : toPrice(best.getEcpm());
        int loss = 0;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                int price = toPrice(info.getEcpm());
                if (price < win && price > loss) {
                    loss = price;
                }
            }
        }
        biddingData.put("winBidding", win);
        biddingData.put("lossBidding", loss);
        report("ad_fill", String.valueOf(win));
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        report("ad_show_ecpm", ecpm);
    }

    public String getEcpm() {
        return ecpm;
    }

    private void report(String event, String value) {
        JSONObject json = EventTracker.createJson();
        try {
            json.put("adId", adId);
            json.put("adType", adType);
            json.put("ecpm", value);
        } catch (Exception e) {
            return;
        }
        EventTracker.track(event, json);
    }

    private static int toPrice(String ecpm) {
        try {
            return (int) Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }
}
