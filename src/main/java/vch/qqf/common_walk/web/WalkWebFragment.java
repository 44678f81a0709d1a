package vch.qqf.common_walk.web;

import app.walk.bridge.StepJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Walk web tab (qfq_web_walk): the common web tab with the step bridge as DRQFQ.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
    }
}
