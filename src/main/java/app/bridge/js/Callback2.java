package app.bridge.js;

/**
 * The answer to one page call through a JsBridge: the method's result (null for none) as JSON.
 */
public interface Callback2 {
    void onResult(Object result);
}
