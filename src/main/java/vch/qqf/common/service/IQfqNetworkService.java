package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app's network as the SDK layer uses it: GET and POST to a base URL and endpoint, answered
 * through a typed callback.
 */
public interface IQfqNetworkService {

    <T> void post(String url, String endpoint, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String endpoint, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** The answer of one request, its model read as {@link #getClazz()}. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
