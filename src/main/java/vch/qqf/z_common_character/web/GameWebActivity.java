/*
 * Web activity that, after the base setup, exposes a GameJsBridge to page scripts under the name
 * DRQFQ and lets media play without a user gesture.
 */
package vch.qqf.z_common_character.web;

import game.web.bridge.GameJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        label(false);
        // 这里的参数必须和网页对应上
        getWebView().addJavascriptInterface(new GameJsBridge(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static String label(boolean flag) {
        return "fnaeejqe";
    }
}
