/*
 * Three asynchronous config fetches, each answering one IConfigResponseListener with raw JSON.
 * Only the A/B test fetch takes an argument, the system number.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs the SDK layer reads (see app.ads.wrapper.ConfigLoaderImpl).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int system, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
