package ads.overlay;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.core.config.AdConfigManager;

/**
 * The last show of each ad type (network and eCPM); it goes with the next request of the type
 * as a request extra, with the user the ad is for.
 */
public class AdConfigCache {
    private static final Map<Integer, String[]> LAST_SHOWS = new HashMap<>();

    public static synchronized void saveRecord(int adType, String platform, String ecpm) {
        LAST_SHOWS.put(adType, new String[]{platform, ecpm});
    }

    public static synchronized Map<String, Object> buildAdParams(int adType) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AdConfigManager.getInstance().getUserId());
        params.put("adType", adType);
        String[] last = LAST_SHOWS.get(adType);
        if (last != null) {
            params.put("lastPlatform", last[0]);
            params.put("lastEcpm", last[1]);
        }
        return params;
    }
}
