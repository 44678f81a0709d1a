package ad.sdk.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * KS mediation bidding helper.
 * Holds the bidding result data of the slot and passes bid prices to KS ads.
 */
public class KsBiddingHelper {

    public final Map<String, Object> bidData;

    /**
     * bidData is the nested "biddingResult" map, or null when extras are missing or either value
     * is not a map.
     */
    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> map = null;
        try {
            map = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                map = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable t) {
        }
        bidData = map;
    }

    /**
     * Store the KS ad in the bidding data.
     */
    public void putAd(BaseKSAd ksAd) {
        // Does nothing when no bidding data was found for the slot.
        if (ksAd != null && bidData != null) {
            bidData.put("ks_ad", ksAd);
        }
    }

    /**
     * Pass win and loss prices to the ad's setBidEcpm via reflection.
     */
    public void reportBidding(Object adObj) {
        // Empty bidding data means nothing to report, so no reflective call is made.
        if (adObj == null || bidData == null || bidData.isEmpty()) {
            return;
        }
        try {
            int winPrice = getIntField("winBidding");
            int lossPrice = getIntField("lossBidding");

            Class klass = adObj.getClass();
            // getDeclaredMethod only sees methods declared on the runtime class itself, not
            // inherited ones. The int prices widen to long on invoke. Any failure is silently
            // dropped.
            klass.getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(adObj, winPrice, lossPrice);
        } catch (Throwable t) {
        }
    }

    public final int getIntField(String key) {
        if (bidData == null) {
            return 0;
        }
        Object raw = bidData.get(key);
        if (raw == null) {
            return 0;
        }
        try {
            // Parsed as double, then truncated, e.g. "123.9" gives 123. Values beyond int range
            // saturate at Integer.MAX_VALUE or MIN_VALUE.
            return (int) Double.parseDouble(raw.toString());
        } catch (Throwable t) {
            return 0;
        }
    }
}
