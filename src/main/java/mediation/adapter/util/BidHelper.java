package mediation.adapter.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * GDT mediation bidding helper.
 * Holds the bidding result data of the slot and reports a won or lost bid to the GDT ad.
 */
public class BidHelper {

    public final Map<String, Object> bidData;

    /**
     * bidData is the nested "biddingResult" map of the slot extras, or null when there is none.
     */
    public BidHelper(AdSlot slot) {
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
     * A win reports the highest losing price, a loss the winner's price, through the ad's
     * sendWinNotification / sendLossNotification found by reflection. Failures are ignored.
     */
    public void reportBidResult(Object ad, boolean win) {
        if (ad == null || bidData == null) {
            return;
        }
        try {
            if (win) {
                ad.getClass().getMethod("sendWinNotification", int.class).invoke(ad, price("lossBidding"));
            } else {
                ad.getClass().getMethod("sendLossNotification", int.class, int.class, String.class)
                        .invoke(ad, price("winBidding"), 1, String.valueOf(bidData.get("winAdn")));
            }
        } catch (Throwable t) {
        }
    }

    private int price(String key) {
        try {
            return (int) Double.parseDouble(String.valueOf(bidData.get(key)));
        } catch (Throwable t) {
            return 0;
        }
    }
}
