/*
 * Reads the "biddingResult" map from a slot's mediation extras. It then either reports a win to a
 * Baidu ad by reflection, with the losing network's code, price and time, or stores a losing ad
 * under "bd_ad" in that same map. biddingNotified makes reporting one-shot per helper.
 */
package ad.sdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Baidu mediation bidding helper.
 * Manages bidding lifecycle for Baidu ad units.
 */
public class BaiduBiddingHelper {

    public final Map<String, Object> bidData;
    public boolean biddingNotified = false;

    public BaiduBiddingHelper(AdSlot slot) {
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
     * Report the bidding result to the Baidu ad, or store the ad when it did not win.
     * Only the first call takes effect.
     */
    public void reportBidding(Object adObj, boolean isWinner) {
        if (adObj == null || bidData == null) {
            return;
        }

        // Prevent duplicate notifications
        if (biddingNotified) {
            return;
        }
        // The flag is set before the win path checks its data, so a win call without winBidding
        // still uses up the single report.
        biddingNotified = true;

        if (isWinner) {
            // Notify win
            Object winPrice = bidData.get("winBidding");
            if (winPrice == null) {
                return;
            }

            int lossAdn = getLossAdnCode();
            // Zero means no lossAdn entry, so success is reported with no extras.
            if (lossAdn == 0) {
                invokeBiddingSuccess(adObj, winPrice.toString(), null);
                return;
            }

            LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
            extras.put("adn", lossAdn);

            Object lossBidding = bidData.get("lossBidding");
            String priceStr = winPrice.toString();
            // When the loser maps to 9 ("bd"), ecpm carries lossBidding instead of winBidding.
            if (lossAdn == 9 && lossBidding != null) {
                priceStr = lossBidding.toString();
            }
            extras.put("ecpm", priceStr);
            extras.put("ad_time", bidData.get("biddingTime"));

            // Unboxing needs lossBiddingType to be a present Integer; 0 gives bid_t 1, any other
            // value gives 3.
            int lossType = (Integer) bidData.get("lossBiddingType");
            if (lossType == 0) {
                extras.put("bid_t", 1);
            } else {
                extras.put("bid_t", 3);
            }

            invokeBiddingSuccess(adObj, priceStr, extras);
        } else {
            // Keep the ad in the bidding data
            bidData.put("bd_ad", adObj);
        }
    }

    public final void invokeBiddingSuccess(Object ad, String price, LinkedHashMap<String, Object> extras) {
        try {
            // getDeclaredMethod finds only methods declared on the ad's exact class, not inherited
            // ones, and lookup or invocation failures are ignored.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess",
                    String.class, LinkedHashMap.class);
            method.invoke(ad, price, extras);
        } catch (Throwable t) {
        }
    }

    public final int getLossAdnCode() {
        Object adn = bidData.get("lossAdn");
        if (adn == null) {
            return 0;
        }

        String adnStr = adn.toString();
        // Network names map to numeric codes, e.g. "ylh" gives 2, and unknown names give 10.
        switch (adnStr) {
            case "bd":
                return 9;
            case "csj":
            case "pangle":
                return 1;
            case "gdt":
            case "ylh":
                return 2;
            case "vipc":
                return 5;
            case "vipcks":
            case "ks":
                return 3;
            case "sg":
                return 4;
            default:
                return 10;
        }
    }
}
