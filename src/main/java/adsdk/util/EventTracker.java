package adsdk.util;

import org.json.JSONObject;

import app.ad.sdk.core.net.ApiClient;

/**
 * Statistics events of the ad layer, sent to the app's server.
 */
public class EventTracker {
    public static JSONObject createJson() {
        return new JSONObject();
    }

    public static void track(String event, JSONObject params) {
        ApiClient.getInstance().reportEvent(event, params);
    }
}
