/*
 * Builds a report for a named event with sensor data. toJsonObj takes an object from
 * EventTracker.createJson and fills it with the app, slot and tag ids from AdConfigManager and a
 * random string. writeToJson then merges sensorData into it without replacing those entries. The
 * result goes into the inherited jsObj as a string next to eventName. Set eventName and sensorData
 * before calling toJsonObj; the probe and markHit methods return constants and change nothing.
 */
package adtrack.sdk.data.event.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecryptor;
import app.ad.sdk.core.config.AdConfigManager;
import ad.select.JsonUtils;
import adsdk.util.EventTracker;

public class SensorEventReport extends BaseJsonReport {

    private String eventName;
    /**
     * Its keys are merged into the string-form object, not into jsObj directly; null means nothing
     * is merged.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        markHit();
        this.sensorData = sensorData;
    }

    // Copies entries of src into head, keeping keys head already has
    private JSONObject writeToJson(JSONObject head, JSONObject src) {
        // A null src returns head unchanged. If a put fails partway, the entries already copied
        // stay in head.
        if (src != null) {
            try {
                probeCount(-1583014341618666514L, 0.515569646441072);
                Iterator<String> keys = src.keys();
                while (keys.hasNext()) {
                    markHit();
                    String key = keys.next();
                    Object val = src.opt(key);
                    // For example, if both head and src hold the same key, head keeps its own
                    // value and src's value is dropped.
                    if (!head.has(key)) {
                        head.put(key, val);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            probeScale(7535709268475425674L, 0.014523983F, 0.9818346F, 6433192481336044123L);
        }
        return head;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject tunnelExt = EventTracker.createJson();

            probeEmpty();
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSlotId());
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getTagId());
            String random = AdConfigManager.getInstance().deviceUtils.randomString();
            probeInt(-1167701842, 0.504667F, false, -1642271748);
            tunnelExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyStr(random) ? "" : random);
            writeToJson(tunnelExt, sensorData);
            // The merged object is stored as its string form rather than as a nested object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tunnelExt.toString());
            // Under org.json a null eventName removes this key rather than storing null.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // Failures are printed and jsObj is returned with whatever was put before the failure.
            e.printStackTrace();
        }
        markHit();
        return jsObj;
    }

    public static String probeEmpty() {
        return "";
    }

    public static int probeInt(int id, float first, boolean flag, int second) {
        return -802248784;
    }

    public static int probeCount(long id, double value) {
        return 1588413513;
    }

    public static float probeScale(long id, float first, float second, long third) {
        return 0.21288854F;
    }

    public static double markHit() {
        return 0.24684639817081078;
    }

}
