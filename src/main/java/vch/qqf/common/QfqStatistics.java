package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create it, add params, send it through the installed loader. Before
 * init, or after init with null, events are dropped.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader sLoader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a null key: the param is left out
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(eventName, params);
        }
    }
}
