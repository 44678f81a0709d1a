/*
 * Builds one tracking JSON per ad show or click and hands it to EventTracker under the event name
 * "ad_show" or "ad_click".
 */
package app.database;

import org.json.JSONObject;

import adsdk.util.EventTracker;

/**
 * Reports each show and click of an ad (its key, slot type, eCPM and network) to the server.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String key, int slotType, String ecpm, String platform) {
        send("ad_show", key, slotType, ecpm, platform);
    }

    public void reportClick(String key, int slotType, String platform) {
        // Clicks carry no eCPM; putting null into a JSONObject removes that key rather than
        // storing it.
        send("ad_click", key, slotType, null, platform);
    }

    private void send(String event, String key, int slotType, String ecpm, String platform) {
        JSONObject json = EventTracker.createJson();
        try {
            json.put("key", key);
            json.put("slotType", slotType);
            json.put("ecpm", ecpm);
            json.put("platform", platform);
        } catch (Exception e) {
            return;
        }
        EventTracker.track(event, json);
    }
}
