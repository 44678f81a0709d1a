package app.ad.sdk.core.action;

/**
 * Told whether a preload put an ad into the cache.
 */
public interface AdAction {
    void onSuccess();

    void onError(int code, String message);
}
