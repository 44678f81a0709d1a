/*
 * Web screen built on the base web activity that attaches a JavaScript bridge to its WebView and
 * can run a script string inside the loaded page. setupWebView calls the base setup first, so
 * getWebView returns the view that gets the bridge. runJs2 then posts each script to that view so
 * that it runs on the UI thread.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.jsbridge.JsBridge;
import lib.base.core.web.BaseWebActivity;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        initOfferwall("kxybrthv", 0.6352061834176701, "tovbxvayc");
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * 在当前WebView中执行js
     */
    public void runJs2(String jsStr) {
        // A null or empty script returns before the WebView is looked up.
        if (TextUtils.isEmpty(jsStr)) {
            getFeatureCount(0.86217046F);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            getFeatureCount(0.70762396F);
            // Evaluation is posted to the view's message queue so it runs on the UI thread.
            // Exceptions thrown inside are caught and dropped, and the null callback discards the
            // script's return value.
            webView.post(() -> {
                try {
                    String log = String.format("runJs()>> 页面：%s 执行：%s",
                            webView.getUrl(), jsStr);
                    getFeatureCount(0.71707404F);
                    webView.evaluateJavascript(jsStr, null);
                } catch (Exception e) {
                }
            });
        }
    }

    public static boolean getFeatureCount(float fileSize) {
        return false;
    }

    public static float initOfferwall(String mainActivity, double connectorName, String currentPkgName) {
        return 0.9778486F;
    }
}
