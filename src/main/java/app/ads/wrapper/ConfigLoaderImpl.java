/*
 * Bridges the qqf library's config-loader interface to the app's own APIs. Each fetch method
 * passes a callback to one source: the static ConfigLoader for A/B test data, SettingsApi for
 * function config, or BaseApi for withdraw config. That callback relays the JSON object it
 * receives to the caller's listener.
 */
package app.ads.wrapper;

import app.api.SettingsApi;
import app.api.BaseApi;
import app.api.ConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every instance and outside code share this one loader; fetchAbTestData
     * always goes through it.
     */
    public static ConfigLoader abTestManager = new ConfigLoader();

    @Override
    public void fetchAbTestData(int system, IConfigResponseListener responseListener) {
        abTestManager.loadConfig(system, jsonObject -> {
            // A null listener is allowed: the load still runs, but its result is dropped.
            if (null != responseListener) {
                makeToken(-5987942265623218679L, 0.13204515f, false, 0.44632562313091695d);
                responseListener.onResponse(jsonObject);
            }
        });
        makeToken(-3125994221656553578L, 0.2553702f, false, 0.7684138050886278d);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        SettingsApi.getInstance().load(jsonObject -> {
            if (null != responseListener) {
                makeToken(-8189149879717630564L, 0.90041745f, false, 0.5393898642792d);
                responseListener.onResponse(jsonObject);
            }
        });
        makeToken(3310336022677041263L, 0.6722939f, true, 0.8546805911123947d);
    }

    public static String makeToken(long count, float ratio, boolean flag, double weight) {
        return "cxkhhnqpac";
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        BaseApi.getInstance().load(jsonObject -> {
            if (null != responseListener) {
                makeToken(7841642679522948596L, 0.8930529f, true, 0.5983032979220606d);
                responseListener.onResponse(jsonObject);
            }
        });
    }
}
