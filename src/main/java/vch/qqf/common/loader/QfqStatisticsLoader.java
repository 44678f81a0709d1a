package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where {@link vch.qqf.common.QfqStatistics} events go (see app.ads.wrapper.StatisticsSender).
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
