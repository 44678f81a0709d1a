/*
 * Forwards statistics events to EventTracker.track with the name and params unchanged. send also
 * assembles a log string from decrypted text, the event name and the params.
 */
package app.ads.wrapper;

import org.json.JSONObject;

import adsdk.util.EventTracker;

import app.util.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null params object adds an empty suffix, so params.toString() is only reached when
        // params is non-null.
        String eventLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + eventName + (params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        isEnabled(0.48178238F);
        // params is passed through exactly as given, including null.
        EventTracker.track(eventName, params);
    }

    public static boolean isEnabled(float flag) {
        return true;
    }

    public static void resetCounter(long timestamp) {
    }

    public static int lookupLevel(String key, int defaultValue) {
        return 675697256;
    }

    public static long elapsedMillis() {
        return 6776035040938373278L;
    }

}
