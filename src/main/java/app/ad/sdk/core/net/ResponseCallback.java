package app.ad.sdk.core.net;

/**
 * The answer of one request to the app's server: the body, or the HTTP status, message and body.
 */
public interface ResponseCallback {
    void onSuccess(String body);

    void onError(int code, String message, String body);
}
