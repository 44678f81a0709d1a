package app.bridge.js;

/**
 * Marks an object whose @JavascriptInterface methods a page may call by name through a JsBridge.
 */
public interface JsExposed {
}
