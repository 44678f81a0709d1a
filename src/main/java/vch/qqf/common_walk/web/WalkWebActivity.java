package vch.qqf.common_walk.web;

import app.walk.bridge.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Walk web page as a screen: the common web page with the step bridge as DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
