package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's server requests of the SDK layer (see app.ads.wrapper.NetworkRequester); the
 * "4Other" forms go the direct (plain JSON) way.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String host, boolean isHttps);

    String getMainUrl();

    void getQfqDataWithPath(String host, String url, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String url, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
