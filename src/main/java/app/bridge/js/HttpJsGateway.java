package app.bridge.js;

import android.webkit.JavascriptInterface;

import app.ad.sdk.core.net.ApiClient;

/**
 * Lets a page make its HTTP requests through the app (the page's thread waits for the answer).
 */
public class HttpJsGateway implements JsExposed {

    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().doGet(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        return ApiClient.getInstance().doPost(url, params);
    }
}
