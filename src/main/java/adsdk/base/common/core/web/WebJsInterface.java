/*
 * A bridge from page JavaScript to the AuthViewController host. JavaScript interface methods are
 * invoked on a WebView background thread, so each method wraps its host call in a Runnable and
 * hands it to runOnHost to run on the activity's UI thread.
 */
package adsdk.base.common.core.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ui.callback.AuthViewController;

/**
 * What a page of the web container may ask its host (verify steps, page config, status prompts,
 * results); each call runs on the host's UI thread.
 */
public class WebJsInterface {
    private final AuthViewController host;

    public WebJsInterface(AuthViewController host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onVerifyStart() {
        runOnHost(host::onVerifyStart);
    }

    @JavascriptInterface
    public void onVerifyEnd() {
        runOnHost(host::onVerifyEnd);
    }

    @JavascriptInterface
    public void onMessage(String pageConfig) {
        runOnHost(() -> host.onMessage(pageConfig));
    }

    @JavascriptInterface
    public void onStatus(int code, String payload) {
        runOnHost(() -> host.onStatus(code, payload));
    }

    @JavascriptInterface
    public void onResult(boolean success, String payload) {
        runOnHost(() -> host.onResult(success, payload));
    }

    @JavascriptInterface
    public void onSceneChange(String type, String payload) {
        runOnHost(() -> host.onSceneChange(type, payload));
    }

    @JavascriptInterface
    public void onFinish() {
        runOnHost(host::onFinish);
    }

    /**
     * When the host has no activity, for example after it is gone, the call is dropped without any
     * error reaching the page.
     */
    private void runOnHost(Runnable runnable) {
        Activity activity = host.getActivity2();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }
}
